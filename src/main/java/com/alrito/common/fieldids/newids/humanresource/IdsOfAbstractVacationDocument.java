/*
 * Lists flat string keys plus a contInfoDuringVacat group, on top of the keys inherited from
 * IdsOfDocumentFile. A flat constant holds its own name. In the group, each underscore in the name
 * becomes a dot in the value, giving paths up to three segments deep, such as
 * contInfoDuringVacat.address.city. All values are compile-time constants inlined into the classes
 * that read them.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractVacationDocument extends IdsOfDocumentFile{

	 /**
	  * affectedVacationSysLine and vacationSysLine are separate keys with separate values, even
	  * though one name contains the other.
	  */
	 public static final String affectedVacationSysLine = "affectedVacationSysLine";
	    public static final String alternativeEmployee = "alternativeEmployee";
	    /**
	     * As in IdsOfAbstractPermissionDoc, the bare attachment key stands beside attachment1
	     * through attachment5 as a distinct sixth key.
	     */
	    public static final String attachment = "attachment";
	    public static final String attachment1 = "attachment1";
	    public static final String attachment2 = "attachment2";
	    public static final String attachment3 = "attachment3";
	    public static final String attachment4 = "attachment4";
	    public static final String attachment5 = "attachment5";
	    public static final String balanceTillEndOfYear = "balanceTillEndOfYear";
	    public static final String consumedDays = "consumedDays";
	    public static final String contInfoDuringVacat = "contInfoDuringVacat";
	    /**
	     * contInfoDuringVacat_address is the middle step of the path. Each key below it adds one
	     * more segment: for example, contInfoDuringVacat_address_city holds
	     * "contInfoDuringVacat.address.city".
	     */
	    public static final String contInfoDuringVacat_address = "contInfoDuringVacat.address";
	    public static final String contInfoDuringVacat_address_address1 = "contInfoDuringVacat.address.address1";
	    public static final String contInfoDuringVacat_address_address2 = "contInfoDuringVacat.address.address2";
	    public static final String contInfoDuringVacat_address_area = "contInfoDuringVacat.address.area";
	    public static final String contInfoDuringVacat_address_buildingNumber = "contInfoDuringVacat.address.buildingNumber";
	    public static final String contInfoDuringVacat_address_city = "contInfoDuringVacat.address.city";
	    public static final String contInfoDuringVacat_address_country = "contInfoDuringVacat.address.country";
	    public static final String contInfoDuringVacat_address_countryCode = "contInfoDuringVacat.address.countryCode";
	    public static final String contInfoDuringVacat_address_district = "contInfoDuringVacat.address.district";
	    public static final String contInfoDuringVacat_address_landPlotNumber = "contInfoDuringVacat.address.landPlotNumber";
	    public static final String contInfoDuringVacat_address_mapLocation = "contInfoDuringVacat.address.mapLocation";
	    public static final String contInfoDuringVacat_address_postalCode = "contInfoDuringVacat.address.postalCode";
	    public static final String contInfoDuringVacat_address_region = "contInfoDuringVacat.address.region";
	    public static final String contInfoDuringVacat_address_state = "contInfoDuringVacat.address.state";
	    public static final String contInfoDuringVacat_address_street = "contInfoDuringVacat.address.street";
	    /**
	     * After the address subtree, the paths return to one level below contInfoDuringVacat. So
	     * email, faxNumber, mobile, telephone1, telephone2 and website are siblings of address,
	     * not children of it.
	     */
	    public static final String contInfoDuringVacat_email = "contInfoDuringVacat.email";
	    public static final String contInfoDuringVacat_faxNumber = "contInfoDuringVacat.faxNumber";
	    public static final String contInfoDuringVacat_mobile = "contInfoDuringVacat.mobile";
	    public static final String contInfoDuringVacat_telephone1 = "contInfoDuringVacat.telephone1";
	    public static final String contInfoDuringVacat_telephone2 = "contInfoDuringVacat.telephone2";
	    public static final String contInfoDuringVacat_website = "contInfoDuringVacat.website";
	    public static final String dayPercentage = "dayPercentage";
	    public static final String daysDiffBetweenStartingAndReturnDate = "daysDiffBetweenStartingAndReturnDate";
	    public static final String deviceId = "deviceId";
	    public static final String employee = "employee";
	    /**
	     * The time bounds here are the fromTime and toTime keys, while IdsOfAbstractPermissionDoc
	     * uses fromHour and toHour. The values differ, so they are not interchangeable.
	     */
	    public static final String fromTime = "fromTime";
	    public static final String mainVacTypeBalanceRemainder = "mainVacTypeBalanceRemainder";
	    public static final String prevMainVacTypeBalance = "prevMainVacTypeBalance";
	    public static final String reminderBalanceAfterVac = "reminderBalanceAfterVac";
	    public static final String reminderTillEndOfYear = "reminderTillEndOfYear";
	    public static final String returnDate = "returnDate";
	    /**
	     * startDate and startingDate are distinct keys with distinct values. Using one in place of
	     * the other still compiles but names a different property.
	     */
	    public static final String startDate = "startDate";
	    public static final String startingDate = "startingDate";
	    public static final String toTime = "toTime";
	    public static final String vacationPeriod = "vacationPeriod";
	    public static final String vacationReason = "vacationReason";
	    public static final String vacationReminderBalance = "vacationReminderBalance";
	    public static final String vacationSysLine = "vacationSysLine";
	    public static final String vacationType = "vacationType";
	    public static final String yearBalance = "yearBalance";
	    public static final String yearReminder = "yearReminder";
}

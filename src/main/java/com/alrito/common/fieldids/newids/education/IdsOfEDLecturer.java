/*
 * Field-id strings for a lecturer record, added to the ids inherited from IdsOfMasterFile. Plain
 * names key top-level fields. Dotted values such as contactInfo.address.city reach one or two
 * levels into the nested contactInfo and address parts. Each constant name is its value with the
 * dots replaced by underscores.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEDLecturer extends IdsOfMasterFile {

	String preferredTimes = "preferredTimes";
	String hiringStartDate = "hiringStartDate";
	String salaryCalcMethod = "salaryCalcMethod";
	String amount = "amount";
	/**
	 * The five attachment ids differ only by their trailing digit, so each numbered slot has its
	 * own key.
	 */
	String attachment1 = "attachment1";
	String attachment2 = "attachment2";
	String attachment3 = "attachment3";
	String attachment4 = "attachment4";
	String attachment5 = "attachment5";
	String contactInfo = "contactInfo";
	String contactInfo_address = "contactInfo.address";
	String contactInfo_address_address1 = "contactInfo.address.address1";
	String contactInfo_address_address2 = "contactInfo.address.address2";
	String contactInfo_address_area = "contactInfo.address.area";
	String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	String contactInfo_address_city = "contactInfo.address.city";
	String contactInfo_address_country = "contactInfo.address.country";
	String contactInfo_address_countryCode = "contactInfo.address.countryCode";
	String contactInfo_address_district = "contactInfo.address.district";
	String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
	String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	String contactInfo_address_postalCode = "contactInfo.address.postalCode";
	String contactInfo_address_region = "contactInfo.address.region";
	String contactInfo_telephone1 = "contactInfo.telephone1";
	String contactInfo_telephone2 = "contactInfo.telephone2";
	String contactInfo_faxNumber = "contactInfo.faxNumber";
	String contactInfo_email = "contactInfo.email";
	String contactInfo_website = "contactInfo.website";
	String contactInfo_mobile = "contactInfo.mobile";
	/**
	 * state and street come after the other contactInfo ids but share the contactInfo.address
	 * prefix, so they belong to the address group.
	 */
	String contactInfo_address_state = "contactInfo.address.state";
	String contactInfo_address_street = "contactInfo.address.street";

}

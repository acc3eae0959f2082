/*
 * Keys for an owner record, adding attachment, nationality and the contact info paths to the keys
 * of IdsOfMasterFile. Each contact value is "contactInfo." plus a child name, and the address
 * parts go one level further under "contactInfo.address.". The Java names use underscores where
 * the values have dots.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOOwner extends IdsOfMasterFile {
	public static final String attachment = "attachment";
	public static final String contactInfo = "contactInfo";
	public static final String contactInfo_address = "contactInfo.address";
	/**
	 * The fourteen contactInfo_address_ keys use the same child names as the address_ keys of
	 * IdsOfHOBuilding. For example, contactInfo_address_city holds "contactInfo.address.city"
	 * where the building key holds "address.city".
	 */
	public static final String contactInfo_address_address1 = "contactInfo.address.address1";
	public static final String contactInfo_address_address2 = "contactInfo.address.address2";
	public static final String contactInfo_address_area = "contactInfo.address.area";
	public static final String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	public static final String contactInfo_address_city = "contactInfo.address.city";
	public static final String contactInfo_address_country = "contactInfo.address.country";
	public static final String contactInfo_address_countryCode = "contactInfo.address.countryCode";
	public static final String contactInfo_address_district = "contactInfo.address.district";
	public static final String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
	public static final String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	public static final String contactInfo_address_postalCode = "contactInfo.address.postalCode";
	public static final String contactInfo_address_region = "contactInfo.address.region";
	public static final String contactInfo_address_state = "contactInfo.address.state";
	public static final String contactInfo_address_street = "contactInfo.address.street";
	/**
	 * The email, fax, mobile, telephone and website keys sit directly under contactInfo, only one
	 * dot deep.
	 */
	public static final String contactInfo_email = "contactInfo.email";
	public static final String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final String contactInfo_mobile = "contactInfo.mobile";
	public static final String contactInfo_telephone1 = "contactInfo.telephone1";
	public static final String contactInfo_telephone2 = "contactInfo.telephone2";
	public static final String contactInfo_website = "contactInfo.website";
	public static final String nationality = "nationality";
}

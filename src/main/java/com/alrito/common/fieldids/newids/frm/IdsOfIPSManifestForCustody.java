/*
 * Holds dotted field-path strings for a custody manifest document, in addition to the keys it
 * inherits from IdsOfAbstractIPSMailItemDocument. As interface fields, every constant is
 * implicitly public, static and final, so each value is a compile-time constant that can appear in
 * switch labels or annotation arguments. Each name gives its value when its underscores are read
 * as dots: details_currencyRate becomes "details.currencyRate".
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfIPSManifestForCustody extends IdsOfAbstractIPSMailItemDocument {
	
	/**
	 * Constants are kept in alphabetical order by name, from details_currency down to
	 * details_value, which makes a duplicate easy to spot when a key is added.
	 */
	public static final String details_currency = "details.currency";
	public static final String details_currencyRate = "details.currencyRate";
	public static final String details_localValue = "details.localValue";
	/**
	 * The bare details.receiverContactNo key names the contact object itself, and the keys below
	 * it go one or two levels deeper. For example, details.receiverContactNo.address.city is
	 * reached first through the contact and then through its address.
	 */
	public static final String details_receiverContactNo = "details.receiverContactNo";
	public static final String details_receiverContactNo_address = "details.receiverContactNo.address";
	public static final String details_receiverContactNo_address_address1 = "details.receiverContactNo.address.address1";
	public static final String details_receiverContactNo_address_address2 = "details.receiverContactNo.address.address2";
	public static final String details_receiverContactNo_address_area = "details.receiverContactNo.address.area";
	public static final String details_receiverContactNo_address_buildingNumber = "details.receiverContactNo.address.buildingNumber";
	public static final String details_receiverContactNo_address_city = "details.receiverContactNo.address.city";
	public static final String details_receiverContactNo_address_country = "details.receiverContactNo.address.country";
	public static final String details_receiverContactNo_address_countryCode = "details.receiverContactNo.address.countryCode";
	public static final String details_receiverContactNo_address_district = "details.receiverContactNo.address.district";
	public static final String details_receiverContactNo_address_landPlotNumber = "details.receiverContactNo.address.landPlotNumber";
	public static final String details_receiverContactNo_address_mapLocation = "details.receiverContactNo.address.mapLocation";
	public static final String details_receiverContactNo_address_postalCode = "details.receiverContactNo.address.postalCode";
	public static final String details_receiverContactNo_address_region = "details.receiverContactNo.address.region";
	public static final String details_receiverContactNo_address_state = "details.receiverContactNo.address.state";
	public static final String details_receiverContactNo_address_street = "details.receiverContactNo.address.street";
	/**
	 * Contact channels such as email, mobile and the two telephone keys hang directly off
	 * receiverContactNo rather than off its address.
	 */
	public static final String details_receiverContactNo_email = "details.receiverContactNo.email";
	public static final String details_receiverContactNo_faxNumber = "details.receiverContactNo.faxNumber";
	public static final String details_receiverContactNo_mobile = "details.receiverContactNo.mobile";
	public static final String details_receiverContactNo_telephone1 = "details.receiverContactNo.telephone1";
	public static final String details_receiverContactNo_telephone2 = "details.receiverContactNo.telephone2";
	public static final String details_receiverContactNo_website = "details.receiverContactNo.website";
	/**
	 * The string value is what callers receive, so renaming a constant leaves the key unchanged,
	 * but editing the quoted text changes it.
	 */
	public static final String details_value = "details.value";
}

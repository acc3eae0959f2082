/*
 * Field identifiers for issue documents, each a String constant: flat names for most fields, plus
 * a dotted-path group under "shippingAddress". It extends IdsOfBasicSCDocument, so the shared
 * document-level constants are reached through this interface as well.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfIssueDocument extends IdsOfBasicSCDocument {
	public static final String contact = "contact";
	public static final String customer = "customer";
	public static final String deliveryCar = "deliveryCar";
	/**
	 * "details.salesMan" and the flat "salesMan" below are two separate paths, one under details
	 * and one at the top level. Code must use the one that matches where the value is held.
	 */
	public static final String details_salesMan = "details.salesMan";
	public static final String driver = "driver";
	public static final String invoice = "invoice";
	public static final String salesMan = "salesMan";
	/**
	 * shippingAddress has fourteen children, listed in ordinal order, which is why countryCode
	 * directly follows country.
	 */
	public static final String shippingAddress = "shippingAddress";
	public static final String shippingAddress_address1 = "shippingAddress.address1";
	public static final String shippingAddress_address2 = "shippingAddress.address2";
	public static final String shippingAddress_area = "shippingAddress.area";
	public static final String shippingAddress_buildingNumber = "shippingAddress.buildingNumber";
	public static final String shippingAddress_city = "shippingAddress.city";
	public static final String shippingAddress_country = "shippingAddress.country";
	public static final String shippingAddress_countryCode = "shippingAddress.countryCode";
	public static final String shippingAddress_district = "shippingAddress.district";
	public static final String shippingAddress_landPlotNumber = "shippingAddress.landPlotNumber";
	public static final String shippingAddress_mapLocation = "shippingAddress.mapLocation";
	public static final String shippingAddress_postalCode = "shippingAddress.postalCode";
	public static final String shippingAddress_region = "shippingAddress.region";
	public static final String shippingAddress_state = "shippingAddress.state";
	public static final String shippingAddress_street = "shippingAddress.street";
	public static final String supplier = "supplier";
	public static final String technician = "technician";

}

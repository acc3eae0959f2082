/*
 * Holds dotted field-path strings for a postal parcel sorting document, in addition to the keys it
 * inherits from IdsOfAbstractIPSMailItemDocument. Top-level keys such as receptacleId have no dot,
 * while details.* and receptacleMissingMailItems.* keys address properties one level down, or
 * deeper for the receiver contact. Each name maps to its value by reading underscores as dots, and
 * the constants are listed alphabetically by name.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfIPSPostalParcelsSort extends IdsOfAbstractIPSMailItemDocument {
	
	/**
	 * Civil number and the two signature keys are top-level fields with no dot in their value.
	 */
	public static final String civilNumber = "civilNumber";
	public static final String clientSignature = "clientSignature";
	/**
	 * nonDeliveryMeasure and nonDeliveryReason occur twice, once under details and once at the top
	 * level. These are distinct strings ("details.nonDeliveryMeasure" versus
	 * "nonDeliveryMeasure"), so choosing the wrong constant addresses a different field.
	 */
	public static final String details_nonDeliveryMeasure = "details.nonDeliveryMeasure";
	public static final String details_nonDeliveryReason = "details.nonDeliveryReason";
	/**
	 * This receiver contact block has the same names and the same string values as the one in
	 * IdsOfIPSManifestForCustody. A type that inherits both interfaces would have to qualify these
	 * names, because Java rejects an ambiguous simple-name field reference.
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
	public static final String details_receiverContactNo_email = "details.receiverContactNo.email";
	public static final String details_receiverContactNo_faxNumber = "details.receiverContactNo.faxNumber";
	public static final String details_receiverContactNo_mobile = "details.receiverContactNo.mobile";
	public static final String details_receiverContactNo_telephone1 = "details.receiverContactNo.telephone1";
	public static final String details_receiverContactNo_telephone2 = "details.receiverContactNo.telephone2";
	public static final String details_receiverContactNo_website = "details.receiverContactNo.website";
	/**
	 * receiverResponse sits directly under details, beside the non-delivery keys, and is not part
	 * of the contact block.
	 */
	public static final String details_receiverResponse = "details.receiverResponse";
	/**
	 * The three count keys are independent plain strings, and nothing in this interface links
	 * their values to one another.
	 */
	public static final String diffBetweenGridAndIPSMailItemsCount = "diffBetweenGridAndIPSMailItemsCount";
	/**
	 * doNotFetchDataFromIPS is an ordinary top-level key. Its string is the name itself and
	 * carries no prefix.
	 */
	public static final String doNotFetchDataFromIPS = "doNotFetchDataFromIPS";
	public static final String employeeSignature = "employeeSignature";
	public static final String gridMailItemsCount = "gridMailItemsCount";
	public static final String nonDeliveryMeasure = "nonDeliveryMeasure";
	public static final String nonDeliveryReason = "nonDeliveryReason";
	/**
	 * The top-level receiverName differs from receptacleMissingMailItems.receiverName, which is
	 * addressed per missing item.
	 */
	public static final String receiverName = "receiverName";
	/**
	 * The receptacle keys are top-level, while the receptacleMissingMailItems keys that follow
	 * address properties of the missing-item entries under that path.
	 */
	public static final String receptacleId = "receptacleId";
	public static final String receptacleMailItemsCount = "receptacleMailItemsCount";
	public static final String receptacleMissingMailItems = "receptacleMissingMailItems";
	/**
	 * attachment1 through attachment5 are five separate fixed keys rather than an indexed list, so
	 * a sixth attachment would need its own new constant.
	 */
	public static final String receptacleMissingMailItems_attachment1 = "receptacleMissingMailItems.attachment1";
	public static final String receptacleMissingMailItems_attachment2 = "receptacleMissingMailItems.attachment2";
	public static final String receptacleMissingMailItems_attachment3 = "receptacleMissingMailItems.attachment3";
	public static final String receptacleMissingMailItems_attachment4 = "receptacleMissingMailItems.attachment4";
	public static final String receptacleMissingMailItems_attachment5 = "receptacleMissingMailItems.attachment5";
	public static final String receptacleMissingMailItems_description = "receptacleMissingMailItems.description";
	public static final String receptacleMissingMailItems_hsCode = "receptacleMissingMailItems.hsCode";
	/**
	 * id and mailItemId are two different keys under the same prefix and should not be confused.
	 */
	public static final String receptacleMissingMailItems_id = "receptacleMissingMailItems.id";
	public static final String receptacleMissingMailItems_location = "receptacleMissingMailItems.location";
	public static final String receptacleMissingMailItems_mailCategory = "receptacleMissingMailItems.mailCategory";
	public static final String receptacleMissingMailItems_mailClass = "receptacleMissingMailItems.mailClass";
	public static final String receptacleMissingMailItems_mailItemDescription = "receptacleMissingMailItems.mailItemDescription";
	public static final String receptacleMissingMailItems_mailItemId = "receptacleMissingMailItems.mailItemId";
	/**
	 * The suffix casing differs between keys, for example mailItemWeightIPS, hsCode and
	 * revisedHSCode. Because the strings are case-sensitive, each must be written exactly as
	 * shown.
	 */
	public static final String receptacleMissingMailItems_mailItemWeightIPS = "receptacleMissingMailItems.mailItemWeightIPS";
	public static final String receptacleMissingMailItems_mailSubclassId = "receptacleMissingMailItems.mailSubclassId";
	public static final String receptacleMissingMailItems_originCountry = "receptacleMissingMailItems.originCountry";
	public static final String receptacleMissingMailItems_receiverName = "receptacleMissingMailItems.receiverName";
	/**
	 * revisedHSCode is a separate key from hsCode; it does not replace it.
	 */
	public static final String receptacleMissingMailItems_revisedHSCode = "receptacleMissingMailItems.revisedHSCode";
}

/*
 * Declares the field keys for an external delivery order, adding to the inherited document-file
 * keys. Plain keys name top-level fields. The receiverAddress_ keys reach parts of the
 * receiverAddress field through dotted paths. The numbered package keys run from 1 to 7.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfExternalDeliveryOrder extends IdsOfDocumentFile {
	/**
	 * This has the same value as customer in IdsOfAbstractSrvCenterJob, so both name one field.
	 */
	public static final String customer = "customer";
	public static final String externalCustomerCode = "externalCustomerCode";
	public static final String externalCustomerName = "externalCustomerName";
	public static final String invoiceCode = "invoiceCode";
	public static final String invoiceTotal = "invoiceTotal";
	/**
	 * There are exactly seven numbered package keys; an eighth would need a new constant, since no
	 * key is built from an index.
	 */
	public static final String package1 = "package1";
	public static final String package2 = "package2";
	public static final String package3 = "package3";
	public static final String package4 = "package4";
	public static final String package5 = "package5";
	public static final String package6 = "package6";
	public static final String package7 = "package7";
	public static final String receiverAddress = "receiverAddress";
	/**
	 * Each constant replaces the dot with an underscore, so receiverAddress_city holds
	 * "receiverAddress.city", and the parts are listed alphabetically after the bare
	 * receiverAddress key.
	 */
	public static final String receiverAddress_address1 = "receiverAddress.address1";
	public static final String receiverAddress_address2 = "receiverAddress.address2";
	public static final String receiverAddress_area = "receiverAddress.area";
	public static final String receiverAddress_buildingNumber = "receiverAddress.buildingNumber";
	public static final String receiverAddress_city = "receiverAddress.city";
	public static final String receiverAddress_country = "receiverAddress.country";
	public static final String receiverAddress_countryCode = "receiverAddress.countryCode";
	public static final String receiverAddress_district = "receiverAddress.district";
	public static final String receiverAddress_landPlotNumber = "receiverAddress.landPlotNumber";
	public static final String receiverAddress_mapLocation = "receiverAddress.mapLocation";
	public static final String receiverAddress_postalCode = "receiverAddress.postalCode";
	public static final String receiverAddress_region = "receiverAddress.region";
	public static final String receiverAddress_state = "receiverAddress.state";
	public static final String receiverAddress_street = "receiverAddress.street";
	/**
	 * Receiver code, mobile and name are top-level fields, not parts of receiverAddress.
	 */
	public static final String receiverCode = "receiverCode";
	public static final String receiverMobile = "receiverMobile";
	public static final String receiverName = "receiverName";
}

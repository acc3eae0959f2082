/*
 * Declares field path keys added to those inherited from IdsOfDocumentFile, and follows the same
 * rule as the other key interfaces: each value is the constant's name with underscores turned into
 * dots. Each constant is a static final String set from a literal, so Java copies the value into
 * every class that reads it. A changed value therefore reaches those classes only after they are
 * recompiled.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnMachineUpdate extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final java.lang.String altCode = "altCode";
	public static final java.lang.String building = "building";
	public static final java.lang.String classification1 = "classification1";
	public static final java.lang.String classification2 = "classification2";
	public static final java.lang.String classification3 = "classification3";
	public static final java.lang.String classification4 = "classification4";
	public static final java.lang.String classification5 = "classification5";
	public static final java.lang.String contact = "contact";
	/**
	 * currentOdometer and lastOdometer are each paired with a separate flat date key such as
	 * currentOdometerDate, not with a dotted subfield. The reading and its date are therefore two
	 * top-level keys.
	 */
	public static final java.lang.String currentOdometer = "currentOdometer";
	public static final java.lang.String currentOdometerDate = "currentOdometerDate";
	public static final java.lang.String customer = "customer";
	public static final java.lang.String defaultWarrantyStartDate = "defaultWarrantyStartDate";
	public static final java.lang.String defaultWarrantyStartPeriod = "defaultWarrantyStartPeriod";
	public static final java.lang.String defaultWarrantyStartPeriod_uom = "defaultWarrantyStartPeriod.uom";
	public static final java.lang.String defaultWarrantyStartPeriod_value = "defaultWarrantyStartPeriod.value";
	public static final java.lang.String floor = "floor";
	public static final java.lang.String installationDate = "installationDate";
	public static final java.lang.String item = "item";
	public static final java.lang.String lastOdometer = "lastOdometer";
	public static final java.lang.String lastOdometerDate = "lastOdometerDate";
	public static final java.lang.String lastVisitDate = "lastVisitDate";
	public static final java.lang.String machine = "machine";
	public static final java.lang.String machineCategory = "machineCategory";
	public static final java.lang.String machineType = "machineType";
	public static final java.lang.String manufacturingDate = "manufacturingDate";
	/**
	 * originalContact and originalCustomer are different strings from contact and customer, so
	 * each of the four names its own field.
	 */
	public static final java.lang.String originalContact = "originalContact";
	public static final java.lang.String originalCustomer = "originalCustomer";
	public static final java.lang.String room = "room";
	public static final java.lang.String saleDate = "saleDate";
	public static final java.lang.String serialNumber = "serialNumber";
	public static final java.lang.String warrantyContract = "warrantyContract";
	/**
	 * warrantyDoc is the root of three dotted paths: end, issue and number. These are independent
	 * literals, so changing the root's value leaves their "warrantyDoc." prefixes unchanged unless
	 * they are edited too.
	 */
	public static final java.lang.String warrantyDoc = "warrantyDoc";
	public static final java.lang.String warrantyDoc_end = "warrantyDoc.end";
	public static final java.lang.String warrantyDoc_issue = "warrantyDoc.issue";
	public static final java.lang.String warrantyDoc_number = "warrantyDoc.number";
	public static final java.lang.String warrantyPeriod = "warrantyPeriod";
	public static final java.lang.String warrantyPeriod_uom = "warrantyPeriod.uom";
	public static final java.lang.String warrantyPeriod_value = "warrantyPeriod.value";
	public static final java.lang.String warrantyStatus = "warrantyStatus";
}

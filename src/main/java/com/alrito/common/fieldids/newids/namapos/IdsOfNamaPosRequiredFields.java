/*
 * Holds string keys for a required-fields record whose only group, details, has seventeen dotted
 * child keys. Each child's value is its identifier with the underscore changed to a dot, for
 * example details_fieldID to "details.fieldID".
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPosRequiredFields extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {


	
	public static final String details = "details";
	public static final String details_customer = "details.customer";
	public static final String details_doNotApplyOnHold = "details.doNotApplyOnHold";
	public static final String details_docCategory = "details.docCategory";
	public static final String details_entityType = "details.entityType";
	public static final String details_fieldID = "details.fieldID";
	public static final String details_id = "details.id";
	public static final String details_invoiceClassification = "details.invoiceClassification";
	public static final String details_locator = "details.locator";
	public static final String details_posFieldType = "details.posFieldType";
	/**
	 * Six relationWith keys each pair with a plain key. relationWithClassification pairs with
	 * invoiceClassification, and relationWithCustomer, relationWithDocCategory,
	 * relationWithLocator, relationWithSalesMan and relationWithWarehouse pair with customer,
	 * docCategory, locator, salesMan and warehouse. Note that SalesMan is capitalized differently
	 * in the two forms.
	 */
	public static final String details_relationWithClassification = "details.relationWithClassification";
	public static final String details_relationWithCustomer = "details.relationWithCustomer";
	public static final String details_relationWithDocCategory = "details.relationWithDocCategory";
	public static final String details_relationWithLocator = "details.relationWithLocator";
	public static final String details_relationWithSalesMan = "details.relationWithSalesMan";
	public static final String details_relationWithWarehouse = "details.relationWithWarehouse";
	public static final String details_salesMan = "details.salesMan";
	public static final String details_warehouse = "details.warehouse";
}

/*
 * Declares string constants used as field path keys, added to the keys inherited from
 * IdsOfMasterFile so that one interface exposes both sets. Each value is the constant's name with
 * every underscore replaced by a dot. A value that contains a dot is a path from a top-level field
 * to one of its subfields, so spareParts_item gives "spareParts.item".
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnMachineType extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String attachment1 = "attachment1";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
	/**
	 * The bare defaultWarrantyStartPeriod key names the whole field, and the uom and value keys
	 * below it each reach one of its parts, as "defaultWarrantyStartPeriod.uom".
	 */
	public static final java.lang.String defaultWarrantyStartPeriod = "defaultWarrantyStartPeriod";
	public static final java.lang.String defaultWarrantyStartPeriod_uom = "defaultWarrantyStartPeriod.uom";
	public static final java.lang.String defaultWarrantyStartPeriod_value = "defaultWarrantyStartPeriod.value";
	public static final java.lang.String item = "item";
	public static final java.lang.String spareParts = "spareParts";
	public static final java.lang.String spareParts_defaultPurchasePrice = "spareParts.defaultPurchasePrice";
	public static final java.lang.String spareParts_defaultSalesPrice = "spareParts.defaultSalesPrice";
	public static final java.lang.String spareParts_defaultWarrantyStartPeriod = "spareParts.defaultWarrantyStartPeriod";
	/**
	 * This key is three segments deep: spareParts_defaultWarrantyStartPeriod_uom becomes
	 * "spareParts.defaultWarrantyStartPeriod.uom", a part of a field nested under the spareParts
	 * root.
	 */
	public static final java.lang.String spareParts_defaultWarrantyStartPeriod_uom = "spareParts.defaultWarrantyStartPeriod.uom";
	public static final java.lang.String spareParts_defaultWarrantyStartPeriod_value = "spareParts.defaultWarrantyStartPeriod.value";
	public static final java.lang.String spareParts_id = "spareParts.id";
	public static final java.lang.String spareParts_item = "spareParts.item";
	public static final java.lang.String spareParts_quantity = "spareParts.quantity";
	public static final java.lang.String spareParts_refNumber = "spareParts.refNumber";
	public static final java.lang.String spareParts_remarks = "spareParts.remarks";
	public static final java.lang.String spareParts_unit = "spareParts.unit";
	public static final java.lang.String spareParts_warrantyPeriodType = "spareParts.warrantyPeriodType";
	public static final java.lang.String spareParts_warrantyStatus = "spareParts.warrantyStatus";
	public static final java.lang.String warrantyPeriod = "warrantyPeriod";
	public static final java.lang.String warrantyPeriod_uom = "warrantyPeriod.uom";
	public static final java.lang.String warrantyPeriod_value = "warrantyPeriod.value";
}

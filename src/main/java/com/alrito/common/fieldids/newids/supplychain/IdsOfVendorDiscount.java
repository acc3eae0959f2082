/*
 * Lists field-path constants for a master-file record that extends IdsOfMasterFile. Most constants
 * are details_ paths into the details field. fromDate and toDate appear both at top level and
 * under details, as distinct strings that address different fields.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfVendorDiscount extends IdsOfMasterFile {
 
	String attachment = "attachment";
	String details = "details";
	String details_affectOnCost = "details.affectOnCost";
	String details_applyType = "details.applyType";
	String details_brand = "details.brand";
	String details_category1 = "details.category1";
	String details_category2 = "details.category2";
	String details_category3 = "details.category3";
	String details_category4 = "details.category4";
	String details_category5 = "details.category5";
	/**
	 * The details_dimensions_ constants go two levels deep; for example, details_dimensions_sector
	 * resolves to details, then dimensions, then sector.
	 */
	String details_dimensions = "details.dimensions";
	String details_dimensions_analysisSet = "details.dimensions.analysisSet";
	String details_dimensions_branch = "details.dimensions.branch";
	String details_dimensions_department = "details.dimensions.department";
	String details_dimensions_legalEntity = "details.dimensions.legalEntity";
	String details_dimensions_sector = "details.dimensions.sector";
	String details_discountLocation = "details.discountLocation";
	String details_discountValue = "details.discountValue";
	String details_fromDate = "details.fromDate";
	String details_id = "details.id";
	String details_item = "details.item";
	String details_maximumValue = "details.maximumValue";
	String details_minValue = "details.minValue";
	String details_remarks = "details.remarks";
	String details_toDate = "details.toDate";
	String details_valueOrPercent = "details.valueOrPercent";
	/**
	 * Same names as details_fromDate and details_toDate without the prefix; changing one pair does
	 * not change the other.
	 */
	String fromDate = "fromDate";
	String priority = "priority";
	String stopOtherDiscounts = "stopOtherDiscounts";
	String supplier = "supplier";
	String toDate = "toDate";

}

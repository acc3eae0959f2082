/*
 * Holds the field keys of a discount system line. These cover selection keys (brand, category1 to
 * category5, item and supplier), a dimensions group, date and value bounds, and the settings of
 * the discount itself. Each value is its constant name with underscores replaced by dots.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfDiscountSysLine extends IdsOfLocalEntity {

	public static java.lang.String affectOnCost = "affectOnCost";
	public static java.lang.String applyType = "applyType";
	public static java.lang.String brand = "brand";
	public static java.lang.String category1 = "category1";
	public static java.lang.String category2 = "category2";
	public static java.lang.String category3 = "category3";
	public static java.lang.String category4 = "category4";
	public static java.lang.String category5 = "category5";
	/**
	 * The five organisational dimensions sit directly under dimensions, so dimensions_branch is
	 * the two-segment "dimensions.branch". There is no genericDimensions level between them,
	 * unlike the item-dimension keys of the delivery entries.
	 */
	public static java.lang.String dimensions = "dimensions";
	public static java.lang.String dimensions_analysisSet = "dimensions.analysisSet";
	public static java.lang.String dimensions_branch = "dimensions.branch";
	public static java.lang.String dimensions_department = "dimensions.department";
	public static java.lang.String dimensions_legalEntity = "dimensions.legalEntity";
	public static java.lang.String dimensions_sector = "dimensions.sector";
	public static java.lang.String discountLocation = "discountLocation";
	public static java.lang.String discountValue = "discountValue";
	/**
	 * fromDate/toDate and minValue/maximumValue are separate flat keys, not children of a shared
	 * range object.
	 */
	public static java.lang.String fromDate = "fromDate";
	public static java.lang.String invoiceId = "invoiceId";
	public static java.lang.String item = "item";
	public static java.lang.String lineNumber = "lineNumber";
	public static java.lang.String maximumValue = "maximumValue";
	public static java.lang.String minValue = "minValue";
	public static java.lang.String priority = "priority";
	public static java.lang.String refId = "refId";
	public static java.lang.String refType = "refType";
	public static java.lang.String stopOtherDiscounts = "stopOtherDiscounts";
	public static java.lang.String supplier = "supplier";
	public static java.lang.String toDate = "toDate";
	public static java.lang.String valueOrPercent = "valueOrPercent";
}

/*
 * Holds string keys for one line type's fields, added to those from
 * IdsOfEntityDetailLineWithAdditional. Most keys are single names; only couponPeriod and
 * dimensions have nested paths, written with a dot in the value and an underscore in the constant
 * name.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfOfferCouponLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String considerStopOtherDiscounts = "considerStopOtherDiscounts";
	public static final String couponPeriod = "couponPeriod";
	/**
	 * couponPeriod splits into uom and value, the same two sub-keys that qty has in
	 * IdsOfOffersLine, e.g. "couponPeriod.uom".
	 */
	public static final String couponPeriod_uom = "couponPeriod.uom";
	public static final String couponPeriod_value = "couponPeriod.value";
	public static final String couponUsedOnce = "couponUsedOnce";
	public static final String couponValue = "couponValue";
	public static final String couponValueType = "couponValueType";
	public static final String deactivated = "deactivated";
	public static final String dimensions = "dimensions";
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String dimensionsCopyMethod = "dimensionsCopyMethod";
	public static final String doNotCreateCouponIfInvoiceHas = "doNotCreateCouponIfInvoiceHas";
	/**
	 * fromDate and toDate, like invoiceValueFrom and invoiceValueTo, are separate top-level keys;
	 * nothing here links the two ends of either range.
	 */
	public static final String fromDate = "fromDate";
	public static final String invoiceValueFrom = "invoiceValueFrom";
	public static final String invoiceValueTo = "invoiceValueTo";
	public static final String offerApplyRules = "offerApplyRules";
	public static final String priority = "priority";
	public static final String salesItemsCountType = "salesItemsCountType";
	public static final String toDate = "toDate";

}

/*
 * Declares product line names on top of IdsOfAbstractMaterialLine. The three quantity groups each
 * come as a trio of group name, .uom and .value. Every value here appears again in
 * IdsOfAbsProdOrder behind the coProducts. prefix.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfAbsProdOrderProdLine extends IdsOfAbstractMaterialLine{

	/**
	 * costPercentage, costType and fixedCostPerUnit, together with productType, are the names here
	 * that have no counterpart in the components block of IdsOfAbsProdOrder.
	 */
	public static final String costPercentage = "costPercentage";
	public static final String costType = "costType";
	public static final String createdFromBomLineId = "createdFromBomLineId";
	public static final String expiryDate = "expiryDate";
	public static final String finalCalcQty = "finalCalcQty";
	public static final String finalCalcQty_uom = "finalCalcQty.uom";
	public static final String finalCalcQty_value = "finalCalcQty.value";
	public static final String finalQty = "finalQty";
	public static final String finalQty_uom = "finalQty.uom";
	public static final String finalQty_value = "finalQty.value";
	public static final String finalTotalQty = "finalTotalQty";
	public static final String finalTotalQty_uom = "finalTotalQty.uom";
	public static final String finalTotalQty_value = "finalTotalQty.value";
	public static final String fixedCostPerUnit = "fixedCostPerUnit";
	public static final String productType = "productType";
	public static final String productionDate = "productionDate";
	public static final String retestDate = "retestDate";
}

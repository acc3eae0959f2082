/*
 * Lists eleven flat string constants, each holding exactly its own name with no dotted path, on
 * top of whatever IdsOfEntityDetailLineWithAdditional declares.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAffectedQtyLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String affectIn = "affectIn";
	public static final String applyWhen = "applyWhen";
	/**
	 * Paired names such as applyWhen and applyWhenQuery, or doNotApplyWhen and
	 * doNotApplyWhenQuery, are separate constants with distinct values, so an equality test on one
	 * never matches the other.
	 */
	public static final String applyWhenQuery = "applyWhenQuery";
	public static final String doNotApplyWhen = "doNotApplyWhen";
	public static final String doNotApplyWhenQuery = "doNotApplyWhenQuery";
	public static final String effectType = "effectType";
	public static final String quantityType = "quantityType";
	public static final String sourceQtyFieldId = "sourceQtyFieldId";
	public static final String sourceQuantity = "sourceQuantity";
	public static final String sourceWarehouseFieldId = "sourceWarehouseFieldId";
	public static final String warehouseSourceType = "warehouseSourceType";
}

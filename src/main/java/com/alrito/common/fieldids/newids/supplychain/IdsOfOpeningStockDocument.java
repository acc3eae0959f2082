/*
 * Adds field keys to those of IdsOfReceiptDocument, mostly paths under details such as the nested
 * lastDates group, plus top-level stockDoc and totalCost.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * IdsOfReceiptDocument is named without an import, so Java resolves it in this same package, and
 * all its keys are visible here by simple name.
 */
public interface IdsOfOpeningStockDocument extends IdsOfReceiptDocument {

	/**
	 * details.lastDates and its eight child paths are literal strings that callers must match
	 * exactly, e.g. "details.lastDates.previosPDate". The child paths are three segments deep.
	 */
	public static final String details_lastDates = "details.lastDates";
	public static final String details_lastDates_lastFromCTransfer = "details.lastDates.lastFromCTransfer";
	public static final String details_lastDates_lastFromTransfer = "details.lastDates.lastFromTransfer";
	public static final String details_lastDates_lastPDate2 = "details.lastDates.lastPDate2";
	public static final String details_lastDates_lastPurchase = "details.lastDates.lastPurchase";
	public static final String details_lastDates_lastSales = "details.lastDates.lastSales";
	public static final String details_lastDates_lastToCTransfer = "details.lastDates.lastToCTransfer";
	public static final String details_lastDates_lastToTransfer = "details.lastDates.lastToTransfer";
	public static final String details_lastDates_previosPDate = "details.lastDates.previosPDate";
	public static final String details_lastSupplier = "details.lastSupplier";
	/**
	 * details.totalCost and the top-level totalCost declared below are distinct strings for fields
	 * at different depths.
	 */
	public static final String details_totalCost = "details.totalCost";
	public static final String details_unitCost = "details.unitCost";
	public static final String stockDoc = "stockDoc";
	public static final String totalCost = "totalCost";
}

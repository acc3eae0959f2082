/*
 * Adds seven single-segment paths for a receipt line to IdsOfBasicSCDocumentLine. They include
 * unit and total cost fields, each with a manual variant.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfReceiptLine extends IdsOfBasicSCDocumentLine {

	public static final String invoice = "invoice";
	public static final String manualTotalCost = "manualTotalCost";
	public static final String manualUnitCost = "manualUnitCost";
	public static final String purchasesMan = "purchasesMan";
	public static final String startDocId = "startDocId";
	public static final String totalCost = "totalCost";
	public static final String unitCost = "unitCost";
}

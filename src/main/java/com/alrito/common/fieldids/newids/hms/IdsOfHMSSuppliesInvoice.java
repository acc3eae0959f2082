/*
 * Declares field-id strings for a supplies invoice, adding an overheadItems collection and its
 * line paths to the ids inherited from IdsOfHMSAbstractPharmacyInvoice.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSuppliesInvoice extends IdsOfHMSAbstractPharmacyInvoice {
	public static final String overheadItems = "overheadItems";
	/**
	 * Dotted values name a field of each overheadItems line, and the constant name swaps that dot
	 * for an underscore.
	 */
	public static final String overheadItems_actualValue = "overheadItems.actualValue";
	public static final String overheadItems_calculationDoc = "overheadItems.calculationDoc";
	public static final String overheadItems_estimatedValue = "overheadItems.estimatedValue";
	public static final String overheadItems_id = "overheadItems.id";
	public static final String overheadItems_manualEstimatedValue = "overheadItems.manualEstimatedValue";
	public static final String overheadItems_overheadItem = "overheadItems.overheadItem";
}

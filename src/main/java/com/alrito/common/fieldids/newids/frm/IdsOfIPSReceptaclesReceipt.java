/*
 * Adds receipt-specific field-path strings to the keys inherited from
 * IdsOfAbstractIPSReceptaclesDocument, with document-level totals at the top level and per-line
 * values under details.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfIPSReceptaclesReceipt extends IdsOfAbstractIPSReceptaclesDocument {
	
	public static final String actionType = "actionType";
	public static final String actualWeightTotal = "actualWeightTotal";
	/**
	 * The details.* keys address properties of each line, such as details.weightDiff.
	 * actualWeightTotal and weightTotalVariance sit at the document level.
	 */
	public static final String details_dispatchId = "details.dispatchId";
	public static final String details_originCountry = "details.originCountry";
	public static final String details_receptaclesActualWeight = "details.receptaclesActualWeight";
	public static final String details_weightDiff = "details.weightDiff";
	public static final String weightTotalVariance = "weightTotalVariance";
}

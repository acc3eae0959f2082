/*
 * Holds dotted field-path strings for a cutting document and adds paths under details to those
 * inherited from IdsOfIssueDocument. Each constant's value is its name with underscores turned
 * into dots.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfItemCuttingDoc extends IdsOfIssueDocument {

	public static final String details_invoice = "details.invoice";

	/**
	 * This is the parent path, and its five children repeat it as a prefix, so renaming it means
	 * editing each child string too.
	 */
	public static final String details_issueMeasures = "details.issueMeasures";
	public static final String details_issueMeasures_clippedLength1 = "details.issueMeasures.clippedLength1";
	public static final String details_issueMeasures_height = "details.issueMeasures.height";
	public static final String details_issueMeasures_length = "details.issueMeasures.length";
	public static final String details_issueMeasures_text = "details.issueMeasures.text";
	public static final String details_issueMeasures_width = "details.issueMeasures.width";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_unitCost = "details.unitCost";
}

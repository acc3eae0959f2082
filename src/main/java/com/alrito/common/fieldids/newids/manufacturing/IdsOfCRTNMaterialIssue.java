/*
 * Extends the issue-document keys with a crtnMaterialPlanning key and dotted paths that reach into
 * details.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.supplychain.IdsOfIssueDocument;

public interface IdsOfCRTNMaterialIssue extends IdsOfIssueDocument {

	public static final String crtnMaterialPlanning = "crtnMaterialPlanning";
	/**
	 * Each dot-separated value names a field reached through details rather than a top-level
	 * field.
	 */
	public static final String details_invoice = "details.invoice";
	public static final String details_itemClass1 = "details.itemClass1";
	public static final String details_itemClass2 = "details.itemClass2";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_unitCost = "details.unitCost";
	
}

/*
 * Names the fields of the AggTreasuryBillProofDoc document as string constants, adding to
 * IdsOfDocumentFile a nested details part with eleven children written as details.child.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAggTreasuryBillProofDoc extends IdsOfDocumentFile{

	public static final String details = "details";
	/**
	 * Children are sorted by name rather than by meaning, so details_id sits between generatedDoc
	 * and purchaseDate; each value keeps the details. prefix so it reads as a full path.
	 */
	public static final String details_bankAccount = "details.bankAccount";
	public static final String details_currentValue = "details.currentValue";
	public static final String details_dueDate = "details.dueDate";
	public static final String details_generatedDoc = "details.generatedDoc";
	public static final String details_id = "details.id";
	public static final String details_purchaseDate = "details.purchaseDate";
	public static final String details_roiRate = "details.roiRate";
	public static final String details_roiValueAfterTax = "details.roiValueAfterTax";
	public static final String details_roiValueBeforeTax = "details.roiValueBeforeTax";
	public static final String details_tax = "details.tax";
	public static final String details_treasuryBill = "details.treasuryBill";

	
}

/*
 * Declares plain field-name constants for an investment document ROI proof on top of
 * IdsOfDocumentFile. The set pairs roiBeforeTax and roiAfterTax with taxPercent and taxValue, next
 * to references to the document, company and bank account and a ledgerTransReqId field.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfInvestmentDocROIProof extends IdsOfDocumentFile {
	public static final String bankAccount = "bankAccount";
	public static final String decreasingValueReturn = "decreasingValueReturn";
	public static final String investmentCompany = "investmentCompany";
	public static final String investmentDoc = "investmentDoc";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String raiseOrDiscount = "raiseOrDiscount";
	public static final String roiAfterTax = "roiAfterTax";
	public static final String roiBeforeTax = "roiBeforeTax";
	public static final String taxPercent = "taxPercent";
	public static final String taxValue = "taxValue";
}

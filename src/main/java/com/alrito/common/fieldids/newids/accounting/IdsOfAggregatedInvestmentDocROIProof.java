/*
 * Names the fields of the AggregatedInvestmentDocROIProof document as string constants, extending
 * IdsOfDocumentFile with a roiProofLines part and two top-level names.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAggregatedInvestmentDocROIProof extends IdsOfDocumentFile{

	public static final String roiProofLines = "roiProofLines";
	public static final String roiProofLines_id = "roiProofLines.id";
	public static final String roiProofLines_investmentDoc = "roiProofLines.investmentDoc";
	public static final String roiProofLines_investmentDocROIProof = "roiProofLines.investmentDocROIProof";
	public static final String roiProofLines_raiseOrDiscount = "roiProofLines.raiseOrDiscount";
	public static final String roiProofLines_roiAfterTax = "roiProofLines.roiAfterTax";
	public static final String roiProofLines_roiBeforeTax = "roiProofLines.roiBeforeTax";
	public static final String roiProofLines_taxPercent = "roiProofLines.taxPercent";
	public static final String roiProofLines_taxValue = "roiProofLines.taxValue";
	/**
	 * taxPercent and taxValue appear twice, once under roiProofLines and once at the top level, so
	 * roiProofLines_taxValue and taxValue are separate paths with different text.
	 */
	public static final String taxPercent = "taxPercent";
	public static final String taxValue = "taxValue";

	
}

/*
 * Declares plain field-name constants for an investment document claiming record on top of
 * IdsOfDocumentFile. It shares nameValue, bankAccount and investmentCompany with
 * IdsOfInvestmentDoc, and adds ROI, tax and decreasing values, a clearingBank and a
 * ledgerTransReqId field.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfInvestmentDocClaiming extends IdsOfDocumentFile {
	public static final String bankAccount = "bankAccount";
	public static final String clearingBank = "clearingBank";
	public static final String decreasingValue = "decreasingValue";
	public static final String investmentCompany = "investmentCompany";
	public static final String investmentDoc = "investmentDoc";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String nameValue = "nameValue";
	public static final String periodTaxValue = "periodTaxValue";
	public static final String roiRate = "roiRate";
	public static final String totalROIValue = "totalROIValue";
	public static final String totalTaxValue = "totalTaxValue";
}

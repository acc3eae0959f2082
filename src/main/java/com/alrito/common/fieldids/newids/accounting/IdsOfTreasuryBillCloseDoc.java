/*
 * Field names for a document that closes a treasury bill, with its current value, ROI rate, total
 * taxes and calculated ROI values from proof documents.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfTreasuryBillCloseDoc extends IdsOfDocumentFile {
    public static final String treasuryBill = "treasuryBill";
    public static final String currentValue 	 = "currentValue";
    public static final String roiRate 	 = "roiRate";
    public static final String totalTaxesValue = "totalTaxesValue";
    public static final String calculatedROIValuesInProofDocs = "calculatedROIValuesInProofDocs";
    public static final String bankAccount = "bankAccount";
    /**
     * ledgerTransReqId holds the same string as in the purchase, sales and ROI proof document
     * interfaces.
     */
    public static final String ledgerTransReqId = "ledgerTransReqId";
}

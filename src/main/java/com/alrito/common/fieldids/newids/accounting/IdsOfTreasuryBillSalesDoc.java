/*
 * Field names for a document that sells a treasury bill, adding to IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfTreasuryBillSalesDoc extends IdsOfDocumentFile {
    public static final String treasuryBill = "treasuryBill";
    public static final String purchaseDate = "purchaseDate";
    /**
     * currentROIRate sits beside roiRate, so the document names the two rates separately.
     */
    public static final String currentROIRate = "currentROIRate";
    public static final String roiRate 	 = "roiRate";
    public static final String roiValue 	 = "roiValue";
    public static final String currentValue 	 = "currentValue";
    /**
     * sellingValue, currentValue and differenceValue are three distinct names; this interface only
     * names them and computes nothing.
     */
    public static final String sellingValue 	 = "sellingValue";
    public static final String differenceValue = "differenceValue";
    /**
     * totalTaxesInProofDocs and totalTaxesValue are also two distinct field names.
     */
    public static final String totalTaxesInProofDocs = "totalTaxesInProofDocs";
    public static final String totalTaxesValue = "totalTaxesValue";
    public static final String calculatedROIValuesInProofDocs = "calculatedROIValuesInProofDocs";
    public static final String bankAccount = "bankAccount";
    public static final String ledgerTransReqId = "ledgerTransReqId";
}

/*
 * Field names for an ROI proof document tied to a treasury bill, adding to IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfTrasureyBillROIProofDoc extends IdsOfDocumentFile {
    public static final String treasuryBill = "treasuryBill";
    public static final String currentValue = "currentValue";
    /**
     * roiValueBeforeTax and roiValueAfterTax are separate names here, whereas IdsOfTreasuryBill
     * has a single roiValue.
     */
    public static final String roiValueBeforeTax = "roiValueBeforeTax";
    public static final String roiRate 	 = "roiRate";
    public static final String roiValueAfterTax = "roiValueAfterTax";
    public static final String dueDate 	 = "dueDate";
    public static final String purchaseDate = "purchaseDate";
    public static final String tax = "tax";
    public static final String bankAccount = "bankAccount";
    public static final String ledgerTransReqId = "ledgerTransReqId";
}

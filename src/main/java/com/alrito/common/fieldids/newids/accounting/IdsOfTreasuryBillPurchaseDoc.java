/*
 * Field names for a treasury bill purchase document. It repeats bill data such as nameValue,
 * period, rates, values, dates and bank under the same names that IdsOfTreasuryBill uses.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfTreasuryBillPurchaseDoc extends IdsOfDocumentFile {
    /**
     * treasuryBill names the link from this document to the bill itself.
     */
    public static final String treasuryBill = "treasuryBill";
    public static final String nameValue = "nameValue";
    public static final String period = "period";
    public static final String currentValue = "currentValue";
    public static final String roiRate 	 = "roiRate";
    public static final String roiValue 	 = "roiValue";
    public static final String dueDate 	 = "dueDate";
    public static final String purchaseDate = "purchaseDate";
    public static final String bank = "bank";
    public static final String bankAccount = "bankAccount";
    public static final String ledgerTransReqId = "ledgerTransReqId";
}

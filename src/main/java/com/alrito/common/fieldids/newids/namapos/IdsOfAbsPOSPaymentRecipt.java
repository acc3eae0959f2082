/*
 * Keys for a POS payment receipt, built on the document-file keys. All are flat except
 * money.amount and money.currency, which hang under money. attachment1, attachment2,
 * ledgerTransReqId and shiftCode also appear with the same values in IdsOfAbsPOSShiftOpenClose.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbsPOSPaymentRecipt extends IdsOfDocumentFile{

    public static final String attachment1 = "attachment1";
    public static final String attachment2 = "attachment2";
    public static final String currentRegister = "currentRegister";
    public static final String docToPayCode = "docToPayCode";
    public static final String ledgerTransReqId = "ledgerTransReqId";
    /**
     * money names the whole value, and its two dotted children address its amount and currency
     * parts, the same layout IdsOfNamaPOSCreditNote uses.
     */
    public static final String money = "money";
    public static final String money_amount = "money.amount";
    public static final String money_currency = "money.currency";
    public static final String paymentMethod = "paymentMethod";
    public static final String posCode = "posCode";
    public static final String posCreationTime = "posCreationTime";
    public static final String shiftCode = "shiftCode";
    public static final String shiftOpenId = "shiftOpenId";
    public static final String shiftOpening = "shiftOpening";
    public static final String subsidiary = "subsidiary";
    public static final String type = "type";
}

/*
 * Keys for a POS shift open/close document, added to the document-file keys. Most are flat, but
 * nine carry the details. prefix and name members of the details field, from accountantRemaining
 * to paymentWay.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbsPOSShiftOpenClose extends IdsOfDocumentFile{

    public static final String attachment1 = "attachment1";
    public static final String attachment2 = "attachment2";
    public static final String details = "details";
    /**
     * accountantRemaining, actualRemaining and difference are separate keys under details; nothing
     * in this interface links their values.
     */
    public static final String details_accountantRemaining = "details.accountantRemaining";
    public static final String details_actualRemaining = "details.actualRemaining";
    public static final String details_currency = "details.currency";
    public static final String details_difference = "details.difference";
    public static final String details_id = "details.id";
    public static final String details_narration = "details.narration";
    public static final String details_narration2 = "details.narration2";
    public static final String details_paymentMethod = "details.paymentMethod";
    public static final String details_paymentWay = "details.paymentWay";
    public static final String ledgerTransReqId = "ledgerTransReqId";
    /**
     * registery is used exactly as spelled, and any lookup by this key must match that spelling.
     */
    public static final String registery = "registery";
    /**
     * shiftCode has the same name and value as in IdsOfAbsPOSPaymentRecipt and
     * IdsOfAbsPOSSalesDoc.
     */
    public static final String shiftCode = "shiftCode";
    public static final String shiftDate = "shiftDate";
    public static final String shiftTime = "shiftTime";
    public static final String shiftUser = "shiftUser";
}

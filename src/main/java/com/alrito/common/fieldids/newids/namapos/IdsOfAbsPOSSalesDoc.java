/*
 * Keys for a POS sales document, added to IdsOfSalesDocument. The flat keys name fields of the
 * document itself, while each details_ key reaches a nested field through the details. prefix.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.supplychain.IdsOfSalesDocument;

public interface IdsOfAbsPOSSalesDoc extends IdsOfSalesDocument{

    public static final String canBeCollected = "canBeCollected";
    /**
     * These nine details_ leaf names, invCode through warehouseIssueMethod, match the flat keys of
     * IdsOfAbsPOSSalesLine one for one. A rename in one file is not carried to the other.
     */
    public static final String details_invCode = "details.invCode";
    public static final String details_invId = "details.invId";
    public static final String details_posCreationDate = "details.posCreationDate";
    public static final String details_posCreationTime = "details.posCreationTime";
    public static final String details_register = "details.register";
    public static final String details_registerCode = "details.registerCode";
    public static final String details_shiftCode = "details.shiftCode";
    public static final String details_shiftId = "details.shiftId";
    public static final String details_warehouseIssueMethod = "details.warehouseIssueMethod";
    public static final String docsIds = "docsIds";
    public static final String fromReplacement = "fromReplacement";
    /**
     * invCode, posCreationTime, register, shiftCode and shiftId also exist here as flat keys,
     * separate from their details. forms above.
     */
    public static final String invCode = "invCode";
    public static final String posCreationDateTime = "posCreationDateTime";
    public static final String posCreationTime = "posCreationTime";
    public static final String posDocsCodes = "posDocsCodes";
    public static final String posReplacementCode = "posReplacementCode";
    public static final String posReplacementId = "posReplacementId";
    public static final String register = "register";
    public static final String replacement = "replacement";
    public static final String serviceInvoice = "serviceInvoice";
    public static final String shiftCode = "shiftCode";
    public static final String shiftId = "shiftId";
    public static final String shiftOpening = "shiftOpening";
}

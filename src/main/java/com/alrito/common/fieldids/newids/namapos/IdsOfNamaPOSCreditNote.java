/*
 * Keys for a POS credit note, added to the master-file keys. They are flat keys such as customer,
 * registerId and remaining, the money pair money.amount and money.currency, and a details field
 * whose members name an invoice by code, id, entity type and register code.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNamaPOSCreditNote extends IdsOfMasterFile{

    public static final String createdFrom = "createdFrom";
    public static final String customer = "customer";
    public static final String details = "details";
    public static final String details_amount = "details.amount";
    public static final String details_id = "details.id";
    public static final String details_invoiceCode = "details.invoiceCode";
    public static final String details_invoiceEntityType = "details.invoiceEntityType";
    public static final String details_invoiceId = "details.invoiceId";
    public static final String details_registerCode = "details.registerCode";
    /**
     * details.salesInvoice is a separate key beside details.invoiceId and details.invoiceCode.
     */
    public static final String details_salesInvoice = "details.salesInvoice";
    public static final String money = "money";
    public static final String money_amount = "money.amount";
    public static final String money_currency = "money.currency";
    public static final String registerId = "registerId";
    public static final String remaining = "remaining";
}

/*
 * Adds salesMan and customer to the invoice reference names of IdsOfInvoiceRef.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfSalesInvoiceRef extends IdsOfInvoiceRef {
    public static final String salesMan = "salesMan";
    public static final String customer = "customer";
}

/*
 * Declares no keys of its own; every key comes from IdsOfFRMAbsSalesInvoice.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfFRMSalesOrder extends IdsOfFRMAbsSalesInvoice {
}

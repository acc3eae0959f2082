/*
 * Adds to the job order sales quotation keys an invoice date and, for each detail row, a
 * details.remainingFromInvoice key.
 */
package com.alrito.common.fieldids.newids.joborder;

public interface IdsOfAbsJODeliveryWarehouse extends com.alrito.common.fieldids.newids.joborder.IdsOfAbsJOSalesQuotation{
	public static final String details_remainingFromInvoice = "details.remainingFromInvoice";
	public static final String invoiceDate = "invoiceDate";
}

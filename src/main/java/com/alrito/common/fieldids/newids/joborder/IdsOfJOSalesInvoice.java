/*
 * Adds to IdsOfAbsJOSalesQuotation six dotted details keys and nine flat keys, eight ending in SI,
 * each value equal to its constant name with '_' read as '.'.
 */
package com.alrito.common.fieldids.newids.joborder;

//@Class ids of JOSalesInvoice
public interface IdsOfJOSalesInvoice extends IdsOfAbsJOSalesQuotation {
		
	/**
	 * The three joSalesInvoice details keys end in the words of the flat keys accountingQty, area
	 * and areaWithQty, but with a capital first letter, so no exact match links the two sets.
	 */
	public static final String details_deliveredQuantity = "details.deliveredQuantity";
	public static final String details_joSalesInvoiceAccountingQty = "details.joSalesInvoiceAccountingQty";
	public static final String details_joSalesInvoiceArea = "details.joSalesInvoiceArea";
	public static final String details_joSalesInvoiceAreaWithQty = "details.joSalesInvoiceAreaWithQty";
	public static final String details_joSalesInvoiceSalesTotal = "details.joSalesInvoiceSalesTotal";
	public static final String details_notDeliveredQuantity = "details.notDeliveredQuantity";
	/**
	 * Character order keeps the salesTotal keys ahead of the total keys; salesTotalSI falls
	 * between the OpSubLines and SubLinesItems keys because 'O' sorts below 'S' and 'I' below 'u'.
	 */
	public static final String salesTotalMainLinesItemsSI = "salesTotalMainLinesItemsSI";
	public static final String salesTotalMainLinesOpSI = "salesTotalMainLinesOpSI";
	public static final String salesTotalOpSubLinesSI = "salesTotalOpSubLinesSI";
	public static final String salesTotalSI = "salesTotalSI";
	public static final String salesTotalSubLinesItemsSI = "salesTotalSubLinesItemsSI";
	public static final String totalAccountingQtySI = "totalAccountingQtySI";
	public static final String totalAreaSI = "totalAreaSI";
	public static final String totalAreaWithQtySI = "totalAreaWithQtySI";
	public static final String totalNotDeliveredQuantity = "totalNotDeliveredQuantity";
}

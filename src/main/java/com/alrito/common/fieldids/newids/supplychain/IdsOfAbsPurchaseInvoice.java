/*
 * Declares the field keys of a purchase invoice, extending IdsOfPurchaseDocument, with the same
 * underscore-to-dot naming as the other interfaces. The details. keys are the keys of
 * IdsOfAbsPurchaseInvoiceLine prefixed with "details.". The stockDocs sub-keys are those of
 * IdsOfAbsPurchaseInvoiceReceipt prefixed with "stockDocs.". So this header interface names paths
 * into its own collections, while the line interfaces name the same fields relative to a single
 * line.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsPurchaseInvoice extends IdsOfPurchaseDocument {
	/**
	 * These fourteen details. keys match, in order, the fourteen constants of
	 * IdsOfAbsPurchaseInvoiceLine. A key added to that interface does not appear here by itself;
	 * this list has to be extended by hand to expose the new key as a header path.
	 */
	public final static String details_avgTotalUnitPrice = "details.avgTotalUnitPrice";
	public final static String details_avgUnitAfterDiscount1 = "details.avgUnitAfterDiscount1";
	public final static String details_avgUnitAfterDiscount2 = "details.avgUnitAfterDiscount2";
	public final static String details_avgUnitAfterDiscount3 = "details.avgUnitAfterDiscount3";
	public final static String details_avgUnitAfterDiscount4 = "details.avgUnitAfterDiscount4";
	public final static String details_avgUnitAfterDiscount5 = "details.avgUnitAfterDiscount5";
	public final static String details_avgUnitAfterDiscount6 = "details.avgUnitAfterDiscount6";
	public final static String details_avgUnitAfterDiscount7 = "details.avgUnitAfterDiscount7";
	public final static String details_avgUnitAfterHeaderDiscount = "details.avgUnitAfterHeaderDiscount";
	public final static String details_avgUnitCost = "details.avgUnitCost";
	public final static String details_avgUnitPrice = "details.avgUnitPrice";
	public final static String details_returnDetails = "details.returnDetails";
	public final static String details_stockIds = "details.stockIds";
	public final static String details_transferred = "details.transferred";
	/**
	 * These are the same externalPaymentLines keys, by name and value, as in
	 * IdsOfAbsProformaSalesOrder and IdsOfAbsPurchaseReturn.
	 */
	public final static String externalPaymentLines = "externalPaymentLines";
	public final static String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public final static String externalPaymentLines_id = "externalPaymentLines.id";
	public final static String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public final static String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public final static String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public final static String paymentTemplate = "paymentTemplate";
	public final static String receiptAdditionalCost = "receiptAdditionalCost";
	/**
	 * This scheduleLines group is identical, key for key and value for value, to the one in
	 * IdsOfAbsProformaSalesOrder.
	 */
	public final static String scheduleLines = "scheduleLines";
	public final static String scheduleLines_attachment = "scheduleLines.attachment";
	public final static String scheduleLines_attachment1 = "scheduleLines.attachment1";
	public final static String scheduleLines_id = "scheduleLines.id";
	public final static String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public final static String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public final static String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	public final static String scheduleLines_paid = "scheduleLines.paid";
	public final static String scheduleLines_paidValue = "scheduleLines.paidValue";
	public final static String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public final static String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public final static String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public final static String scheduleLines_remaining = "scheduleLines.remaining";
	public final static String scheduleLines_remarks = "scheduleLines.remarks";
	public final static String scheduleLines_selected = "scheduleLines.selected";
	public final static String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	/**
	 * stockDocs_manualRef1, stockDocs_stockDoc and stockDocs_valueDate are the three keys of
	 * IdsOfAbsPurchaseInvoiceReceipt with "stockDocs." in front. stockDocs_id adds an id sub-key
	 * that IdsOfAbsPurchaseInvoiceReceipt does not declare itself.
	 */
	public final static String stockDocs = "stockDocs";
	public final static String stockDocs_id = "stockDocs.id";
	public final static String stockDocs_manualRef1 = "stockDocs.manualRef1";
	public final static String stockDocs_stockDoc = "stockDocs.stockDoc";
	public final static String stockDocs_valueDate = "stockDocs.valueDate";
}

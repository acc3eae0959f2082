/*
 * Declares the field keys of a purchase return, extending IdsOfPurchaseDocument. The details. keys
 * mirror IdsOfAbsPurchaseReturnLine, and the stockDocs keys mirror IdsOfAbsPurchaseInvoiceReceipt,
 * each with its collection name and a dot in front. The externalPaymentLines and stockDocs groups
 * are identical to those in IdsOfAbsPurchaseInvoice.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsPurchaseReturn extends IdsOfPurchaseDocument {
	public final static String details_retFromStockLineId = "details.retFromStockLineId";
	public final static String details_sourceInvoice = "details.sourceInvoice";
	public final static String details_sourceStock = "details.sourceStock";
	public final static String details_stockIds = "details.stockIds";
	public final static String externalPaymentLines = "externalPaymentLines";
	public final static String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public final static String externalPaymentLines_id = "externalPaymentLines.id";
	public final static String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public final static String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public final static String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	/**
	 * invoiceCalculation is a header-level key with no details. or line-level counterpart in these
	 * interfaces.
	 */
	public final static String invoiceCalculation = "invoiceCalculation";
	public final static String stockDocs = "stockDocs";
	public final static String stockDocs_id = "stockDocs.id";
	public final static String stockDocs_manualRef1 = "stockDocs.manualRef1";
	public final static String stockDocs_stockDoc = "stockDocs.stockDoc";
	public final static String stockDocs_valueDate = "stockDocs.valueDate";
}

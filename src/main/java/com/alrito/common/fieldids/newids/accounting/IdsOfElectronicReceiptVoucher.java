/*
 * Declares field-name constants for the electronic receipt voucher, adding to those inherited from
 * IdsOfDocumentFile. Alongside bare top-level names it holds dotted paths under three nested
 * names, amount, installmentLines and invoices, the deepest reaching three segments. Each value is
 * the constant's identifier with its underscores read as dots.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/** IdsOfElectronicReceiptVoucher holds the field names of the ElectronicReceiptVoucher entity.
 */
public interface IdsOfElectronicReceiptVoucher extends IdsOfDocumentFile {
	
	/**
	 * The amount paths go up to two levels deep: amount_value_amount holds "amount.value.amount",
	 * reaching through amount and then value, while amount_localAmount and amount_rate stop one
	 * level down.
	 */
	public static final String amount = "amount";
	public static final String amount_localAmount = "amount.localAmount";
	public static final String amount_rate = "amount.rate";
	public static final String amount_value = "amount.value";
	public static final String amount_value_amount = "amount.value.amount";
	public static final String amount_value_currency = "amount.value.currency";
	/**
	 * attachment and the numbered attachment1 to attachment5 are separate field names; none is an
	 * alias of another.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String bankAccount = "bankAccount";
	public static final String bankName = "bankName";
	public static final String cash = "cash";
	public static final String checkNumber = "checkNumber";
	public static final String clientSignature = "clientSignature";
	public static final String createdAt = "createdAt";
	public static final String deviceId = "deviceId";
	
	public static final String docType = "docType";
	public static final String employee = "employee";
	public static final String employeeSignature = "employeeSignature";
	public static final String financialPaper = "financialPaper";
	/**
	 * Each installmentLines_ value is "installmentLines." followed by a sub-name, the same eleven
	 * paths declared in IdsOfFPPartialPayment, so both interfaces yield equal strings for those
	 * fields.
	 */
	public static final String installmentLines = "installmentLines";
	public static final String installmentLines_collectionDiscount = "installmentLines.collectionDiscount";
	public static final String installmentLines_currencyRate = "installmentLines.currencyRate";
	public static final String installmentLines_dueDate = "installmentLines.dueDate";
	public static final String installmentLines_financialPaper = "installmentLines.financialPaper";
	public static final String installmentLines_id = "installmentLines.id";
	public static final String installmentLines_installmentCode = "installmentLines.installmentCode";
	public static final String installmentLines_installmentDescription = "installmentLines.installmentDescription";
	public static final String installmentLines_installmentDoc = "installmentLines.installmentDoc";
	public static final String installmentLines_netValue = "installmentLines.netValue";
	public static final String installmentLines_paidValue = "installmentLines.paidValue";
	public static final String installmentLines_remaining = "installmentLines.remaining";
	/**
	 * invoices_value_amount and invoices_value_currency hold three-segment paths such as
	 * "invoices.value.amount", one level below invoices_value.
	 */
	public static final String invoices = "invoices";
	public static final String invoices_account = "invoices.account";
	public static final String invoices_id = "invoices.id";
	public static final String invoices_invoice = "invoices.invoice";
	public static final String invoices_invoiceValue = "invoices.invoiceValue";
	public static final String invoices_net = "invoices.net";
	public static final String invoices_rate = "invoices.rate";
	public static final String invoices_remaining = "invoices.remaining";
	public static final String invoices_subsidiary = "invoices.subsidiary";
	public static final String invoices_value = "invoices.value";
	public static final String invoices_value_amount = "invoices.value.amount";
	public static final String invoices_value_currency = "invoices.value.currency";
	
	/**
	 * invoicesRemaining and invoicesTotal are top-level names with no dot, distinct from the
	 * invoices_remaining path "invoices.remaining".
	 */
	public static final String invoicesRemaining = "invoicesRemaining";
	public static final String invoicesTotal = "invoicesTotal";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	
	public static final String localCurrency = "localCurrency";
	public static final String narration = "narration";
	public static final String paperDueDate = "paperDueDate";
	public static final String paymentGatewayRefId = "paymentGatewayRefId";
	public static final String printed = "printed";
	/**
	 * Every value is a compile-time constant copied into the code that uses it, so changing one
	 * needs that code rebuilt before it sees the new string.
	 */
	public static final String receiptPrintCount = "receiptPrintCount";
	public static final String receiptVoucherCode = "receiptVoucherCode";
	public static final String relatedSubsidiary = "relatedSubsidiary";
}

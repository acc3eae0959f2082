/*
 * Declares string keys for IdsOfPaymentLinksCreationDoc beyond those inherited from
 * IdsOfDocumentFile, in two dotted groups, details and linksLines, and a set of flat keys. Many
 * flat keys come in from/to pairs over the same suffix: Book, Date, InstallmentDate, Period and
 * Term. Each value is a compile-time constant string that callers inline, so changing a value
 * takes effect only after they are recompiled.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPaymentLinksCreationDoc extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final java.lang.String details = "details";
	public static final java.lang.String details_document = "details.document";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_installmentCode = "details.installmentCode";
	public static final java.lang.String details_paymentLinkLineId = "details.paymentLinkLineId";
	public static final java.lang.String details_subsidiary = "details.subsidiary";
	/**
	 * details and linksLines each have their own subsidiary, value and id members; only the prefix
	 * tells details.value from linksLines.value.
	 */
	public static final java.lang.String details_value = "details.value";
	public static final java.lang.String forType = "forType";
	public static final java.lang.String fromBook = "fromBook";
	public static final java.lang.String fromDate = "fromDate";
	public static final java.lang.String fromInstallmentDate = "fromInstallmentDate";
	public static final java.lang.String fromPeriod = "fromPeriod";
	public static final java.lang.String fromTerm = "fromTerm";
	public static final java.lang.String linksLines = "linksLines";
	public static final java.lang.String linksLines_customerEmail = "linksLines.customerEmail";
	public static final java.lang.String linksLines_customerMobileCountryCode = "linksLines.customerMobileCountryCode";
	public static final java.lang.String linksLines_customerMobileNumber = "linksLines.customerMobileNumber";
	public static final java.lang.String linksLines_customerName = "linksLines.customerName";
	public static final java.lang.String linksLines_customerReference = "linksLines.customerReference";
	public static final java.lang.String linksLines_id = "linksLines.id";
	public static final java.lang.String linksLines_invoiceId = "linksLines.invoiceId";
	/**
	 * linksLines.paymentEntryId and linksLines.invoiceId are distinct from the unprefixed
	 * paymentId and invoiceId keys of IdsOfOnlinePaymentTransactionSysEntry, since the linksLines
	 * prefix is part of each value.
	 */
	public static final java.lang.String linksLines_paymentEntryId = "linksLines.paymentEntryId";
	public static final java.lang.String linksLines_paymentLink = "linksLines.paymentLink";
	public static final java.lang.String linksLines_subsidiary = "linksLines.subsidiary";
	public static final java.lang.String linksLines_value = "linksLines.value";
	public static final java.lang.String onlinePaymentConfig = "onlinePaymentConfig";
	public static final java.lang.String remainingDaysCountOfInstallmentsLessThan = "remainingDaysCountOfInstallmentsLessThan";
	public static final java.lang.String toBook = "toBook";
	public static final java.lang.String toDate = "toDate";
	public static final java.lang.String toInstallmentDate = "toInstallmentDate";
	public static final java.lang.String toPeriod = "toPeriod";
	public static final java.lang.String toTerm = "toTerm";
}

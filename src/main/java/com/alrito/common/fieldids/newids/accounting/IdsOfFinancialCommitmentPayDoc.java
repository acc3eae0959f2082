/*
 * Declares string constants naming the fields of a financial commitment pay document, adding to
 * those inherited from IdsOfDocumentFile; each value equals its constant's name with underscores
 * turned into dots.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFinancialCommitmentPayDoc extends IdsOfDocumentFile{

	public static final String financialCommitment = "financialCommitment";
	/**
	 * The paymentLines.* names reuse the final segments of the installments.* names in the
	 * commitment interface, except createdFromUpdateLine, so the two sets differ only in prefix.
	 */
	public static final String paymentLines = "paymentLines";
	public static final String paymentLines_id = "paymentLines.id";
	public static final String paymentLines_installmentCode = "paymentLines.installmentCode";
	public static final String paymentLines_installmentDoc = "paymentLines.installmentDoc";
	public static final String paymentLines_installmentValue = "paymentLines.installmentValue";
	public static final String paymentLines_paid = "paymentLines.paid";
	public static final String paymentLines_paidAmount = "paymentLines.paidAmount";
	public static final String paymentLines_paymentDate = "paymentLines.paymentDate";
	public static final String paymentLines_paymentValue = "paymentLines.paymentValue";
	public static final String paymentLines_remaining = "paymentLines.remaining";
	public static final String subsidiary = "subsidiary";

}

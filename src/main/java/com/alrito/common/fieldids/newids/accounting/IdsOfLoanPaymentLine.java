/*
 * Adds three keys to those of IdsOfAbstractLoanInstallmentLine, each matching the last segment of
 * a details path in IdsOfLoanInstallmentPayment.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfLoanPaymentLine extends com.alrito.common.fieldids.newids.accounting.IdsOfAbstractLoanInstallmentLine {
	public static final String commitedBefore = "commitedBefore";
	public static final String loanPayment = "loanPayment";
	public static final String sourceLineId = "sourceLineId";
}

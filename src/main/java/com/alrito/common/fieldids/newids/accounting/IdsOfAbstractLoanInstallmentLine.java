/*
 * Gives flat, undotted identifiers for a detail-line type that inherits
 * IdsOfEntityDetailLineWithAdditional's; bankAccount, bankLoan, paid, paidAmount and remaining
 * also appear with the same values in IdsOfAbstractLoanInterestLine.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractLoanInstallmentLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String bankAccount = "bankAccount";
	public static final String bankLoan = "bankLoan";
	public static final String code = "code";
	public static final String installmentValue = "installmentValue";
	public static final String lateFineValue = "lateFineValue";
	public static final String paid = "paid";
	public static final String paidAmount = "paidAmount";
	public static final String paymentDate = "paymentDate";
	public static final String remaining = "remaining";

}

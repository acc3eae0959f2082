/*
 * Gives flat identifiers for a second detail-line type over IdsOfEntityDetailLineWithAdditional,
 * sharing five values with IdsOfAbstractLoanInstallmentLine and adding currency, interestValue and
 * rate.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractLoanInterestLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String bankAccount = "bankAccount";
	public static final String bankLoan = "bankLoan";
	public static final String currency = "currency";
	public static final String interestValue = "interestValue";
	public static final String paid = "paid";
	public static final String paidAmount = "paidAmount";
	public static final String rate = "rate";
	public static final String remaining = "remaining";

}

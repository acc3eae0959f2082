/*
 * Declares the field-name constants of an interest payment line on top of
 * IdsOfEntityDetailLineWithAdditional; every value equals its identifier, with no dotted paths.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfInterestPaymentLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String bankLoan = "bankLoan";
	public static final String commitedBefore = "commitedBefore";
	public static final String interestDate = "interestDate";
	public static final String interestValue = "interestValue";
	public static final String loanPayment = "loanPayment";
	public static final String paidAmount = "paidAmount";
	public static final String remaining = "remaining";
}

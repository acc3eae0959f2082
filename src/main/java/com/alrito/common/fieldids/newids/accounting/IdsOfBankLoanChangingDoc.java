/*
 * Holds the field ids this document adds to IdsOfAbsDepositLoanChangingDoc. They cover a bankLoan
 * reference, bankAccount, five attachment slots, currency, rate, loanValue, cancelLoan and four
 * modification fee ids. Every path here is a single segment with no nested groups.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBankLoanChangingDoc
		extends com.alrito.common.fieldids.newids.accounting.IdsOfAbsDepositLoanChangingDoc {

	public static java.lang.String attachment1 = "attachment1";
	public static java.lang.String attachment2 = "attachment2";
	public static java.lang.String attachment3 = "attachment3";
	public static java.lang.String attachment4 = "attachment4";
	public static java.lang.String attachment5 = "attachment5";
	public static java.lang.String bankAccount = "bankAccount";
	public static java.lang.String bankLoan = "bankLoan";
	public static java.lang.String cancelLoan = "cancelLoan";
	public static java.lang.String currency = "currency";
	public static java.lang.String loanValue = "loanValue";
	/**
	 * The four modification fee ids each pair a value with a percentage, once for the fee itself
	 * and once for its tax.
	 */
	public static java.lang.String modificationFees = "modificationFees";
	public static java.lang.String modificationFeesPercentage = "modificationFeesPercentage";
	public static java.lang.String modificationFeesTaxPercentage = "modificationFeesTaxPercentage";
	public static java.lang.String modificationFeesTaxValue = "modificationFeesTaxValue";
	public static java.lang.String rate = "rate";
}

/*
 * Adds a bankLoan id and the installments.bankLoanRequest and interests.bankLoanRequest paths to
 * those from IdsOfAbsBankLoan.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBankLoanRequest extends com.alrito.common.fieldids.newids.accounting.IdsOfAbsBankLoan {

	public static java.lang.String bankLoan = "bankLoan";
	public static java.lang.String installments_bankLoanRequest = "installments.bankLoanRequest";
	public static java.lang.String interests_bankLoanRequest = "interests.bankLoanRequest";
}

/*
 * Adds a few ids to those inherited from IdsOfAbsBankLoan, including installments.bankLoan and
 * interests.bankLoan, whose last segment is bankLoan. IdsOfBankLoanRequest declares the matching
 * pair ending in bankLoanRequest.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBankLoan extends com.alrito.common.fieldids.newids.accounting.IdsOfAbsBankLoan {

	public static java.lang.String bankLoanRequest = "bankLoanRequest";
	public static java.lang.String calcInterestsFromValue = "calcInterestsFromValue";
	public static java.lang.String facilityLimit = "facilityLimit";
	public static java.lang.String installments_bankLoan = "installments.bankLoan";
	public static java.lang.String interests_bankLoan = "interests.bankLoan";
	public static java.lang.String projContract = "projContract";
}

/*
 * Declares five top-level string constants for a cash deposit investment, adding to those
 * inherited from IdsOfAbsInvestmentWithTax; each value equals its constant's name.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPCashDeposit extends IdsOfAbsInvestmentWithTax {

	public static final String	bank						= "bank";
	public static final String	bankAccount					= "bankAccount";
	public static final String	purchaseDate				= "purchaseDate";
	public static final String	valueInCurrency				= "valueInCurrency";
	public static final String	valueInLocalCurrency		= "valueInLocalCurrency";

}

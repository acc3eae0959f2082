/*
 * Declares four top-level string constants for an investment fund record, adding to those
 * inherited from IdsOfAbsInvestmentWithTax; each value equals its constant's name.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPInvestmentFund extends IdsOfAbsInvestmentWithTax {

	public static final String	fundType				= "fundType";
	public static final String	investmentCompany		= "investmentCompany";
	public static final String	purchaseDate			= "purchaseDate";
	public static final String	totalFundInlocalTotal	= "totalFundInlocalTotal";

}

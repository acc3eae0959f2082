/*
 * Declares field ids for a fund finance addition document, built on the IdsOfDocumentFile ids.
 * Each details line holds an investor and an addedInvestmentValue.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfREFundFinanceAddition extends IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_addedInvestmentValue = "details.addedInvestmentValue";
	public static final String details_id = "details.id";
	public static final String details_investor = "details.investor";
	/**
	 * doNotDeductManagementPercentage, mainInvestor and mainInvestorCommissionPercentage have the
	 * same values as the like-named ids in IdsOfREInvestmentFundInvestor and
	 * IdsOfREInvestmentFundInvestorTransaction.
	 */
	public static final String doNotDeductManagementPercentage = "doNotDeductManagementPercentage";
	public static final String investmentFund = "investmentFund";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String mainInvestor = "mainInvestor";
	public static final String mainInvestorCommissionPercentage = "mainInvestorCommissionPercentage";
}

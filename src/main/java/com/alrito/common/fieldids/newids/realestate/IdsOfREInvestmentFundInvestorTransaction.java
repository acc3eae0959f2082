/*
 * Declares the field ids of an investor transaction on IdsOfLocalEntity, adding owner, type,
 * creationDate, valueDate and investmentChange. It reuses the investmentFund, investor and
 * main-investor values of IdsOfREInvestmentFundInvestor.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfREInvestmentFundInvestorTransaction extends IdsOfLocalEntity {

	public static final String creationDate = "creationDate";
	public static final String doNotDeductManagementPercentage = "doNotDeductManagementPercentage";
	public static final String investmentChange = "investmentChange";
	public static final String investmentFund = "investmentFund";
	public static final String investor = "investor";
	public static final String mainInvestor = "mainInvestor";
	public static final String mainInvestorCommissionPercentage = "mainInvestorCommissionPercentage";
	public static final String owner = "owner";
	public static final String type = "type";
	public static final String valueDate = "valueDate";
}

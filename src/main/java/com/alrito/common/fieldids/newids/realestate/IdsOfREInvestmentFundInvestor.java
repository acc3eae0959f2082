/*
 * Declares the field ids of one investor's membership in an investment fund: current investment,
 * join and full-exit dates, and main-investor settings. It is built on IdsOfLocalEntity, and
 * several values also appear in IdsOfREInvestmentFundInvestorTransaction.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfREInvestmentFundInvestor extends IdsOfLocalEntity {

	public static final String currentInvestment = "currentInvestment";
	public static final String doNotDeductManagementPercentage = "doNotDeductManagementPercentage";
	public static final String fullExitDate = "fullExitDate";
	public static final String investmentFund = "investmentFund";
	public static final String investor = "investor";
	public static final String joinDate = "joinDate";
	public static final String mainInvestor = "mainInvestor";
	public static final String mainInvestorCommissionPercentage = "mainInvestorCommissionPercentage";
}

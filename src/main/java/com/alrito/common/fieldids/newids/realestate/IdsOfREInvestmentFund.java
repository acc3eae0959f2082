/*
 * Adds an investment total and a management profit percentage to the IdsOfMasterFile ids of an
 * investment fund.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfREInvestmentFund extends IdsOfMasterFile {

	public static final String investmentTotal = "investmentTotal";
	public static final String managementProfitPercentage = "managementProfitPercentage";
}

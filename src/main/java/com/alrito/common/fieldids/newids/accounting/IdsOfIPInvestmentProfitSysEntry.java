package com.alrito.common.fieldids.newids.accounting;

/**
 * Adds two profit field names to the inherited entry field names.
 */
public interface IdsOfIPInvestmentProfitSysEntry extends IdsOfAbsIPInvestmentSysEntry {
	public String profitInValue="profitInValue";
	public String profitOutValue="profitOutValue";

}

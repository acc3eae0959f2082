/*
 * Declares ledger field names on top of IdsOfMasterFile: currency, calendar, year and chart
 * settings, plus a balanceBy group.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfLedger extends IdsOfMasterFile {
	  
	public static final String reportingCurrency = "reportingCurrency";
 
	public static final String mainCurrency = "mainCurrency";
 
	public static final String calendar = "calendar";
 
	public static final String currentYear = "currentYear";
 
	public static final String chartType = "chartType";
 
	public static final String balanceBy = "balanceBy";
 
	/**
	 * The balanceBy group has four by-dimension paths, for branch, sector, department and analysis
	 * set, each under the balanceBy prefix.
	 */
	public static final String balanceBy_byBranch = "balanceBy.byBranch";
 
	public static final String balanceBy_bySector = "balanceBy.bySector";
 
	public static final String balanceBy_byDepartment = "balanceBy.byDepartment";
 
	public static final String balanceBy_byAnalysisSet = "balanceBy.byAnalysisSet";
}

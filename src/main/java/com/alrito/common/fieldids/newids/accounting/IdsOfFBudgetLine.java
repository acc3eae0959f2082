/*
 * Declares field-name constants for an FBudgetLine record, extending
 * IdsOfEntityDetailLineWithAdditional. Most names come in numbered groups for years, and the
 * underscore constants hold dotted paths into each creditDebitYearN value and into dimensions.
 * Each string equals its identifier with underscores turned into dots.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfFBudgetLine extends IdsOfEntityDetailLineWithAdditional {
	
	public static final String account = "account";
	public static final String accountsChart = "accountsChart";
	/**
	 * Numbering differs by group: changePercentageN runs from 2 to 6, while creditDebitYearN and
	 * valueOfYearN run from 1 to 6.
	 */
	public static final String changePercentage2 = "changePercentage2";
	public static final String changePercentage3 = "changePercentage3";
	public static final String changePercentage4 = "changePercentage4";
	public static final String changePercentage5 = "changePercentage5";
	public static final String changePercentage6 = "changePercentage6";
	public static final String commitedBefore = "commitedBefore";
	public static final String creditDebitYear1 = "creditDebitYear1";
	/**
	 * Each of the six creditDebitYearN parents has two paths, creditVal and debitVal;
	 * creditDebitYear1_creditVal holds "creditDebitYear1.creditVal", and code working by year must
	 * pick the matching numbered constant.
	 */
	public static final String creditDebitYear1_creditVal = "creditDebitYear1.creditVal";
	public static final String creditDebitYear1_debitVal = "creditDebitYear1.debitVal";
	public static final String creditDebitYear2 = "creditDebitYear2";
	public static final String creditDebitYear2_creditVal = "creditDebitYear2.creditVal";
	public static final String creditDebitYear2_debitVal = "creditDebitYear2.debitVal";
	public static final String creditDebitYear3 = "creditDebitYear3";
	public static final String creditDebitYear3_creditVal = "creditDebitYear3.creditVal";
	public static final String creditDebitYear3_debitVal = "creditDebitYear3.debitVal";
	public static final String creditDebitYear4 = "creditDebitYear4";
	public static final String creditDebitYear4_creditVal = "creditDebitYear4.creditVal";
	public static final String creditDebitYear4_debitVal = "creditDebitYear4.debitVal";
	public static final String creditDebitYear5 = "creditDebitYear5";
	public static final String creditDebitYear5_creditVal = "creditDebitYear5.creditVal";
	public static final String creditDebitYear5_debitVal = "creditDebitYear5.debitVal";
	public static final String creditDebitYear6 = "creditDebitYear6";
	public static final String creditDebitYear6_creditVal = "creditDebitYear6.creditVal";
	public static final String creditDebitYear6_debitVal = "creditDebitYear6.debitVal";
	public static final String dimensions = "dimensions";
	/**
	 * The dimensions_ paths use the same five sub-names as IdsOfExchangeRateUpdate, so both
	 * interfaces hold equal strings such as "dimensions.branch".
	 */
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String entityDimension = "entityDimension";
	/**
	 * fiscalPeriod and toFiscalPeriod are separate top-level names, as are validateFromDate and
	 * validateToDate further down.
	 */
	public static final String fiscalPeriod = "fiscalPeriod";
	public static final String fiscalYear = "fiscalYear";
	public static final String remarks = "remarks";
	public static final String subsidiary = "subsidiary";
	public static final String toFiscalPeriod = "toFiscalPeriod";
	public static final String useThisBudgetForValidation = "useThisBudgetForValidation";
	public static final String validateFromDate = "validateFromDate";
	public static final String validateToDate = "validateToDate";
	/**
	 * valueOfYearN are plain top-level names with no dotted children, unlike the creditDebitYearN
	 * groups above.
	 */
	public static final String valueOfYear1 = "valueOfYear1";
	public static final String valueOfYear2 = "valueOfYear2";
	public static final String valueOfYear3 = "valueOfYear3";
	public static final String valueOfYear4 = "valueOfYear4";
	public static final String valueOfYear5 = "valueOfYear5";
	public static final String valueOfYear6 = "valueOfYear6";
}

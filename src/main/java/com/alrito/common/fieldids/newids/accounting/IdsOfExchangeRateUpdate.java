/*
 * Declares field-name constants for an exchange rate update, extending IdsOfAbstractJournalEntry.
 * Its field names appear twice: once at top level with dimensions sub-paths, and again under
 * updateRange with the same names prefixed by "updateRange.".
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfExchangeRateUpdate extends IdsOfAbstractJournalEntry {
	
	public static final String account = "account";
	public static final String currency = "currency";
	public static final String currencyRate = "currencyRate";
	public static final String dimensions = "dimensions";
	/**
	 * Each dimensions_ constant holds "dimensions." plus one of five names: analysisSet, branch,
	 * department, legalEntity or sector.
	 */
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String mediatorAccount = "mediatorAccount";
	public static final String subsidiary = "subsidiary";
	public static final String updateRange = "updateRange";
	public static final String updateRange_account = "updateRange.account";
	public static final String updateRange_currency = "updateRange.currency";
	public static final String updateRange_currencyRate = "updateRange.currencyRate";
	public static final String updateRange_dimensions = "updateRange.dimensions";
	/**
	 * These reach two levels: updateRange_dimensions_branch holds "updateRange.dimensions.branch",
	 * the top-level dimensions_branch path nested one step further under updateRange.
	 */
	public static final String updateRange_dimensions_analysisSet = "updateRange.dimensions.analysisSet";
	public static final String updateRange_dimensions_branch = "updateRange.dimensions.branch";
	public static final String updateRange_dimensions_department = "updateRange.dimensions.department";
	public static final String updateRange_dimensions_legalEntity = "updateRange.dimensions.legalEntity";
	public static final String updateRange_dimensions_sector = "updateRange.dimensions.sector";
	/**
	 * updateRange_id has no top-level counterpart in this interface.
	 */
	public static final String updateRange_id = "updateRange.id";
	public static final String updateRange_subsidiary = "updateRange.subsidiary";
}

/*
 * Holds the field id strings for an entry record. It has top-level ids such as blc, lineNumber and
 * valueDate, plus two parallel groups under fromValues and toValues. Both groups carry the same
 * seventeen nested paths. Each constant's value is its own name with every underscore turned into
 * a dot, so fromValues_blcValue_amount names the amount inside blcValue inside fromValues. Further
 * ids come from the inherited IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBLCEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	/**
	 * Interface fields are implicitly final, so these values can't be reassigned. They are also
	 * compile-time constants, so code that reads one gets the literal copied in and must be
	 * rebuilt if a value here changes.
	 */
	public static java.lang.String blc = "blc";
	public static java.lang.String creationDate = "creationDate";
	public static java.lang.String fromStatus = "fromStatus";
	/**
	 * Root of the fromValues group. The ids below it keep alphabetical order, and any leaf added
	 * here should get a twin under toValues so the two groups stay aligned.
	 */
	public static java.lang.String fromValues = "fromValues";
	/**
	 * blcValue is itself a group: this id names the whole value, while the next two address its
	 * amount and currency separately.
	 */
	public static java.lang.String fromValues_blcValue = "fromValues.blcValue";
	public static java.lang.String fromValues_blcValue_amount = "fromValues.blcValue.amount";
	public static java.lang.String fromValues_blcValue_currency = "fromValues.blcValue.currency";
	public static java.lang.String fromValues_changeFees = "fromValues.changeFees";
	public static java.lang.String fromValues_changeFeesPercentage = "fromValues.changeFeesPercentage";
	public static java.lang.String fromValues_coveredAmount = "fromValues.coveredAmount";
	public static java.lang.String fromValues_coveredPercentage = "fromValues.coveredPercentage";
	public static java.lang.String fromValues_deliveredTo = "fromValues.deliveredTo";
	public static java.lang.String fromValues_facilitiesAmount = "fromValues.facilitiesAmount";
	public static java.lang.String fromValues_facilitiesPercentage = "fromValues.facilitiesPercentage";
	public static java.lang.String fromValues_feesPercentage = "fromValues.feesPercentage";
	public static java.lang.String fromValues_feesValue = "fromValues.feesValue";
	public static java.lang.String fromValues_fromDate = "fromValues.fromDate";
	public static java.lang.String fromValues_issueFees = "fromValues.issueFees";
	public static java.lang.String fromValues_issueFeesPercentage = "fromValues.issueFeesPercentage";
	public static java.lang.String fromValues_toDate = "fromValues.toDate";
	public static java.lang.String fromValues_totalChangeFees = "fromValues.totalChangeFees";
	public static java.lang.String lineNumber = "lineNumber";
	public static java.lang.String origin = "origin";
	public static java.lang.String refId = "refId";
	public static java.lang.String toStatus = "toStatus";
	/**
	 * Mirror of fromValues, with the same leaf names in the same order; only the root prefix
	 * changes from fromValues to toValues.
	 */
	public static java.lang.String toValues = "toValues";
	public static java.lang.String toValues_blcValue = "toValues.blcValue";
	public static java.lang.String toValues_blcValue_amount = "toValues.blcValue.amount";
	public static java.lang.String toValues_blcValue_currency = "toValues.blcValue.currency";
	public static java.lang.String toValues_changeFees = "toValues.changeFees";
	public static java.lang.String toValues_changeFeesPercentage = "toValues.changeFeesPercentage";
	public static java.lang.String toValues_coveredAmount = "toValues.coveredAmount";
	public static java.lang.String toValues_coveredPercentage = "toValues.coveredPercentage";
	public static java.lang.String toValues_deliveredTo = "toValues.deliveredTo";
	public static java.lang.String toValues_facilitiesAmount = "toValues.facilitiesAmount";
	public static java.lang.String toValues_facilitiesPercentage = "toValues.facilitiesPercentage";
	public static java.lang.String toValues_feesPercentage = "toValues.feesPercentage";
	public static java.lang.String toValues_feesValue = "toValues.feesValue";
	public static java.lang.String toValues_fromDate = "toValues.fromDate";
	public static java.lang.String toValues_issueFees = "toValues.issueFees";
	public static java.lang.String toValues_issueFeesPercentage = "toValues.issueFeesPercentage";
	public static java.lang.String toValues_toDate = "toValues.toDate";
	public static java.lang.String toValues_totalChangeFees = "toValues.totalChangeFees";
	public static java.lang.String valueDate = "valueDate";
}

/*
 * Names the fields of the BLCChanging document as string constants, extending
 * IdsOfAbstractBankLCTransDocs from this same package with two new names and a nested toValues
 * part.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBLCChanging extends IdsOfAbstractBankLCTransDocs{

	public static final String newName1 = "newName1";
	public static final String newName2 = "newName2";
	/**
	 * toValues children are one level deep except blcValue, which nests again, so
	 * toValues_blcValue_amount stands for the three-segment path toValues.blcValue.amount, and
	 * toValues_blcValue names the part whose children are amount and currency.
	 */
	public static final String toValues = "toValues";
	public static final String toValues_blcValue = "toValues.blcValue";
	public static final String toValues_blcValue_amount = "toValues.blcValue.amount";
	public static final String toValues_blcValue_currency = "toValues.blcValue.currency";
	public static final String toValues_changeFees = "toValues.changeFees";
	public static final String toValues_changeFeesPercentage = "toValues.changeFeesPercentage";
	public static final String toValues_coveredAmount = "toValues.coveredAmount";
	public static final String toValues_coveredPercentage = "toValues.coveredPercentage";
	public static final String toValues_deliveredTo = "toValues.deliveredTo";
	public static final String toValues_facilitiesAmount = "toValues.facilitiesAmount";
	public static final String toValues_facilitiesPercentage = "toValues.facilitiesPercentage";
	public static final String toValues_feesPercentage = "toValues.feesPercentage";
	public static final String toValues_feesValue = "toValues.feesValue";
	public static final String toValues_fromDate = "toValues.fromDate";
	public static final String toValues_issueFees = "toValues.issueFees";
	public static final String toValues_issueFeesPercentage = "toValues.issueFeesPercentage";
	public static final String toValues_toDate = "toValues.toDate";
	public static final String toValues_totalChangeFees = "toValues.totalChangeFees";

	
}

/*
 * Lists the field id strings of a request document. These include references such as bank,
 * bankAccount and bankLC, five numbered attachment slots, and a values group. The values group has
 * the same nested paths as the blc value groups in IdsOfBLCEntry and IdsOfBankLC. The dotted
 * strings let one id reach a leaf two levels down, as values.blcValue.amount. Document-level ids
 * come from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBLCReq extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	/**
	 * Ids are kept in ASCII order of their names, and a new entry should follow it. Uppercase
	 * letters sort first, which is why projContrExtract comes before projectContract.
	 */
	public static java.lang.String account = "account";
	public static java.lang.String attachment1 = "attachment1";
	public static java.lang.String attachment2 = "attachment2";
	public static java.lang.String attachment3 = "attachment3";
	public static java.lang.String attachment4 = "attachment4";
	public static java.lang.String attachment5 = "attachment5";
	public static java.lang.String bank = "bank";
	public static java.lang.String bankAccount = "bankAccount";
	public static java.lang.String bankLC = "bankLC";
	public static java.lang.String bankLCType = "bankLCType";
	public static java.lang.String blcType = "blcType";
	public static java.lang.String name1 = "name1";
	public static java.lang.String name2 = "name2";
	public static java.lang.String projContrExtract = "projContrExtract";
	public static java.lang.String projectContract = "projectContract";
	public static java.lang.String status = "status";
	public static java.lang.String turnedToBLC = "turnedToBLC";
	public static java.lang.String type = "type";
	/**
	 * Root of the values group. It and its blcValue child each have their own id, so a path can
	 * target the group, the blcValue, or a single leaf such as values.blcValue.currency.
	 */
	public static java.lang.String values = "values";
	public static java.lang.String values_blcValue = "values.blcValue";
	public static java.lang.String values_blcValue_amount = "values.blcValue.amount";
	public static java.lang.String values_blcValue_currency = "values.blcValue.currency";
	public static java.lang.String values_changeFees = "values.changeFees";
	public static java.lang.String values_changeFeesPercentage = "values.changeFeesPercentage";
	public static java.lang.String values_coveredAmount = "values.coveredAmount";
	public static java.lang.String values_coveredPercentage = "values.coveredPercentage";
	public static java.lang.String values_deliveredTo = "values.deliveredTo";
	public static java.lang.String values_facilitiesAmount = "values.facilitiesAmount";
	public static java.lang.String values_facilitiesPercentage = "values.facilitiesPercentage";
	public static java.lang.String values_feesPercentage = "values.feesPercentage";
	public static java.lang.String values_feesValue = "values.feesValue";
	public static java.lang.String values_fromDate = "values.fromDate";
	public static java.lang.String values_issueFees = "values.issueFees";
	public static java.lang.String values_issueFeesPercentage = "values.issueFeesPercentage";
	public static java.lang.String values_toDate = "values.toDate";
	public static java.lang.String values_totalChangeFees = "values.totalChangeFees";
}

/*
 * Declares seventeen top-level string keys, none of them dotted, adding to those inherited from
 * IdsOfDocumentFile; among them are loanValue, interestValue, rate and the fee keys.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfLoanIssue extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {
	public static final String account = "account";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String bankAccount = "bankAccount";
	public static final String bankLoan = "bankLoan";
	public static final String currency = "currency";
	public static final String documentSubsidiary = "documentSubsidiary";
	/**
	 * feesTaxPercent and feesTaxValue sort before feesValue because "T" compares lower than "V" in
	 * the values.
	 */
	public static final String feesTaxPercent = "feesTaxPercent";
	public static final String feesTaxValue = "feesTaxValue";
	public static final String feesValue = "feesValue";
	public static final String interestValue = "interestValue";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String loanValue = "loanValue";
	public static final String rate = "rate";
}

/*
 * Declares string constants for dotted property paths, mostly single-segment, plus two branches:
 * downPayment with amount and currency leaves, and values with six leaves. Each constant name
 * equals its value with dots replaced by underscores. Constants inherited from IdsOfDocumentFile
 * sit alongside them.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfLCOpeningDoc extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final java.lang.String bankAccount = "bankAccount";
	public static final java.lang.String commissionDistribution = "commissionDistribution";
	/**
	 * downPayment is a branch with amount and currency leaves, while downPaymentDistribution and
	 * downPaymentPercentage are separate top-level keys. Those two sort after downPayment.currency
	 * because a dot sorts before D and P.
	 */
	public static final java.lang.String downPayment = "downPayment";
	public static final java.lang.String downPayment_amount = "downPayment.amount";
	public static final java.lang.String downPayment_currency = "downPayment.currency";
	public static final java.lang.String downPaymentDistribution = "downPaymentDistribution";
	public static final java.lang.String downPaymentPercentage = "downPaymentPercentage";
	public static final java.lang.String lcEndDate = "lcEndDate";
	public static final java.lang.String lcExpenseDocument = "lcExpenseDocument";
	public static final java.lang.String lcValue = "lcValue";
	public static final java.lang.String ledgerTransReqId = "ledgerTransReqId";
	public static final java.lang.String letterOfCredit = "letterOfCredit";
	public static final java.lang.String openingDocCommission = "openingDocCommission";
	public static final java.lang.String otherBank = "otherBank";
	public static final java.lang.String supplier = "supplier";
	public static final java.lang.String supplierBank = "supplierBank";
	/**
	 * values holds six leaves. Its lcAmount and lcCommission leaves are different strings from the
	 * top-level lcValue and openingDocCommission keys, so neither pair can stand in for the other.
	 */
	public static final java.lang.String values = "values";
	public static final java.lang.String values_coveredAmount = "values.coveredAmount";
	public static final java.lang.String values_coveredPercentage = "values.coveredPercentage";
	public static final java.lang.String values_lcAmount = "values.lcAmount";
	public static final java.lang.String values_lcCommission = "values.lcCommission";
	public static final java.lang.String values_otherExpense1 = "values.otherExpense1";
	public static final java.lang.String values_otherExpense2 = "values.otherExpense2";
}

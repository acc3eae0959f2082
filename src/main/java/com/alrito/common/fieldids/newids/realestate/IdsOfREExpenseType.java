/*
 * Holds the single-segment property paths of an expense type as String constants, added to those
 * inherited from IdsOfMasterFile; each value equals its constant's name.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfREExpenseType extends IdsOfMasterFile{

	public static final String type = "type";
	public static final String expenseValue = "expenseValue";
	public static final String expenseValueType = "expenseValueType";
	public static final String expensePercentage = "expensePercentage";
	public static final String percentBasis = "percentBasis";
	public static final String expenseDebit = "expenseDebit";
	public static final String expenseCredit = "expenseCredit";
	/**
	 * fromYearNumber and toYearNumber are two separate top-level paths, not children of a nested
	 * range object.
	 */
	public static final String fromYearNumber = "fromYearNumber";
	public static final String toYearNumber = "toYearNumber";
	public static final String paidEvery = "paidEvery";
	public static final String doNotCopyWithExtension = "doNotCopyWithExtension";
	public static final String doNotMultiplyValueInPeriod = "doNotMultiplyValueInPeriod";
	/**
	 * notTaxable, taxPlan and the four tax1 and tax2 credit and debit paths have the same string
	 * values as the constants of those names in IdsOfREExpenseItem.
	 */
	public static final String notTaxable = "notTaxable";
	public static final String taxPlan = "taxPlan";
	public static final String tax1Credit = "tax1Credit";
	public static final String tax1Debit = "tax1Debit";
	public static final String tax2Credit = "tax2Credit";
	public static final String tax2Debit = "tax2Debit";
	public static final String noInstallmentIfFromPrev = "noInstallmentIfFromPrev";
}

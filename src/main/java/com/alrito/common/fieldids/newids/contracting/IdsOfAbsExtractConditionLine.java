/*
 * Extends IdsOfEntityDetailLineWithAdditional with seventeen flat string constants, each holding
 * its own identifier. They name the values of an extract condition line, such as addition,
 * deduction, tax and the before-tax and after-tax condition values.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsExtractConditionLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String additionValue = "additionValue";
	public static final String conditionDoc = "conditionDoc";
	public static final String conditionValueAfterTax = "conditionValueAfterTax";
	public static final String conditionValueBeforeTax = "conditionValueBeforeTax";
	public static final String contractingCondition = "contractingCondition";
	public static final String deductionValue = "deductionValue";
	public static final String doNotAffectRemaining = "doNotAffectRemaining";
	public static final String letterOfGuarantee = "letterOfGuarantee";
	public static final String otherValue = "otherValue";
	public static final String phase = "phase";
	/**
	 * None of these names carries a dot, so each is a single path segment. previousValue and
	 * totalValues are separate strings, and neither is built from the other.
	 */
	public static final String previousValue = "previousValue";
	public static final String remarks = "remarks";
	public static final String taxPercent = "taxPercent";
	public static final String taxValue = "taxValue";
	public static final String termCode = "termCode";
	public static final String textCondition = "textCondition";
	public static final String totalValues = "totalValues";

}

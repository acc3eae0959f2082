/*
 * Names the fields of a candidate job offer as string constants, adding them to those inherited
 * from IdsOfAbstractOfferInfo.
 */
package com.alrito.common.fieldids.newids.humanresource;

/**
 * Every constant here is a single-segment path with no dots, so each Java name equals its value
 * exactly.
 */
public interface IdsOfCandidateJobOffer extends IdsOfAbstractOfferInfo {

	/**
	 * The attachment slots listed here run from 2 to 12. Numbers 10, 11 and 12 come first because
	 * the list follows string order, in which attachment10 sorts before attachment2.
	 */
	public static final java.lang.String attachment10 = "attachment10";
	public static final java.lang.String attachment11 = "attachment11";
	public static final java.lang.String attachment12 = "attachment12";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
	public static final java.lang.String attachment6 = "attachment6";
	public static final java.lang.String attachment7 = "attachment7";
	public static final java.lang.String attachment8 = "attachment8";
	public static final java.lang.String attachment9 = "attachment9";
	/**
	 * bankAccount, bankId and ibanNumber are three separate top-level paths, not sub-paths of one
	 * bank object.
	 */
	public static final java.lang.String bankAccount = "bankAccount";
	public static final java.lang.String bankId = "bankId";
	public static final java.lang.String candidate = "candidate";
	/**
	 * Five numbered collectByRef slots, each its own top-level path.
	 */
	public static final java.lang.String collectByRef1 = "collectByRef1";
	public static final java.lang.String collectByRef2 = "collectByRef2";
	public static final java.lang.String collectByRef3 = "collectByRef3";
	public static final java.lang.String collectByRef4 = "collectByRef4";
	public static final java.lang.String collectByRef5 = "collectByRef5";
	public static final java.lang.String contractPeriodInMonths = "contractPeriodInMonths";
	public static final java.lang.String departmentSection = "departmentSection";
	public static final java.lang.String empDefinition = "empDefinition";
	public static final java.lang.String empRate = "empRate";
	public static final java.lang.String hourlyWorkCost = "hourlyWorkCost";
	public static final java.lang.String ibanNumber = "ibanNumber";
	public static final java.lang.String offerState = "offerState";
	public static final java.lang.String overTimeRate = "overTimeRate";
	public static final java.lang.String replEmpId = "replEmpId";
	/**
	 * The four totalConstant names, for additions, deductions, other and salary, are distinct
	 * fields; nothing here links them to one another.
	 */
	public static final java.lang.String totalConstantAdditions = "totalConstantAdditions";
	public static final java.lang.String totalConstantDeductions = "totalConstantDeductions";
	public static final java.lang.String totalConstantOther = "totalConstantOther";
	public static final java.lang.String totalConstantSalary = "totalConstantSalary";
	public static final java.lang.String vacationDayRate = "vacationDayRate";

}

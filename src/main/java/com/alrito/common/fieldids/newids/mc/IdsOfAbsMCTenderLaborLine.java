/*
 * Names the string keys for tender labor line fields, extending
 * IdsOfEntityDetailLineWithAdditional. Most keys are flat names, while the laborCost group is
 * addressed by dotted paths. laborCost itself names the whole group, and laborCost_basicSalary
 * maps to laborCost.basicSalary, one of its members. IdsOfMCContractualJob declares the same
 * laborCost member keys with identical values.
 */
package com.alrito.common.fieldids.newids.mc;

/**
 * Because these are constant variables, their literal values are inlined into compiling callers,
 * so changing a value means recompiling the classes that use it.
 */
public interface IdsOfAbsMCTenderLaborLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

	public static String annualSalary = "annualSalary";
	public static String code = "code";
	public static String contractualJob = "contractualJob";
	public static String contractualJobDep = "contractualJobDep";
	public static String costPerMonth = "costPerMonth";
	public static String count = "count";
	public static String deleted = "deleted";
	public static String deletionDateTime = "deletionDateTime";
	public static String fixedSalary = "fixedSalary";
	public static String laborCost = "laborCost";
	public static String laborCost_basicSalary = "laborCost.basicSalary";
	public static String laborCost_exitAndReturn = "laborCost.exitAndReturn";
	public static String laborCost_housingAllowance = "laborCost.housingAllowance";
	public static String laborCost_livingExpenses = "laborCost.livingExpenses";
	public static String laborCost_medicalInsurance = "laborCost.medicalInsurance";
	/**
	 * Ten numbered addition slots, otherAddition1 to otherAddition10, and ten deduction slots in
	 * the same pattern make up the generic members of laborCost.
	 */
	public static String laborCost_otherAddition1 = "laborCost.otherAddition1";
	/**
	 * Entries run in plain string order, which is why otherAddition10 sits between otherAddition1
	 * and otherAddition2 rather than after otherAddition9.
	 */
	public static String laborCost_otherAddition10 = "laborCost.otherAddition10";
	public static String laborCost_otherAddition2 = "laborCost.otherAddition2";
	public static String laborCost_otherAddition3 = "laborCost.otherAddition3";
	public static String laborCost_otherAddition4 = "laborCost.otherAddition4";
	public static String laborCost_otherAddition5 = "laborCost.otherAddition5";
	public static String laborCost_otherAddition6 = "laborCost.otherAddition6";
	public static String laborCost_otherAddition7 = "laborCost.otherAddition7";
	public static String laborCost_otherAddition8 = "laborCost.otherAddition8";
	public static String laborCost_otherAddition9 = "laborCost.otherAddition9";
	public static String laborCost_otherDeduction1 = "laborCost.otherDeduction1";
	public static String laborCost_otherDeduction10 = "laborCost.otherDeduction10";
	public static String laborCost_otherDeduction2 = "laborCost.otherDeduction2";
	public static String laborCost_otherDeduction3 = "laborCost.otherDeduction3";
	public static String laborCost_otherDeduction4 = "laborCost.otherDeduction4";
	public static String laborCost_otherDeduction5 = "laborCost.otherDeduction5";
	public static String laborCost_otherDeduction6 = "laborCost.otherDeduction6";
	public static String laborCost_otherDeduction7 = "laborCost.otherDeduction7";
	public static String laborCost_otherDeduction8 = "laborCost.otherDeduction8";
	public static String laborCost_otherDeduction9 = "laborCost.otherDeduction9";
	public static String laborCost_profitShare = "laborCost.profitShare";
	public static String laborCost_relocationAllowance = "laborCost.relocationAllowance";
	public static String laborCost_residencyAllowance = "laborCost.residencyAllowance";
	public static String laborCost_retirementReward = "laborCost.retirementReward";
	public static String laborCost_socialInsurance = "laborCost.socialInsurance";
	/**
	 * laborCost.totalCost is a member of the laborCost group, separate from the flat totalSalary
	 * and totalAfterUpdate keys further down.
	 */
	public static String laborCost_totalCost = "laborCost.totalCost";
	public static String laborCost_transportation = "laborCost.transportation";
	public static String laborCost_travelTickets = "laborCost.travelTickets";
	public static String laborCost_vacationAllowance = "laborCost.vacationAllowance";
	/**
	 * laborCount is a flat key of its own, distinct from the laborCost group despite the shared
	 * prefix; string order places it right after the last laborCost member.
	 */
	public static String laborCount = "laborCount";
	public static String manualCostPerMonth = "manualCostPerMonth";
	public static String monthlySingular = "monthlySingular";
	public static String nationality = "nationality";
	public static String recoverDeleted = "recoverDeleted";
	public static String totalAfterUpdate = "totalAfterUpdate";
	public static String totalMonthlySalary = "totalMonthlySalary";
	public static String totalPerMonthAfterUpdate = "totalPerMonthAfterUpdate";
	public static String totalSalary = "totalSalary";
	public static String variableSalary = "variableSalary";
	
	
	
}

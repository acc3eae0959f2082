/*
 * Names the string keys for contractual job fields, extending IdsOfMasterFile. Flat keys cover
 * single values, while laborCost, responsibilities and skills each have a bare key for the whole
 * group plus dotted keys for its members, such as skills_level mapped to skills.level. The
 * laborCost member keys match those in IdsOfAbsMCTenderLaborLine value for value, so a key taken
 * from either interface gives the same path string.
 */
package com.alrito.common.fieldids.newids.mc;

/**
 * Fields of an interface are implicitly public static final, so these keys are constants inlined
 * into compiled callers, and a changed value takes effect there only after recompiling.
 */
public interface IdsOfMCContractualJob extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static String contractualJobDep = "contractualJobDep";
	public static String dutiesAndTasks = "dutiesAndTasks";
	public static String laborCost = "laborCost";
	public static String laborCost_basicSalary = "laborCost.basicSalary";
	public static String laborCost_exitAndReturn = "laborCost.exitAndReturn";
	public static String laborCost_housingAllowance = "laborCost.housingAllowance";
	public static String laborCost_livingExpenses = "laborCost.livingExpenses";
	public static String laborCost_medicalInsurance = "laborCost.medicalInsurance";
	/**
	 * Numbered slots run from 1 to 10 for both additions and deductions, listed in string order so
	 * that slot 10 follows slot 1.
	 */
	public static String laborCost_otherAddition1 = "laborCost.otherAddition1";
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
	public static String laborCost_totalCost = "laborCost.totalCost";
	public static String laborCost_transportation = "laborCost.transportation";
	public static String laborCost_travelTickets = "laborCost.travelTickets";
	public static String laborCost_vacationAllowance = "laborCost.vacationAllowance";
	/**
	 * net, totalAdditions and totalDeductions are flat top-level keys, not members of laborCost.
	 */
	public static String net = "net";
	/**
	 * responsibilities is the bare key for the whole group; the two keys after it reach its
	 * members.
	 */
	public static String responsibilities = "responsibilities";
	/**
	 * responsibilities.id and skills.id give each group its own id member key.
	 */
	public static String responsibilities_id = "responsibilities.id";
	public static String responsibilities_responsibility = "responsibilities.responsibility";
	public static String skills = "skills";
	public static String skills_description = "skills.description";
	public static String skills_id = "skills.id";
	public static String skills_level = "skills.level";
	public static String skills_skill = "skills.skill";
	public static String totalAdditions = "totalAdditions";
	public static String totalDeductions = "totalDeductions";
	
	
	
}

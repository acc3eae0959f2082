/*
 * Defines String constants, each matching its own name, with an underscore in the Java name
 * standing for a dot in the value. Because they are compile-time constants, their values are
 * copied into every class that references them, so a changed value only reaches such a class once
 * it is recompiled. Most names are flat, but two prefixes, issuancesLines and
 * relatedCalculationFormulas, carry dotted sub-names. The values run in character-code order, so
 * capitals sort ahead of lower case: considerLateReturnDaysWithoutSalary precedes
 * consideredInPostponedPenalty, and useSectionInProvisionRecalc precedes usedToScaleTaxes.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSalaryComponentType extends IdsOfMasterFile{
	public static final String activeFrom = "activeFrom";
	public static final String activeTo = "activeTo";
	public static final String applyDeductDaysInProvRecalc = "applyDeductDaysInProvRecalc";
	public static final String autoAdjustment = "autoAdjustment";
	public static final String classificationType = "classificationType";
	public static final String componentOrder = "componentOrder";
	public static final String considerLateReturnDaysWithoutSalary = "considerLateReturnDaysWithoutSalary";
	public static final String consideredInPostponedPenalty = "consideredInPostponedPenalty";
	public static final String defaultCalendar = "defaultCalendar";
	public static final String doesNotRequireOffer = "doesNotRequireOffer";
	public static final String effectType = "effectType";
	public static final String estimateValueFromFormula = "estimateValueFromFormula";
	public static final String genAutoAdjustmentIfChange = "genAutoAdjustmentIfChange";
	public static final String includedInFixedInsurance = "includedInFixedInsurance";
	public static final String includedInTax = "includedInTax";
	public static final String includedInVaraibleInsurance = "includedInVaraibleInsurance";
	public static final String issuance = "issuance";
	/**
	 * The flat issuance and issuancesLines_issuance hold different strings, issuance and
	 * issuancesLines.issuance, so one cannot stand in for the other.
	 */
	public static final String issuancesLines = "issuancesLines";
	public static final String issuancesLines_id = "issuancesLines.id";
	public static final String issuancesLines_issuance = "issuancesLines.issuance";
	public static final String issuancesLines_remarks = "issuancesLines.remarks";
	public static final String notAffectedByEmpInfo = "notAffectedByEmpInfo";
	public static final String reDistBaseValueOnWorkPeriod = "reDistBaseValueOnWorkPeriod";
	/**
	 * Three dotted entries hang off relatedCalculationFormulas. Its compCalculationFormula
	 * sub-name reappears under the elementLines prefix in IdsOfSalaryStructure, where it is a
	 * different string.
	 */
	public static final String relatedCalculationFormulas = "relatedCalculationFormulas";
	public static final String relatedCalculationFormulas_compCalculationFormula = "relatedCalculationFormulas.compCalculationFormula";
	public static final String relatedCalculationFormulas_id = "relatedCalculationFormulas.id";
	public static final String relatedCalculationFormulas_remarks = "relatedCalculationFormulas.remarks";
	public static final String relatedToWorkDaysInFirstDoc = "relatedToWorkDaysInFirstDoc";
	public static final String relatedToWorkDaysInLastDoc = "relatedToWorkDaysInLastDoc";
	public static final String unRelatedToWorkDays = "unRelatedToWorkDays";
	public static final String useSectionInProvisionRecalc = "useSectionInProvisionRecalc";
	public static final String usedToScaleTaxes = "usedToScaleTaxes";
}

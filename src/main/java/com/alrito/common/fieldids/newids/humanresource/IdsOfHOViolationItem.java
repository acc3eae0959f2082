/*
 * Names the fields of a violation item master record, which carries a penalty definition both at
 * the top level and on each details line. The same field set appears unprefixed and under
 * details.: componentGroup, the salary document component, penalty, penaltyPercentage,
 * financialPenalty, penaltyOfDays and uom. Lines add during and repetitionCount, and the header
 * adds the violation and violationList fields.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOViolationItem extends IdsOfMasterFile {
	public static final java.lang.String componentGroup = "componentGroup";
	public static final java.lang.String componentUsedToShowHOViolationItemInSalaryDoc = "componentUsedToShowHOViolationItemInSalaryDoc";
	/**
	 * Line paths; unlike the header set, the line set declares its composite parents
	 * details.financialPenalty and details.penaltyOfDays inline with their parts.
	 */
	public static final java.lang.String details_componentGroup = "details.componentGroup";
	public static final java.lang.String details_componentUsedToShowHOViolationItemInSalaryDoc = "details.componentUsedToShowHOViolationItemInSalaryDoc";
	public static final java.lang.String details_during = "details.during";
	public static final java.lang.String details_financialPenalty = "details.financialPenalty";
	public static final java.lang.String details_financialPenalty_amount = "details.financialPenalty.amount";
	public static final java.lang.String details_financialPenalty_currency = "details.financialPenalty.currency";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_penalty = "details.penalty";
	public static final java.lang.String details_penaltyOfDays = "details.penaltyOfDays";
	/**
	 * penaltyOfDays nests a uom and a value, separate from the plain uom field on the same level.
	 */
	public static final java.lang.String details_penaltyOfDays_uom = "details.penaltyOfDays.uom";
	public static final java.lang.String details_penaltyOfDays_value = "details.penaltyOfDays.value";
	public static final java.lang.String details_penaltyPercentage = "details.penaltyPercentage";
	public static final java.lang.String details_repetitionCount = "details.repetitionCount";
	public static final java.lang.String details_uom = "details.uom";
	/**
	 * Header-level counterparts of the line fields, with the parents financialPenalty and
	 * penaltyOfDays declared at the end.
	 */
	public static final java.lang.String financialPenalty_amount = "financialPenalty.amount";
	public static final java.lang.String financialPenalty_currency = "financialPenalty.currency";
	public static final java.lang.String penalty = "penalty";
	public static final java.lang.String penaltyOfDays_uom = "penaltyOfDays.uom";
	public static final java.lang.String penaltyOfDays_value = "penaltyOfDays.value";
	public static final java.lang.String penaltyPercentage = "penaltyPercentage";
	public static final java.lang.String uom = "uom";
	public static final java.lang.String violation = "violation";
	public static final java.lang.String details = "details";
	public static final java.lang.String violationList = "violationList";
	public static final java.lang.String financialPenalty = "financialPenalty";
	public static final java.lang.String penaltyOfDays = "penaltyOfDays";
}

/*
 * Gathers the field-name strings for this indicator record in one interface, adding to those it
 * inherits from IdsOfMasterFile. Plain constants hold their own names as text. Each types_
 * constant holds types, a dot and a leaf, so types_id gives types.id.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Interface fields are implicitly public, static and final, and these literals are compile-time
 * constants that the compiler copies into every class that reads them, so a changed value reaches
 * callers only after they are recompiled.
 */
public interface IdsOfPerformanceIndicator extends IdsOfMasterFile {
	
	public static final String activeFrom = "activeFrom";
	public static final String activeTo = "activeTo";
	public static final String allowOverriding = "allowOverriding";
	public static final String calcValueInSysApproval = "calcValueInSysApproval";
	public static final String ignoreValuesLessThanInMax = "ignoreValuesLessThanInMax";
	public static final String includedInMeasures = "includedInMeasures";
	public static final String indicatorOrder = "indicatorOrder";
	public static final String indicatorType = "indicatorType";
	public static final String issuance = "issuance";
	public static final String notIncludedInHoliday = "notIncludedInHoliday";
	public static final String notIncludedInVacations = "notIncludedInVacations";
	public static final String notIncludedInWeekEnds = "notIncludedInWeekEnds";
	public static final String notIncludedInWorkDays = "notIncludedInWorkDays";
	public static final String performanceFactor = "performanceFactor";
	public static final String requireIndicatorApprovalDoc = "requireIndicatorApprovalDoc";
	public static final String scriptStatment = "scriptStatment";
	public static final String shiftType = "shiftType";
	public static final String sqlStatment = "sqlStatment";
	public static final String systemIndicator = "systemIndicator";
	/**
	 * Six children follow this parent and each begins with its text and a dot, so altering this
	 * value means updating all six of them together.
	 */
	public static final String types = "types";
	public static final String types_evaluationElement = "types.evaluationElement";
	public static final String types_id = "types.id";
	public static final String types_leaveReason = "types.leaveReason";
	public static final String types_rewardPenalty = "types.rewardPenalty";
	public static final String types_suspensionReason = "types.suspensionReason";
	public static final String types_vacationTypes = "types.vacationTypes";
	public static final String valueConsiderType = "valueConsiderType";
}

/*
 * Defines String constants, each matching its own name: three flat names and one dotted group
 * under elementLines, where an underscore in the Java name stands for the dot. Whatever constants
 * IdsOfMasterFile declares are reachable through this interface too.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSalaryStructure extends IdsOfMasterFile{
	public static final String copyWhenUse = "copyWhenUse";
	/**
	 * elementLines carries nine sub-names, among them the fromDate and toDate pair, hrCalendar and
	 * issuance.
	 */
	public static final String elementLines = "elementLines";
	public static final String elementLines_compCalculationFormula = "elementLines.compCalculationFormula";
	public static final String elementLines_compValue = "elementLines.compValue";
	public static final String elementLines_componentType = "elementLines.componentType";
	public static final String elementLines_criteriaDefinition = "elementLines.criteriaDefinition";
	public static final String elementLines_fromDate = "elementLines.fromDate";
	public static final String elementLines_hrCalendar = "elementLines.hrCalendar";
	public static final String elementLines_id = "elementLines.id";
	public static final String elementLines_issuance = "elementLines.issuance";
	public static final String elementLines_toDate = "elementLines.toDate";
	public static final String housingAllowanceType = "housingAllowanceType";
	public static final String transportationAllowanceType = "transportationAllowanceType";

}

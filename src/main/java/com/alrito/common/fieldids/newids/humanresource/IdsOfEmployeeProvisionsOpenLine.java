/*
 * Property-name constants for one provisions opening line: an employee, a salaryComponent with its
 * type, day counts, value fields and the ignoreDaysInProvisionsRecalc flag.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfEmployeeProvisionsOpenLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String commencementDate = "commencementDate";
	public static final String committedBefore = "committedBefore";
	public static final String componentValuePerDay = "componentValuePerDay";
	public static final String debit = "debit";
	/**
	 * deductedDays, netDays and numberOfDays are three separate day counts, each with its own
	 * constant.
	 */
	public static final String deductedDays = "deductedDays";
	public static final String employee = "employee";
	public static final String ignoreDaysInProvisionsRecalc = "ignoreDaysInProvisionsRecalc";
	public static final String netDays = "netDays";
	public static final String numberOfDays = "numberOfDays";
	public static final String salaryComponent = "salaryComponent";
	public static final String salaryComponentType = "salaryComponentType";
	public static final String totalValue = "totalValue";
}

/*
 * Field names for one termination calculation entry, added to those of IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfTerminationCalcSysEntry extends IdsOfLocalEntity{
	/**
	 * daysOfYear, daysPerYear, dueMonths and remarks match the names after "monthsSections." in
	 * IdsOfTerminationReason, so renaming one of these fields touches both interfaces.
	 */
	public static final String daysOfYear = "daysOfYear";
	public static final String daysPerYear = "daysPerYear";
	public static final String dueMonths = "dueMonths";
	public static final String factorResult = "factorResult";
	public static final String remarks = "remarks";
	public static final String sectionType = "sectionType";
	public static final String terminationDuePercentage = "terminationDuePercentage";
	public static final String terminationReason = "terminationReason";
	public static final String terminationReasonText = "terminationReasonText";
	public static final String yearsForSection = "yearsForSection";
}

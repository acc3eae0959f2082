/*
 * Names the fields of a termination reason master file and of its two line collections,
 * monthsSections and terminationSections, as dotted path strings. Each Java name turns its
 * underscores into these dots. A path with two dots, such as
 * monthsSections_workPeriodShouldBe_fromOp, reaches one level deeper, into the workPeriodShouldBe
 * value of a months section line.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTerminationReason extends IdsOfMasterFile{
	public static final String duePercentage = "duePercentage";
	public static final String maxEOSMonths = "maxEOSMonths";
	public static final String monthsSections = "monthsSections";
	/**
	 * monthsSections and terminationSections both carry fromYear, toYear, remarks and id, so only
	 * the prefix tells which collection a path reaches.
	 */
	public static final String monthsSections_daysOfYear = "monthsSections.daysOfYear";
	public static final String monthsSections_daysPerYear = "monthsSections.daysPerYear";
	public static final String monthsSections_dueMonths = "monthsSections.dueMonths";
	public static final String monthsSections_fromYear = "monthsSections.fromYear";
	public static final String monthsSections_id = "monthsSections.id";
	public static final String monthsSections_remarks = "monthsSections.remarks";
	public static final String monthsSections_toYear = "monthsSections.toYear";
	public static final String monthsSections_workPeriodShouldBe = "monthsSections.workPeriodShouldBe";
	public static final String monthsSections_workPeriodShouldBe_fromOp = "monthsSections.workPeriodShouldBe.fromOp";
	public static final String monthsSections_workPeriodShouldBe_fromValue = "monthsSections.workPeriodShouldBe.fromValue";
	public static final String monthsSections_workPeriodShouldBe_toOp = "monthsSections.workPeriodShouldBe.toOp";
	public static final String monthsSections_workPeriodShouldBe_toValue = "monthsSections.workPeriodShouldBe.toValue";
	public static final String percentageScale = "percentageScale";
	public static final String reasons = "reasons";
	/**
	 * The terminationSections paths end in divideOn, fromYear, multiplyBy, remarks and toYear, the
	 * same names IdsOfTerminationReasonLine declares, plus id.
	 */
	public static final String terminationSections = "terminationSections";
	public static final String terminationSections_divideOn = "terminationSections.divideOn";
	public static final String terminationSections_fromYear = "terminationSections.fromYear";
	public static final String terminationSections_id = "terminationSections.id";
	public static final String terminationSections_multiplyBy = "terminationSections.multiplyBy";
	public static final String terminationSections_remarks = "terminationSections.remarks";
	public static final String terminationSections_toYear = "terminationSections.toYear";
}

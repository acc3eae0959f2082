/*
 * Gives the keys of a performance optimizer master file, including dotted keys into its nested
 * details, as string constants, and inherits the keys of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPerformanceOptimizer extends IdsOfMasterFile {
	public static final String details = "details";
	/**
	 * Nested keys are dotted paths under details, and the underscore in each constant name takes
	 * the place of the dot, so details_applicableFor holds details.applicableFor.
	 */
	public static final String details_applicableFor = "details.applicableFor";
	public static final String details_applyIgnoreToRecordUsage = "details.applyIgnoreToRecordUsage";
	public static final String details_applyIgnoreToRecordView = "details.applyIgnoreToRecordView";
	public static final String details_applyOnUsers = "details.applyOnUsers";
	public static final String details_entityType = "details.entityType";
	public static final String details_entityTypeList = "details.entityTypeList";
	public static final String details_id = "details.id";
	public static final String details_ignoreAnalysisSet = "details.ignoreAnalysisSet";
	public static final String details_ignoreBranch = "details.ignoreBranch";
	public static final String details_ignoreDepartment = "details.ignoreDepartment";
	public static final String details_ignoreLegalEntity = "details.ignoreLegalEntity";
	public static final String details_ignoreSector = "details.ignoreSector";
	public static final String details_ignoreViewCapability = "details.ignoreViewCapability";
	/**
	 * inActive is a top-level key again, placed after the details block in sort order.
	 */
	public static final String inActive = "inActive";
}

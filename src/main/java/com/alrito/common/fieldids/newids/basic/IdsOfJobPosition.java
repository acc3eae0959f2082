/*
 * Adds job-position field keys to the IdsOfMasterFile set; each string equals its constant name
 * and none is a dotted path.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfJobPosition extends IdsOfMasterFile {
	public static final String dutiesAndTasks = "dutiesAndTasks";
	public static final String fingerPrintException = "fingerPrintException";
	/**
	 * IdsOfKeywordTemplate, IdsOfLegalEntity and IdsOfMasterGroup declare this same pair of
	 * strings with identical values.
	 */
	public static final String fullHierarchyPath = "fullHierarchyPath";
	public static final String hierarchyPath = "hierarchyPath";
	public static final String maxPermissionsHoursPerMonth = "maxPermissionsHoursPerMonth";
	public static final String maxPermissionsPerMonth = "maxPermissionsPerMonth";
	public static final String maxSinglePermissionHours = "maxSinglePermissionHours";
	public static final String parent = "parent";
}

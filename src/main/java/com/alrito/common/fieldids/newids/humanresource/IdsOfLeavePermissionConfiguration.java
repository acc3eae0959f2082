/*
 * Holds the field keys of a leave permission configuration, extending IdsOfMasterFile, where every
 * key except details itself is a dotted path into each details entry. Each entry carries keys
 * prefixed emp or employee, keys prefixed permissionDoc, a pair of from and to value-date keys,
 * and three maximum keys. Values equal the constant names with the underscore turned into a dot,
 * e.g. details_jobPosition gives "details.jobPosition".
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfLeavePermissionConfiguration extends IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_departmentSection = "details.departmentSection";
	public static final String details_empAnalysisSet = "details.empAnalysisSet";
	public static final String details_empBranch = "details.empBranch";
	public static final String details_empCriteriaDefinition = "details.empCriteriaDefinition";
	public static final String details_empDepartment = "details.empDepartment";
	public static final String details_empLegalEntity = "details.empLegalEntity";
	public static final String details_empSector = "details.empSector";
	public static final String details_employeeDepartment = "details.employeeDepartment";
	public static final String details_employeeFileQuery = "details.employeeFileQuery";
	/**
	 * fromValueDatePermission and toValueDatePermission form a pair but sit apart here because the
	 * list is in alphabetical order.
	 */
	public static final String details_fromValueDatePermission = "details.fromValueDatePermission";
	public static final String details_id = "details.id";
	public static final String details_jobPosition = "details.jobPosition";
	/**
	 * Three separate limit keys cover hours per month, permission count per month and hours for a
	 * single permission.
	 */
	public static final String details_maxPermissionsHoursPerMonth = "details.maxPermissionsHoursPerMonth";
	public static final String details_maxPermissionsPerMonth = "details.maxPermissionsPerMonth";
	public static final String details_maxSinglePermissionHours = "details.maxSinglePermissionHours";
	/**
	 * Keys prefixed permissionDoc are distinct from the emp-prefixed keys above and name separate
	 * fields of the same line.
	 */
	public static final String details_permissionDocAnalysisSet = "details.permissionDocAnalysisSet";
	public static final String details_permissionDocDefinition = "details.permissionDocDefinition";
	public static final String details_permissionDocDepartment = "details.permissionDocDepartment";
	public static final String details_permissionDocLegalEntity = "details.permissionDocLegalEntity";
	public static final String details_permissionDocRelatedBranch = "details.permissionDocRelatedBranch";
	public static final String details_permissionDocSector = "details.permissionDocSector";
	public static final String details_permissionDocumentQuery = "details.permissionDocumentQuery";
	public static final String details_toValueDatePermission = "details.toValueDatePermission";

}

/*
 * Declares string constants whose values are dotted paths, each Java name being its value with
 * every dot written as an underscore, so employeeDimensions_branch holds
 * "employeeDimensions.branch", and the list runs in ascending order of the values. The interface
 * extends IdsOfDocumentFile, so the parent's constants are also reachable through this type, and a
 * same-named constant declared here would hide the inherited one.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstEmployeeRelocate extends IdsOfDocumentFile {
	public static final String attachment = "attachment";
	public static final String employee = "employee";
	public static final String employeeDimensions = "employeeDimensions";
	public static final String employeeDimensions_analysisSet = "employeeDimensions.analysisSet";
	public static final String employeeDimensions_branch = "employeeDimensions.branch";
	public static final String employeeDimensions_department = "employeeDimensions.department";
	public static final String employeeDimensions_legalEntity = "employeeDimensions.legalEntity";
	public static final String employeeDimensions_sector = "employeeDimensions.sector";
	/**
	 * The newEmpDimensions group repeats the five sub-keys of employeeDimensions (analysisSet,
	 * branch, department, legalEntity and sector), so the two sets of paths line up member for
	 * member.
	 */
	public static final String newEmpDimensions = "newEmpDimensions";
	public static final String newEmpDimensions_analysisSet = "newEmpDimensions.analysisSet";
	public static final String newEmpDimensions_branch = "newEmpDimensions.branch";
	public static final String newEmpDimensions_department = "newEmpDimensions.department";
	public static final String newEmpDimensions_legalEntity = "newEmpDimensions.legalEntity";
	public static final String newEmpDimensions_sector = "newEmpDimensions.sector";
	public static final String organizationPosition = "organizationPosition";
	public static final String relocateReason = "relocateReason";
}

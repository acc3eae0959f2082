/*
 * Holds string constants naming the fields of a special responsible record, adding to
 * IdsOfMasterFile. Plain constants name top-level fields. Dotted constants give paths into nested
 * fields, with the dot written as an underscore in the Java name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface  IdsOfSpecialResponsible extends IdsOfMasterFile{

	
	/**
	 * analysisSource, branchSource, departmentSource and sectorSource each have the same two
	 * subfields, refType and source. For example, sectorSource_refType is "sectorSource.refType".
	 */
	public static final String analysisSource = "analysisSource";
	public static final String analysisSource_refType = "analysisSource.refType";
	public static final String analysisSource_source = "analysisSource.source";
	public static final String branchSource = "branchSource";
	public static final String branchSource_refType = "branchSource.refType";
	public static final String branchSource_source = "branchSource.source";
	public static final String departmentSource = "departmentSource";
	public static final String departmentSource_refType = "departmentSource.refType";
	public static final String departmentSource_source = "departmentSource.source";
	public static final String employee = "employee";
	public static final String employeeGroup = "employeeGroup";
	public static final String position = "position";
	public static final String responsibility = "responsibility";
	public static final String sectorSource = "sectorSource";
	public static final String sectorSource_refType = "sectorSource.refType";
	public static final String sectorSource_source = "sectorSource.source";
	/**
	 * sourceDimensions has five subfields: analysisSet, branch, department, legalEntity and
	 * sector. Four of these line up with the four *Source groups above, and legalEntity has no
	 * matching group.
	 */
	public static final String sourceDimensions = "sourceDimensions";
	public static final String sourceDimensions_analysisSet = "sourceDimensions.analysisSet";
	public static final String sourceDimensions_branch = "sourceDimensions.branch";
	public static final String sourceDimensions_department = "sourceDimensions.department";
	public static final String sourceDimensions_legalEntity = "sourceDimensions.legalEntity";
	public static final String sourceDimensions_sector = "sourceDimensions.sector";

}

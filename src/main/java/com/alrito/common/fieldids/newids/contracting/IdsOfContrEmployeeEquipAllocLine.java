/*
 * Supplies string identifiers for an allocation line over IdsOfEntityDetailLineWithAdditional.
 * Every value equals its constant name with underscores read as dots, and only the dimensions
 * group is nested. Each name here reappears, prefixed with "details.", in
 * IdsOfContrEmployeeEquipmentAlloc.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfContrEmployeeEquipAllocLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String analysisTermCode = "analysisTermCode";
	/**
	 * Five numbered attachment slots; a sixth would also need a matching details_attachment6 in
	 * IdsOfContrEmployeeEquipmentAlloc to keep the two interfaces aligned.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * Root of the five-member dimensions group, the only nested one in this interface.
	 */
	public static final String dimensions = "dimensions";
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String doc = "doc";
	public static final String employeeOrEquipment = "employeeOrEquipment";
	/**
	 * The estimated and executive term codes each pair with a Remark name, as does termCode
	 * further down.
	 */
	public static final String estimatedTermCode = "estimatedTermCode";
	public static final String estimatedTermRemark = "estimatedTermRemark";
	public static final String executiveTermCode = "executiveTermCode";
	public static final String executiveTermRemark = "executiveTermRemark";
	public static final String fromDate = "fromDate";
	public static final String numOfDays = "numOfDays";
	public static final String project = "project";
	public static final String projectContract = "projectContract";
	public static final String termAnalysisCard = "termAnalysisCard";
	public static final String termCategory = "termCategory";
	public static final String termCategory2 = "termCategory2";
	public static final String termCode = "termCode";
	public static final String termRemark = "termRemark";
	public static final String toDate = "toDate";
	public static final String workingHours = "workingHours";
}

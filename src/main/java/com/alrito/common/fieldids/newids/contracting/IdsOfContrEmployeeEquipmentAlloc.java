/*
 * Supplies string identifiers for an allocation document over IdsOfDocumentFile. Header names sit
 * at the top level, while the details group mirrors IdsOfContrEmployeeEquipAllocLine: each of that
 * interface's names appears here after "details.", plus details.id. The dimensions subgroup goes
 * two levels down, as in "details.dimensions.branch".
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * A class implementing both this and IdsOfContrEmployeeEquipAllocLine would inherit attachment1 to
 * attachment5, employeeOrEquipment, project and projectContract twice, and Java rejects those
 * simple names there unless they are qualified.
 */
public interface IdsOfContrEmployeeEquipmentAlloc extends IdsOfDocumentFile {
	/**
	 * These are header-level attachment names; the details_attachment constants below hold
	 * separate dotted strings one level down.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * Root of the details group; adding a field to IdsOfContrEmployeeEquipAllocLine calls for a
	 * details_ constant here if the two are to stay aligned.
	 */
	public static final String details = "details";
	public static final String details_analysisTermCode = "details.analysisTermCode";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_attachment4 = "details.attachment4";
	public static final String details_attachment5 = "details.attachment5";
	public static final String details_dimensions = "details.dimensions";
	/**
	 * A two-level path of details, then dimensions, then the member; five such names cover the
	 * same members as the line interface's dimensions group.
	 */
	public static final String details_dimensions_analysisSet = "details.dimensions.analysisSet";
	public static final String details_dimensions_branch = "details.dimensions.branch";
	public static final String details_dimensions_department = "details.dimensions.department";
	public static final String details_dimensions_legalEntity = "details.dimensions.legalEntity";
	public static final String details_dimensions_sector = "details.dimensions.sector";
	public static final String details_doc = "details.doc";
	public static final String details_employeeOrEquipment = "details.employeeOrEquipment";
	public static final String details_estimatedTermCode = "details.estimatedTermCode";
	public static final String details_estimatedTermRemark = "details.estimatedTermRemark";
	public static final String details_executiveTermCode = "details.executiveTermCode";
	public static final String details_executiveTermRemark = "details.executiveTermRemark";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_numOfDays = "details.numOfDays";
	public static final String details_project = "details.project";
	public static final String details_projectContract = "details.projectContract";
	public static final String details_termAnalysisCard = "details.termAnalysisCard";
	public static final String details_termCategory = "details.termCategory";
	public static final String details_termCategory2 = "details.termCategory2";
	public static final String details_termCode = "details.termCode";
	public static final String details_termRemark = "details.termRemark";
	public static final String details_toDate = "details.toDate";
	public static final String details_workingHours = "details.workingHours";
	public static final String employeeOrEquipment = "employeeOrEquipment";
	public static final String project = "project";
	public static final String projectContract = "projectContract";
}

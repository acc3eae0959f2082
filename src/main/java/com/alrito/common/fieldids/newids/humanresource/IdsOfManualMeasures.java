/*
 * Supplies the field keys of a manual measures document, extending IdsOfDocumentFile. The keys
 * fall into three groups: top-level header fields, the details block with dotted paths into each
 * line, and the empRange block with its paired from and to keys. Each value is the constant's name
 * with underscores turned into dots, e.g. details_period gives "details.period".
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfManualMeasures extends IdsOfDocumentFile {

	/**
	 * Header attachments run from 1 to 5 and are separate from the two details attachment keys
	 * below.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * The details paths reuse the nine field names of IdsOfManualMeasureLine, plus details_id, so
	 * both lists must be kept in step when a line field is added or renamed.
	 */
	public static final String details = "details";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_employee = "details.employee";
	public static final String details_id = "details.id";
	public static final String details_indicator = "details.indicator";
	public static final String details_issuance = "details.issuance";
	public static final String details_manualMeasure = "details.manualMeasure";
	public static final String details_period = "details.period";
	public static final String details_remark = "details.remark";
	public static final String details_value = "details.value";
	/**
	 * The empRange block matches IdsOfHealthInsuranceCredence and IdsOfHolidaysRestBalanceDoc key
	 * for key.
	 */
	public static final String empRange = "empRange";
	public static final String empRange_formRef1 = "empRange.formRef1";
	public static final String empRange_fromAnalysisSet = "empRange.fromAnalysisSet";
	public static final String empRange_fromBranch = "empRange.fromBranch";
	public static final String empRange_fromDepartmentSection = "empRange.fromDepartmentSection";
	public static final String empRange_fromDept = "empRange.fromDept";
	public static final String empRange_fromDescription10 = "empRange.fromDescription10";
	public static final String empRange_fromEmpWorkPlace = "empRange.fromEmpWorkPlace";
	public static final String empRange_fromEmployee = "empRange.fromEmployee";
	public static final String empRange_fromEmployeeDepartment = "empRange.fromEmployeeDepartment";
	public static final String empRange_fromGroup = "empRange.fromGroup";
	public static final String empRange_fromHealthInsuranceCompany = "empRange.fromHealthInsuranceCompany";
	public static final String empRange_fromJobPosition = "empRange.fromJobPosition";
	public static final String empRange_fromNationality = "empRange.fromNationality";
	public static final String empRange_fromOrganizationPosition = "empRange.fromOrganizationPosition";
	public static final String empRange_fromSector = "empRange.fromSector";
	/**
	 * To-side keys mirror the from-side ones above by suffix, e.g. toSector matches fromSector.
	 */
	public static final String empRange_toAnalysisSet = "empRange.toAnalysisSet";
	public static final String empRange_toBranch = "empRange.toBranch";
	public static final String empRange_toDepartmentSection = "empRange.toDepartmentSection";
	public static final String empRange_toDept = "empRange.toDept";
	public static final String empRange_toDescription10 = "empRange.toDescription10";
	public static final String empRange_toEmpWorkPlace = "empRange.toEmpWorkPlace";
	public static final String empRange_toEmployee = "empRange.toEmployee";
	public static final String empRange_toEmployeeDepartment = "empRange.toEmployeeDepartment";
	public static final String empRange_toGroup = "empRange.toGroup";
	public static final String empRange_toHealthInsuranceCompany = "empRange.toHealthInsuranceCompany";
	public static final String empRange_toJobPosition = "empRange.toJobPosition";
	public static final String empRange_toNationality = "empRange.toNationality";
	public static final String empRange_toOrganizationPosition = "empRange.toOrganizationPosition";
	public static final String empRange_toRef1 = "empRange.toRef1";
	public static final String empRange_toSector = "empRange.toSector";
	/**
	 * Top-level header keys resume here; employee, indicator and issuance also exist as details
	 * paths, where they name different fields at the two levels.
	 */
	public static final String employee = "employee";
	public static final String employeeDepartment = "employeeDepartment";
	/**
	 * hrPeriod is a header key distinct from details_period.
	 */
	public static final String hrPeriod = "hrPeriod";
	public static final String indicator = "indicator";
	public static final String issuance = "issuance";
	public static final String organizationPosition = "organizationPosition";
	public static final String responsible = "responsible";
	/**
	 * salaryGenerationRange is a separate key from empRange.
	 */
	public static final String salaryGenerationRange = "salaryGenerationRange";

}

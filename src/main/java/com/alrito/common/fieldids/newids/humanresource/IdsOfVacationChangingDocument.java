/*
 * Provides dotted field-path ids for a document that changes vacation balances, built on the
 * document ids inherited from IdsOfDocumentFile. It has three kinds of entry: an empRange block of
 * from/to bounds, a vacationLines block of per-line values, and a few top-level fields. As
 * elsewhere, each value equals its constant's name with underscores replaced by dots.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfVacationChangingDocument extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String addedBalance = "addedBalance";
	public static final String attachment1 = "attachment1";
	/**
	 * empRange pairs each from id with a to id of the same criterion. For example,
	 * empRange_fromBranch ("empRange.fromBranch") matches empRange_toBranch ("empRange.toBranch"),
	 * giving sixteen from/to pairs in all.
	 */
	public static final String empRange = "empRange";
	/**
	 * empRange_formRef1 resolves to "empRange.formRef1" and is the counterpart of empRange_toRef1.
	 * Since the spelling differs from the other from ids, look it up by this exact value.
	 */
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
	public static final String unifiedWorkStartDate = "unifiedWorkStartDate";
	/**
	 * vacationLines keeps current and new values side by side: currentBalance with newBalance,
	 * currentConsumed with newConsumed, and currentRemainder with newRemainder. addedBalance
	 * exists both as the top-level "addedBalance" and as "vacationLines.addedBalance", two
	 * distinct ids.
	 */
	public static final String vacationLines = "vacationLines";
	public static final String vacationLines_addedBalance = "vacationLines.addedBalance";
	public static final String vacationLines_currentBalance = "vacationLines.currentBalance";
	public static final String vacationLines_currentConsumed = "vacationLines.currentConsumed";
	public static final String vacationLines_currentRemainder = "vacationLines.currentRemainder";
	public static final String vacationLines_documentId = "vacationLines.documentId";
	public static final String vacationLines_employee = "vacationLines.employee";
	public static final String vacationLines_hiring = "vacationLines.hiring";
	public static final String vacationLines_id = "vacationLines.id";
	public static final String vacationLines_newBalance = "vacationLines.newBalance";
	public static final String vacationLines_newConsumed = "vacationLines.newConsumed";
	public static final String vacationLines_newRemainder = "vacationLines.newRemainder";
	public static final String vacationLines_remarks = "vacationLines.remarks";
	public static final String vacationLines_vacationType = "vacationLines.vacationType";
	public static final String vacationLines_valueDate = "vacationLines.valueDate";
	public static final String vacationLines_workStartDate = "vacationLines.workStartDate";
	public static final String vacationType = "vacationType";
}

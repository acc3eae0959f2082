/*
 * Defines string keys for the property paths of an aggregated vacation-compensation document,
 * added to those from IdsOfDocumentFile. Top-level keys cover currency and the hiring and
 * last-compensation date bounds. Prefixed keys reach into a details line group and an empRange
 * group of from and to bounds. Each value is its constant's name with underscores turned into
 * dots, and all are compile-time constants.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAggregatedVacationCompensation extends IdsOfDocumentFile {
	/**
	 * This top-level currency key is distinct from the three-part
	 * "details.totalCompensation.currency".
	 */
	public static final String currency = "currency";
	public static final String details = "details";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_attachment4 = "details.attachment4";
	public static final String details_attachment5 = "details.attachment5";
	/**
	 * compensatedDays, compensationValue and totalCompensation are three separate member keys of
	 * each details entry.
	 */
	public static final String details_compensatedDays = "details.compensatedDays";
	public static final String details_compensationValue = "details.compensationValue";
	public static final String details_employee = "details.employee";
	public static final String details_id = "details.id";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_totalCompensation = "details.totalCompensation";
	/**
	 * totalCompensation has amount and currency children, so these paths go three levels deep.
	 */
	public static final String details_totalCompensation_amount = "details.totalCompensation.amount";
	public static final String details_totalCompensation_currency = "details.totalCompensation.currency";
	public static final String details_vacationCompensation = "details.vacationCompensation";
	public static final String details_vacationType = "details.vacationType";
	/**
	 * These are the same thirty empRange keys as in IdsOfAggregatedJobOffer, declared again here.
	 * Each of the fifteen from keys, formRef1 included, has a to partner with the same suffix.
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
	 * These are two pairs of top-level bounds, hiring date and last compensation date. Each pair
	 * has a from key and a to key, and both sort after the empRange block.
	 */
	public static final String fromHiringDate = "fromHiringDate";
	public static final String fromLastCompensationDate = "fromLastCompensationDate";
	public static final String toHiringDate = "toHiringDate";
	public static final String toLastCompensationDate = "toLastCompensationDate";
}

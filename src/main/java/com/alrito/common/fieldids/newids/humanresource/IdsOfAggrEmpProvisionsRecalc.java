/*
 * Declares three groups of string keys on top of those inherited from IdsOfDocumentFile: details
 * paths, an empRange block, and the top-level keys hrCalendar, hrPeriod and hrYear. Those three
 * top-level keys reappear under details, so details_hrPeriod is "details.hrPeriod" while hrPeriod
 * is just "hrPeriod". Each value matches its constant's name with underscores turned into dots.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAggrEmpProvisionsRecalc extends IdsOfDocumentFile{

	/**
	 * details is the root of its group, and the details_ keys below each add one segment to it.
	 */
	public static final String details = "details";
    public static final String details_commencementDate = "details.commencementDate";
    public static final String details_employee = "details.employee";
    public static final String details_employeeProvisionsRecalc = "details.employeeProvisionsRecalc";
    public static final String details_hrCalendar = "details.hrCalendar";
    public static final String details_hrPeriod = "details.hrPeriod";
    public static final String details_hrYear = "details.hrYear";
    public static final String details_id = "details.id";
    /**
     * The empRange keys sit one segment below empRange, mostly as from/to pairs such as
     * empRange_fromBranch ("empRange.fromBranch") and empRange_toBranch ("empRange.toBranch").
     * They are listed alphabetically, so all the from keys come before the to keys.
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
     * Each to key is its own string, separate from its from counterpart, so reading a range takes
     * two lookups, for example empRange.fromDept and empRange.toDept.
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
     * The unprefixed hrCalendar, hrPeriod and hrYear follow, each distinct from its details_
     * counterpart above.
     */
    public static final String hrCalendar = "hrCalendar";
    public static final String hrPeriod = "hrPeriod";
    public static final String hrYear = "hrYear";
}

/*
 * Declares only String constants, no methods, and each value is a key: either a plain top-level
 * name or a dot-separated path under one of four parent keys (details, empRange, employeeLines,
 * exceptions), each of which also has its own constant. Every value is its constant's name with
 * each underscore turned into a dot, so details_increaseType holds "details.increaseType".
 * Constants are listed in case-sensitive ASCII order of their values. That is why empRange comes
 * before employeeLines: uppercase R (82) sorts before lowercase l (108). Further keys are
 * inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Any class or interface extending this one also sees the IdsOfDocumentFile constants by simple
 * name. A constant declared here with the same name as one there would hide the inherited one when
 * read through IdsOfAnnualIncreasesDoc.
 */
public interface IdsOfAnnualIncreasesDoc extends IdsOfDocumentFile {

	/**
	 * In an interface, public static final is implied for every field. Each field here is a
	 * compile-time constant, so code using it gets the string copied in at compile time and keeps
	 * the old text until it is recompiled after a value change. The three insurance keys and
	 * dailySalaryPercent are top-level, with no dot.
	 */
	public static final String basicFixedInsurancePercent = "basicFixedInsurancePercent";
	public static final String basicFixedInsuranceValue = "basicFixedInsuranceValue";
	public static final String basicVariableInsurancePercent = "basicVariableInsurancePercent";
	public static final String dailySalaryPercent = "dailySalaryPercent";
	/**
	 * details is the parent of five paths: componentType, id, increasePercentage, increaseType and
	 * targetComponant. The same five suffixes reappear under exceptions, which adds employee.
	 * details.id and exceptions.id are therefore different strings.
	 */
	public static final String details = "details";
	public static final String details_componentType = "details.componentType";
	public static final String details_id = "details.id";
	
	public static final String details_increasePercentage = "details.increasePercentage";
	public static final String details_increaseType = "details.increaseType";
	public static final String details_targetComponant = "details.targetComponant";
	/**
	 * empRange heads 30 paths, 15 for the start of the range and 15 for the end. Because of the
	 * sort, empRange.formRef1 comes first ("fo" before "fr"), while empRange.toRef1 falls between
	 * toOrganizationPosition and toSector.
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
	 * employeeLines heads 27 paths, the deepest three levels down under
	 * employeeLines.contactInfo.address. contactInfo and contactInfo.address each have a constant
	 * of their own besides their leaves.
	 */
	public static final String employeeLines = "employeeLines";
	public static final String employeeLines_contactInfo = "employeeLines.contactInfo";
	public static final String employeeLines_contactInfo_address = "employeeLines.contactInfo.address";
	/**
	 * The 14 address leaves keep ASCII order. address1 and address2 come before area because a
	 * digit sorts before a letter, and country comes before countryCode because a string sorts
	 * ahead of any longer string it prefixes.
	 */
	public static final String employeeLines_contactInfo_address_address1 = "employeeLines.contactInfo.address.address1";
	public static final String employeeLines_contactInfo_address_address2 = "employeeLines.contactInfo.address.address2";
	public static final String employeeLines_contactInfo_address_area = "employeeLines.contactInfo.address.area";
	public static final String employeeLines_contactInfo_address_buildingNumber = "employeeLines.contactInfo.address.buildingNumber";
	public static final String employeeLines_contactInfo_address_city = "employeeLines.contactInfo.address.city";
	public static final String employeeLines_contactInfo_address_country = "employeeLines.contactInfo.address.country";
	public static final String employeeLines_contactInfo_address_countryCode = "employeeLines.contactInfo.address.countryCode";
	public static final String employeeLines_contactInfo_address_district = "employeeLines.contactInfo.address.district";
	public static final String employeeLines_contactInfo_address_landPlotNumber = "employeeLines.contactInfo.address.landPlotNumber";
	public static final String employeeLines_contactInfo_address_mapLocation = "employeeLines.contactInfo.address.mapLocation";
	public static final String employeeLines_contactInfo_address_postalCode = "employeeLines.contactInfo.address.postalCode";
	public static final String employeeLines_contactInfo_address_region = "employeeLines.contactInfo.address.region";
	public static final String employeeLines_contactInfo_address_state = "employeeLines.contactInfo.address.state";
	public static final String employeeLines_contactInfo_address_street = "employeeLines.contactInfo.address.street";
	/**
	 * These six contactInfo leaves sit one level above the address leaves, and they follow them
	 * because "address" sorts before "email".
	 */
	public static final String employeeLines_contactInfo_email = "employeeLines.contactInfo.email";
	public static final String employeeLines_contactInfo_faxNumber = "employeeLines.contactInfo.faxNumber";
	public static final String employeeLines_contactInfo_mobile = "employeeLines.contactInfo.mobile";
	public static final String employeeLines_contactInfo_telephone1 = "employeeLines.contactInfo.telephone1";
	public static final String employeeLines_contactInfo_telephone2 = "employeeLines.contactInfo.telephone2";
	public static final String employeeLines_contactInfo_website = "employeeLines.contactInfo.website";
	
	public static final String employeeLines_employee = "employeeLines.employee";
	public static final String employeeLines_id = "employeeLines.id";
	
	public static final String employeeLines_remarks = "employeeLines.remarks";
	public static final String employeeLines_supervisor = "employeeLines.supervisor";
	public static final String employeeLines_updateEmployeeInfo = "employeeLines.updateEmployeeInfo";
	/**
	 * exceptions repeats the details suffixes plus employee, which sorts between componentType and
	 * id.
	 */
	public static final String exceptions = "exceptions";
	public static final String exceptions_componentType = "exceptions.componentType";
	public static final String exceptions_employee = "exceptions.employee";
	public static final String exceptions_id = "exceptions.id";
	public static final String exceptions_increasePercentage = "exceptions.increasePercentage";
	public static final String exceptions_increaseType = "exceptions.increaseType";
	public static final String exceptions_targetComponant = "exceptions.targetComponant";
	/**
	 * hrCalendar, hrPeriod and hrYear close the file as plain top-level keys with no dot.
	 */
	public static final String hrCalendar = "hrCalendar";
	public static final String hrPeriod = "hrPeriod";
	public static final String hrYear = "hrYear";

}

/*
 * Provides field-name keys for a document that combines a details collection with paired from and
 * to keys. Keys with a details. prefix are paths into each line, and apart from details.id they
 * repeat names from the health insurance line keys. The from and to keys come in matching pairs
 * over the same twelve subjects, such as branch, date and sector.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsHealthInsuranceOffer extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String company = "company";
	/**
	 * conditions is a plain top-level key, and no dotted key in this interface addresses a part of
	 * it.
	 */
	public static final String conditions = "conditions";
	public static final String details = "details";
	public static final String details_age = "details.age";
	public static final String details_birthDate = "details.birthDate";
	public static final String details_coveragePercentage = "details.coveragePercentage";
	public static final String details_employee = "details.employee";
	public static final String details_fromAge = "details.fromAge";
	public static final String details_gender = "details.gender";
	public static final String details_hiring = "details.hiring";
	/**
	 * details.id is the only details key here whose suffix is absent from the health insurance
	 * line keys.
	 */
	public static final String details_id = "details.id";
	public static final String details_insuranceCardNumber = "details.insuranceCardNumber";
	public static final String details_insuranceCategory = "details.insuranceCategory";
	public static final String details_laborID = "details.laborID";
	public static final String details_lineSubsidiary = "details.lineSubsidiary";
	public static final String details_masterRowId = "details.masterRowId";
	public static final String details_namaStyle = "details.namaStyle";
	public static final String details_name = "details.name";
	public static final String details_nationality = "details.nationality";
	public static final String details_relationType = "details.relationType";
	public static final String details_residencyId = "details.residencyId";
	public static final String details_toAge = "details.toAge";
	/**
	 * Each of the twelve from keys starting here has a to key with the same suffix, starting at
	 * toAnalysisSet, and the two lists run in the same order.
	 */
	public static final String fromAnalysisSet = "fromAnalysisSet";
	public static final String fromBranch = "fromBranch";
	public static final String fromDate = "fromDate";
	/**
	 * fromDept and fromEmployeeDepartment are distinct keys even though both mention a department.
	 */
	public static final String fromDept = "fromDept";
	public static final String fromEmpWorkPlace = "fromEmpWorkPlace";
	public static final String fromEmployee = "fromEmployee";
	public static final String fromEmployeeDepartment = "fromEmployeeDepartment";
	public static final String fromGroup = "fromGroup";
	public static final String fromJobPosition = "fromJobPosition";
	public static final String fromNationality = "fromNationality";
	public static final String fromOrganizationPosition = "fromOrganizationPosition";
	public static final String fromSector = "fromSector";
	public static final String toAnalysisSet = "toAnalysisSet";
	public static final String toBranch = "toBranch";
	public static final String toDate = "toDate";
	public static final String toDept = "toDept";
	public static final String toEmpWorkPlace = "toEmpWorkPlace";
	public static final String toEmployee = "toEmployee";
	public static final String toEmployeeDepartment = "toEmployeeDepartment";
	public static final String toGroup = "toGroup";
	public static final String toJobPosition = "toJobPosition";
	public static final String toNationality = "toNationality";
	public static final String toOrganizationPosition = "toOrganizationPosition";
	public static final String toSector = "toSector";
	/**
	 * type closes the list as a top-level key with no from or to counterpart.
	 */
	public static final String type = "type";
}

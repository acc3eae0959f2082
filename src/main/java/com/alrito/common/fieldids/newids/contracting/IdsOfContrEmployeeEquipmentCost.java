/*
 * Defines string constants for field paths of a contracting cost document, in three groups: the
 * costLines collection, the details collection and the range sub-object. Each constant's value is
 * the path itself: a bare group name, or the group name, a dot and a child field. The Java
 * identifier is that path with the dot replaced by an underscore, so costLines_termCode holds
 * "costLines.termCode". The interface holds only these values, with no methods, state or call
 * order.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extending IdsOfDocumentFile brings in its constants as well, so an implementing class or a
 * qualified reference reaches the inherited ids and these ones through one type.
 */
public interface IdsOfContrEmployeeEquipmentCost extends IdsOfDocumentFile {
	// Fields

	public static final String costLines = "costLines";
	public static final String costLines_analysisTermCode = "costLines.analysisTermCode";
	public static final String costLines_cost = "costLines.cost";
	public static final String costLines_creationDate = "costLines.creationDate";
	public static final String costLines_doc = "costLines.doc";
	public static final String costLines_employeeOrEquipment = "costLines.employeeOrEquipment";
	public static final String costLines_estimatedTermCode = "costLines.estimatedTermCode";
	public static final String costLines_executiveTermCode = "costLines.executiveTermCode";
	public static final String costLines_id = "costLines.id";
	public static final String costLines_owner = "costLines.owner";
	public static final String costLines_projectContract = "costLines.projectContract";
	public static final String costLines_termAnalysisCard = "costLines.termAnalysisCard";
	public static final String costLines_termCategory = "costLines.termCategory";
	public static final String costLines_termCategory2 = "costLines.termCategory2";
	public static final String costLines_termCode = "costLines.termCode";
	/**
	 * Within each group the constants run in alphabetical order of the child field, so a new field
	 * goes in by name rather than at the group's end.
	 */
	public static final String costLines_valueDate = "costLines.valueDate";
	/**
	 * The details group repeats every costLines child field and adds exactly one more,
	 * collectedCost, so a field added to costLines usually needs its details twin as well.
	 */
	public static final String details = "details";
	public static final String details_analysisTermCode = "details.analysisTermCode";
	/**
	 * This constant has no costLines counterpart.
	 */
	public static final String details_collectedCost = "details.collectedCost";
	public static final String details_cost = "details.cost";
	public static final String details_creationDate = "details.creationDate";
	public static final String details_doc = "details.doc";
	public static final String details_employeeOrEquipment = "details.employeeOrEquipment";
	public static final String details_estimatedTermCode = "details.estimatedTermCode";
	public static final String details_executiveTermCode = "details.executiveTermCode";
	public static final String details_id = "details.id";
	public static final String details_owner = "details.owner";
	public static final String details_projectContract = "details.projectContract";
	public static final String details_termAnalysisCard = "details.termAnalysisCard";
	public static final String details_termCategory = "details.termCategory";
	public static final String details_termCategory2 = "details.termCategory2";
	public static final String details_termCode = "details.termCode";
	public static final String details_valueDate = "details.valueDate";
	/**
	 * The range group holds 27 from fields and 27 to fields, and every from field has a to field
	 * with the same suffix, such as range_fromCar and range_toCar.
	 */
	public static final String range = "range";
	/**
	 * The from and to halves list the same suffixes in the same order; adding a from field without
	 * its to field breaks that pairing.
	 */
	public static final String range_fromAnalysisSet = "range.fromAnalysisSet";
	public static final String range_fromAsset = "range.fromAsset";
	public static final String range_fromAssetAnalSet = "range.fromAssetAnalSet";
	public static final String range_fromAssetBranch = "range.fromAssetBranch";
	public static final String range_fromAssetDepartment = "range.fromAssetDepartment";
	public static final String range_fromAssetGroup = "range.fromAssetGroup";
	public static final String range_fromAssetSector = "range.fromAssetSector";
	public static final String range_fromBranch = "range.fromBranch";
	public static final String range_fromCar = "range.fromCar";
	public static final String range_fromCarAnalSet = "range.fromCarAnalSet";
	public static final String range_fromCarBranch = "range.fromCarBranch";
	public static final String range_fromCarBrand = "range.fromCarBrand";
	public static final String range_fromCarDepartment = "range.fromCarDepartment";
	public static final String range_fromCarGroup = "range.fromCarGroup";
	public static final String range_fromCarModel = "range.fromCarModel";
	public static final String range_fromCarSector = "range.fromCarSector";
	public static final String range_fromDepartment = "range.fromDepartment";
	public static final String range_fromDepartmentSection = "range.fromDepartmentSection";
	public static final String range_fromEmpDepartment = "range.fromEmpDepartment";
	public static final String range_fromEmpWorkPlace = "range.fromEmpWorkPlace";
	public static final String range_fromEmployee = "range.fromEmployee";
	public static final String range_fromFAType = "range.fromFAType";
	public static final String range_fromGroup = "range.fromGroup";
	public static final String range_fromJobPosition = "range.fromJobPosition";
	public static final String range_fromNationality = "range.fromNationality";
	public static final String range_fromOrganizationPos = "range.fromOrganizationPos";
	public static final String range_fromSector = "range.fromSector";
	/**
	 * Each constant here mirrors a from constant above, with only "from" swapped for "to" in both
	 * the identifier and the string.
	 */
	public static final String range_toAnalysisSet = "range.toAnalysisSet";
	public static final String range_toAsset = "range.toAsset";
	public static final String range_toAssetAnalSet = "range.toAssetAnalSet";
	public static final String range_toAssetBranch = "range.toAssetBranch";
	public static final String range_toAssetDepartment = "range.toAssetDepartment";
	public static final String range_toAssetGroup = "range.toAssetGroup";
	public static final String range_toAssetSector = "range.toAssetSector";
	public static final String range_toBranch = "range.toBranch";
	public static final String range_toCar = "range.toCar";
	public static final String range_toCarAnalSet = "range.toCarAnalSet";
	public static final String range_toCarBranch = "range.toCarBranch";
	public static final String range_toCarBrand = "range.toCarBrand";
	public static final String range_toCarDepartment = "range.toCarDepartment";
	public static final String range_toCarGroup = "range.toCarGroup";
	public static final String range_toCarModel = "range.toCarModel";
	public static final String range_toCarSector = "range.toCarSector";
	public static final String range_toDepartment = "range.toDepartment";
	public static final String range_toDepartmentSection = "range.toDepartmentSection";
	public static final String range_toEmpDepartment = "range.toEmpDepartment";
	public static final String range_toEmpWorkPlace = "range.toEmpWorkPlace";
	public static final String range_toEmployee = "range.toEmployee";
	public static final String range_toFAType = "range.toFAType";
	public static final String range_toGroup = "range.toGroup";
	public static final String range_toJobPosition = "range.toJobPosition";
	public static final String range_toNationality = "range.toNationality";
	public static final String range_toOrganizationPos = "range.toOrganizationPos";
	public static final String range_toSector = "range.toSector";

}

/*
 * String constants naming the fields of a tender record, adding to those inherited from
 * IdsOfMasterFile. Line data comes in three kinds, equipment, labor and operation, each with a
 * live group and a cancelled group that uses the very same member names, and operations also have
 * an editedOperationLines group with that set again; consumedItemLines, terms and values are
 * further nested parts. Top-level status, update-type and term fields sit beside these. Each value
 * is its constant's name with underscores turned into dots, and the whole list is in plain string
 * order rather than grouped by kind.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Extends IdsOfMasterFile, while IdsOfMCServiceDistribution, which has an mcTender field, extends
 * IdsOfDocumentFile.
 */
public interface IdsOfMCTender extends IdsOfMasterFile {
	/**
	 * Five numbered top-level attachment fields, attachment1 to attachment5; with single digits,
	 * their string order is also their numeric order.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * Names the cancelledEquipments group; its fifteen members match the fifteen under
	 * equipmentLines name for name, and each group is declared separately, so renaming a member in
	 * one leaves the other unchanged.
	 */
	public static final String cancelledEquipments = "cancelledEquipments";
	/**
	 * Paths here have one dot, the group name and then the member, for example
	 * cancelledEquipments.monthlyTotal.
	 */
	public static final String cancelledEquipments_code = "cancelledEquipments.code";
	public static final String cancelledEquipments_contractTotal = "cancelledEquipments.contractTotal";
	public static final String cancelledEquipments_deleted = "cancelledEquipments.deleted";
	public static final String cancelledEquipments_description = "cancelledEquipments.description";
	public static final String cancelledEquipments_equipment = "cancelledEquipments.equipment";
	public static final String cancelledEquipments_equipmentCategory = "cancelledEquipments.equipmentCategory";
	public static final String cancelledEquipments_id = "cancelledEquipments.id";
	public static final String cancelledEquipments_monthlySingularPrice = "cancelledEquipments.monthlySingularPrice";
	public static final String cancelledEquipments_monthlyTotal = "cancelledEquipments.monthlyTotal";
	public static final String cancelledEquipments_quantity = "cancelledEquipments.quantity";
	/**
	 * Equipment rows carry both deleted and recoverDeleted, as do labor and operation rows, but
	 * only labor rows also carry a deletionDateTime.
	 */
	public static final String cancelledEquipments_recoverDeleted = "cancelledEquipments.recoverDeleted";
	public static final String cancelledEquipments_singularPrice = "cancelledEquipments.singularPrice";
	public static final String cancelledEquipments_totalAfterUpdate = "cancelledEquipments.totalAfterUpdate";
	/**
	 * Equipment rows have totalContractAfterUpdate, while operation rows have totalCostAfterUpdate
	 * instead, so code walking both kinds cannot use one member name for these.
	 */
	public static final String cancelledEquipments_totalContractAfterUpdate = "cancelledEquipments.totalContractAfterUpdate";
	public static final String cancelledEquipments_uom = "cancelledEquipments.uom";
	/**
	 * Names the cancelledLabors group, whose twenty members repeat those of laborLines name for
	 * name.
	 */
	public static final String cancelledLabors = "cancelledLabors";
	/**
	 * Labor rows have no quantity, uom or singularPrice members; they carry count and laborCount
	 * side by side, plus salary fields in annual, fixed, variable, total monthly and total forms.
	 */
	public static final String cancelledLabors_annualSalary = "cancelledLabors.annualSalary";
	public static final String cancelledLabors_code = "cancelledLabors.code";
	public static final String cancelledLabors_contractualJob = "cancelledLabors.contractualJob";
	/**
	 * contractualJobDep sits next to contractualJob; the service distribution's labor lines carry
	 * contractualJob and nationality but not contractualJobDep.
	 */
	public static final String cancelledLabors_contractualJobDep = "cancelledLabors.contractualJobDep";
	public static final String cancelledLabors_costPerMonth = "cancelledLabors.costPerMonth";
	public static final String cancelledLabors_count = "cancelledLabors.count";
	public static final String cancelledLabors_deleted = "cancelledLabors.deleted";
	public static final String cancelledLabors_deletionDateTime = "cancelledLabors.deletionDateTime";
	public static final String cancelledLabors_fixedSalary = "cancelledLabors.fixedSalary";
	public static final String cancelledLabors_id = "cancelledLabors.id";
	public static final String cancelledLabors_laborCount = "cancelledLabors.laborCount";
	/**
	 * manualCostPerMonth sits beside costPerMonth, giving each labor row two monthly-cost fields.
	 */
	public static final String cancelledLabors_manualCostPerMonth = "cancelledLabors.manualCostPerMonth";
	public static final String cancelledLabors_monthlySingular = "cancelledLabors.monthlySingular";
	public static final String cancelledLabors_nationality = "cancelledLabors.nationality";
	public static final String cancelledLabors_recoverDeleted = "cancelledLabors.recoverDeleted";
	public static final String cancelledLabors_totalAfterUpdate = "cancelledLabors.totalAfterUpdate";
	public static final String cancelledLabors_totalMonthlySalary = "cancelledLabors.totalMonthlySalary";
	public static final String cancelledLabors_totalPerMonthAfterUpdate = "cancelledLabors.totalPerMonthAfterUpdate";
	public static final String cancelledLabors_totalSalary = "cancelledLabors.totalSalary";
	public static final String cancelledLabors_variableSalary = "cancelledLabors.variableSalary";
	/**
	 * Names the cancelledOperations group; its seventeen members match those of operationLines and
	 * editedOperationLines name for name.
	 */
	public static final String cancelledOperations = "cancelledOperations";
	public static final String cancelledOperations_code = "cancelledOperations.code";
	public static final String cancelledOperations_contractTerm = "cancelledOperations.contractTerm";
	/**
	 * contractTotal and monthlyTotal are members of both operation and equipment rows.
	 */
	public static final String cancelledOperations_contractTotal = "cancelledOperations.contractTotal";
	public static final String cancelledOperations_deleted = "cancelledOperations.deleted";
	public static final String cancelledOperations_description = "cancelledOperations.description";
	public static final String cancelledOperations_id = "cancelledOperations.id";
	public static final String cancelledOperations_monthlySingularPrice = "cancelledOperations.monthlySingularPrice";
	public static final String cancelledOperations_monthlyTotal = "cancelledOperations.monthlyTotal";
	/**
	 * Unlike equipment and labor rows, operation rows hold their own operationUpdatePercent and
	 * operationUpdateType, alongside the top-level operationUpdateType and
	 * values.operationUpdatePercent.
	 */
	public static final String cancelledOperations_operationUpdatePercent = "cancelledOperations.operationUpdatePercent";
	public static final String cancelledOperations_operationUpdateType = "cancelledOperations.operationUpdateType";
	/**
	 * Operation rows use quantity, singularPrice and monthlySingularPrice, the same pricing names
	 * as equipment rows, whereas labor rows use salary fields and monthlySingular.
	 */
	public static final String cancelledOperations_quantity = "cancelledOperations.quantity";
	public static final String cancelledOperations_recoverDeleted = "cancelledOperations.recoverDeleted";
	public static final String cancelledOperations_singularPrice = "cancelledOperations.singularPrice";
	/**
	 * Operation rows carry both contractTerm and subContractTerm; contractTerm is also a member of
	 * terms.
	 */
	public static final String cancelledOperations_subContractTerm = "cancelledOperations.subContractTerm";
	public static final String cancelledOperations_totalAfterUpdate = "cancelledOperations.totalAfterUpdate";
	public static final String cancelledOperations_totalCostAfterUpdate = "cancelledOperations.totalCostAfterUpdate";
	public static final String cancelledOperations_uom = "cancelledOperations.uom";
	/**
	 * consumedItemLines has nine members and, unlike the other line groups, no deleted or
	 * recoverDeleted members and no cancelled counterpart; its pricing uses qty, price and
	 * totalPrice rather than quantity and singularPrice.
	 */
	public static final String consumedItemLines = "consumedItemLines";
	public static final String consumedItemLines_code = "consumedItemLines.code";
	public static final String consumedItemLines_costItem = "consumedItemLines.costItem";
	public static final String consumedItemLines_id = "consumedItemLines.id";
	public static final String consumedItemLines_item = "consumedItemLines.item";
	public static final String consumedItemLines_name = "consumedItemLines.name";
	public static final String consumedItemLines_price = "consumedItemLines.price";
	public static final String consumedItemLines_qty = "consumedItemLines.qty";
	public static final String consumedItemLines_totalPrice = "consumedItemLines.totalPrice";
	public static final String consumedItemLines_uom = "consumedItemLines.uom";
	/**
	 * Top-level countOfMonths and currency; IdsOfMCServiceDistribution also declares these two
	 * names for its own record.
	 */
	public static final String countOfMonths = "countOfMonths";
	public static final String currency = "currency";
	/**
	 * Names editedOperationLines, a third group over the same seventeen operation member names,
	 * declared in full once more.
	 */
	public static final String editedOperationLines = "editedOperationLines";
	public static final String editedOperationLines_code = "editedOperationLines.code";
	public static final String editedOperationLines_contractTerm = "editedOperationLines.contractTerm";
	public static final String editedOperationLines_contractTotal = "editedOperationLines.contractTotal";
	public static final String editedOperationLines_deleted = "editedOperationLines.deleted";
	public static final String editedOperationLines_description = "editedOperationLines.description";
	public static final String editedOperationLines_id = "editedOperationLines.id";
	public static final String editedOperationLines_monthlySingularPrice = "editedOperationLines.monthlySingularPrice";
	public static final String editedOperationLines_monthlyTotal = "editedOperationLines.monthlyTotal";
	public static final String editedOperationLines_operationUpdatePercent = "editedOperationLines.operationUpdatePercent";
	public static final String editedOperationLines_operationUpdateType = "editedOperationLines.operationUpdateType";
	public static final String editedOperationLines_quantity = "editedOperationLines.quantity";
	public static final String editedOperationLines_recoverDeleted = "editedOperationLines.recoverDeleted";
	public static final String editedOperationLines_singularPrice = "editedOperationLines.singularPrice";
	public static final String editedOperationLines_subContractTerm = "editedOperationLines.subContractTerm";
	public static final String editedOperationLines_totalAfterUpdate = "editedOperationLines.totalAfterUpdate";
	public static final String editedOperationLines_totalCostAfterUpdate = "editedOperationLines.totalCostAfterUpdate";
	public static final String editedOperationLines_uom = "editedOperationLines.uom";
	/**
	 * editedTerm and oldEditedTerm are top-level fields; string order puts them far apart, one
	 * after editedOperationLines and the other after laborUpdateType.
	 */
	public static final String editedTerm = "editedTerm";
	/**
	 * Names the live equipmentLines group, matched member for member by cancelledEquipments.
	 */
	public static final String equipmentLines = "equipmentLines";
	public static final String equipmentLines_code = "equipmentLines.code";
	public static final String equipmentLines_contractTotal = "equipmentLines.contractTotal";
	public static final String equipmentLines_deleted = "equipmentLines.deleted";
	public static final String equipmentLines_description = "equipmentLines.description";
	public static final String equipmentLines_equipment = "equipmentLines.equipment";
	public static final String equipmentLines_equipmentCategory = "equipmentLines.equipmentCategory";
	public static final String equipmentLines_id = "equipmentLines.id";
	public static final String equipmentLines_monthlySingularPrice = "equipmentLines.monthlySingularPrice";
	public static final String equipmentLines_monthlyTotal = "equipmentLines.monthlyTotal";
	public static final String equipmentLines_quantity = "equipmentLines.quantity";
	public static final String equipmentLines_recoverDeleted = "equipmentLines.recoverDeleted";
	public static final String equipmentLines_singularPrice = "equipmentLines.singularPrice";
	public static final String equipmentLines_totalAfterUpdate = "equipmentLines.totalAfterUpdate";
	public static final String equipmentLines_totalContractAfterUpdate = "equipmentLines.totalContractAfterUpdate";
	public static final String equipmentLines_uom = "equipmentLines.uom";
	/**
	 * Each line kind has a top-level status and update-type field: equipmentStatus with
	 * equipmentUpdateType, laborStatus with laborUpdateType, and operationStatus with
	 * operationUpdateType; labor alone also has laborUpdateTarget.
	 */
	public static final String equipmentStatus = "equipmentStatus";
	public static final String equipmentUpdateType = "equipmentUpdateType";
	/**
	 * Names the live laborLines group, matched member for member by cancelledLabors.
	 */
	public static final String laborLines = "laborLines";
	public static final String laborLines_annualSalary = "laborLines.annualSalary";
	public static final String laborLines_code = "laborLines.code";
	public static final String laborLines_contractualJob = "laborLines.contractualJob";
	public static final String laborLines_contractualJobDep = "laborLines.contractualJobDep";
	public static final String laborLines_costPerMonth = "laborLines.costPerMonth";
	public static final String laborLines_count = "laborLines.count";
	public static final String laborLines_deleted = "laborLines.deleted";
	public static final String laborLines_deletionDateTime = "laborLines.deletionDateTime";
	public static final String laborLines_fixedSalary = "laborLines.fixedSalary";
	public static final String laborLines_id = "laborLines.id";
	public static final String laborLines_laborCount = "laborLines.laborCount";
	public static final String laborLines_manualCostPerMonth = "laborLines.manualCostPerMonth";
	public static final String laborLines_monthlySingular = "laborLines.monthlySingular";
	public static final String laborLines_nationality = "laborLines.nationality";
	public static final String laborLines_recoverDeleted = "laborLines.recoverDeleted";
	public static final String laborLines_totalAfterUpdate = "laborLines.totalAfterUpdate";
	public static final String laborLines_totalMonthlySalary = "laborLines.totalMonthlySalary";
	public static final String laborLines_totalPerMonthAfterUpdate = "laborLines.totalPerMonthAfterUpdate";
	public static final String laborLines_totalSalary = "laborLines.totalSalary";
	public static final String laborLines_variableSalary = "laborLines.variableSalary";
	public static final String laborStatus = "laborStatus";
	public static final String laborUpdateTarget = "laborUpdateTarget";
	public static final String laborUpdateType = "laborUpdateType";
	public static final String oldEditedTerm = "oldEditedTerm";
	/**
	 * Names the live operationLines group, the third declaration of the shared operation member
	 * set.
	 */
	public static final String operationLines = "operationLines";
	public static final String operationLines_code = "operationLines.code";
	public static final String operationLines_contractTerm = "operationLines.contractTerm";
	public static final String operationLines_contractTotal = "operationLines.contractTotal";
	public static final String operationLines_deleted = "operationLines.deleted";
	public static final String operationLines_description = "operationLines.description";
	public static final String operationLines_id = "operationLines.id";
	public static final String operationLines_monthlySingularPrice = "operationLines.monthlySingularPrice";
	public static final String operationLines_monthlyTotal = "operationLines.monthlyTotal";
	public static final String operationLines_operationUpdatePercent = "operationLines.operationUpdatePercent";
	public static final String operationLines_operationUpdateType = "operationLines.operationUpdateType";
	public static final String operationLines_quantity = "operationLines.quantity";
	public static final String operationLines_recoverDeleted = "operationLines.recoverDeleted";
	public static final String operationLines_singularPrice = "operationLines.singularPrice";
	public static final String operationLines_subContractTerm = "operationLines.subContractTerm";
	public static final String operationLines_totalAfterUpdate = "operationLines.totalAfterUpdate";
	public static final String operationLines_totalCostAfterUpdate = "operationLines.totalCostAfterUpdate";
	public static final String operationLines_uom = "operationLines.uom";
	public static final String operationStatus = "operationStatus";
	public static final String operationUpdateType = "operationUpdateType";
	/**
	 * The top-level status field, separate from the three per-kind status fields.
	 */
	public static final String status = "status";
	/**
	 * tenderLaborCost is a single top-level field, not a member of laborLines.
	 */
	public static final String tenderLaborCost = "tenderLaborCost";
	/**
	 * terms has five members: contractTerm, id, totalAfterUpdate, totalContractPeriod and
	 * totalMonths.
	 */
	public static final String terms = "terms";
	public static final String terms_contractTerm = "terms.contractTerm";
	public static final String terms_id = "terms.id";
	public static final String terms_totalAfterUpdate = "terms.totalAfterUpdate";
	public static final String terms_totalContractPeriod = "terms.totalContractPeriod";
	public static final String terms_totalMonths = "terms.totalMonths";
	/**
	 * values groups three update percents, one per line kind, matching the equipmentUpdateType,
	 * laborUpdateType and operationUpdateType fields by name prefix.
	 */
	public static final String values = "values";
	public static final String values_equipmentUpdatePercent = "values.equipmentUpdatePercent";
	public static final String values_laborUpdatePercent = "values.laborUpdatePercent";
	public static final String values_operationUpdatePercent = "values.operationUpdatePercent";
}

/*
 * Defines string keys for the job order, each equal to its own identifier with the underscore
 * turned into a dot. Plain keys such as "narration" name one top-level field. Dotted keys such as
 * "laborLines.code" join a line group's key to one of its fields. Apart from narration and the
 * four mc-prefixed keys, every value here also appears, spelled the same, in IdsOfMCMainContract.
 * Each copy is a separate literal, so editing one string leaves the other interface's value as it
 * was.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extending IdsOfDocumentFile makes its constants reachable through this type as well. A constant
 * declared here under the same name as an inherited one would hide it. All fields are compile-time
 * String constants, so Java copies their values into the classes that use them. After a value
 * changes, those classes must be recompiled to see the new text.
 */
public interface IdsOfMCJobOrder extends IdsOfDocumentFile {

	public static final String narration = "narration";
	public static final String tenderLaborCost = "tenderLaborCost";
	/**
	 * editedOperationLines, operationLines and cancelledOperations each carry the same 17 field
	 * suffixes, from code through uom. Each path is written out in full. Adding a field to one
	 * group therefore adds no constant to the other two.
	 */
	public static final String editedOperationLines = "editedOperationLines";
	/**
	 * Each dotted value is the group key, a dot, and the field name. For example,
	 * "editedOperationLines" + "." + "code" gives "editedOperationLines.code", and the identifier
	 * spells that dot as an underscore.
	 */
	public static final String editedOperationLines_code = "editedOperationLines.code";
	public static final String editedOperationLines_contractTerm = "editedOperationLines.contractTerm";
	public static final String editedOperationLines_contractTotal = "editedOperationLines.contractTotal";
	public static final String editedOperationLines_deleted = "editedOperationLines.deleted";
	public static final String editedOperationLines_description = "editedOperationLines.description";
	public static final String editedOperationLines_id = "editedOperationLines.id";
	public static final String editedOperationLines_monthlySingularPrice = "editedOperationLines.monthlySingularPrice";
	public static final String editedOperationLines_monthlyTotal = "editedOperationLines.monthlyTotal";
	/**
	 * The per-line path "editedOperationLines.operationUpdatePercent" and the group-level
	 * "values.operationUpdatePercent" further down are different strings. Code that expects one
	 * will not match the other.
	 */
	public static final String editedOperationLines_operationUpdatePercent = "editedOperationLines.operationUpdatePercent";
	public static final String editedOperationLines_operationUpdateType = "editedOperationLines.operationUpdateType";
	public static final String editedOperationLines_quantity = "editedOperationLines.quantity";
	public static final String editedOperationLines_recoverDeleted = "editedOperationLines.recoverDeleted";
	public static final String editedOperationLines_singularPrice = "editedOperationLines.singularPrice";
	public static final String editedOperationLines_subContractTerm = "editedOperationLines.subContractTerm";
	public static final String editedOperationLines_totalAfterUpdate = "editedOperationLines.totalAfterUpdate";
	public static final String editedOperationLines_totalCostAfterUpdate = "editedOperationLines.totalCostAfterUpdate";
	public static final String editedOperationLines_uom = "editedOperationLines.uom";
	public static final String editedTerm = "editedTerm";
	/**
	 * mcJobOrderStatus and the plain "status" key further down are two distinct keys with
	 * different values.
	 */
	public static final String mcJobOrderStatus = "mcJobOrderStatus";
	public static final String mcMainContract = "mcMainContract";
	/**
	 * mcJobOrderReq has no counterpart in IdsOfMCJobOrderReq, which otherwise shares its
	 * mc-prefixed keys with this interface.
	 */
	public static final String mcJobOrderReq = "mcJobOrderReq";
	public static final String mcWorkArea = "mcWorkArea";
	/**
	 * The five attachment keys are numbered separately, not built as a dotted group. A sixth
	 * attachment would need its own constant here and in the other two interfaces, which repeat
	 * these values.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * equipmentLines and cancelledEquipments share 15 field suffixes. Unlike the operation groups,
	 * they have equipment and equipmentCategory, and they have no contractTerm, subContractTerm or
	 * update percent and type fields.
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
	/**
	 * Equipment groups end in totalContractAfterUpdate, while the operation groups use
	 * totalCostAfterUpdate. A path copied from one kind of group to the other will not match.
	 */
	public static final String equipmentLines_totalContractAfterUpdate = "equipmentLines.totalContractAfterUpdate";
	public static final String equipmentLines_uom = "equipmentLines.uom";
	/**
	 * operationLines has the same suffix set as editedOperationLines above, so the two groups
	 * differ only in their prefix.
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
	/**
	 * laborLines and cancelledLabors share 20 field suffixes. These two groups are the only ones
	 * here with deletionDateTime and with the salary and cost-per-month fields.
	 */
	public static final String laborLines = "laborLines";
	public static final String laborLines_annualSalary = "laborLines.annualSalary";
	public static final String laborLines_code = "laborLines.code";
	public static final String laborLines_contractualJob = "laborLines.contractualJob";
	public static final String laborLines_contractualJobDep = "laborLines.contractualJobDep";
	public static final String laborLines_costPerMonth = "laborLines.costPerMonth";
	/**
	 * "laborLines.count" and "laborLines.laborCount" are separate keys, and neither one stands in
	 * for the other.
	 */
	public static final String laborLines_count = "laborLines.count";
	public static final String laborLines_deleted = "laborLines.deleted";
	public static final String laborLines_deletionDateTime = "laborLines.deletionDateTime";
	public static final String laborLines_fixedSalary = "laborLines.fixedSalary";
	public static final String laborLines_id = "laborLines.id";
	public static final String laborLines_laborCount = "laborLines.laborCount";
	/**
	 * manualCostPerMonth and costPerMonth are separate keys within each labor group.
	 */
	public static final String laborLines_manualCostPerMonth = "laborLines.manualCostPerMonth";
	public static final String laborLines_monthlySingular = "laborLines.monthlySingular";
	public static final String laborLines_nationality = "laborLines.nationality";
	public static final String laborLines_recoverDeleted = "laborLines.recoverDeleted";
	public static final String laborLines_totalAfterUpdate = "laborLines.totalAfterUpdate";
	public static final String laborLines_totalMonthlySalary = "laborLines.totalMonthlySalary";
	public static final String laborLines_totalPerMonthAfterUpdate = "laborLines.totalPerMonthAfterUpdate";
	public static final String laborLines_totalSalary = "laborLines.totalSalary";
	public static final String laborLines_variableSalary = "laborLines.variableSalary";
	/**
	 * consumedItemLines has nine field suffixes. Its naming differs from the other groups: it uses
	 * qty, price, totalPrice and name, not quantity, singularPrice or description.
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
	 * cancelledEquipments repeats the equipmentLines suffixes exactly; only the prefix differs.
	 */
	public static final String cancelledEquipments = "cancelledEquipments";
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
	public static final String cancelledEquipments_recoverDeleted = "cancelledEquipments.recoverDeleted";
	public static final String cancelledEquipments_singularPrice = "cancelledEquipments.singularPrice";
	public static final String cancelledEquipments_totalAfterUpdate = "cancelledEquipments.totalAfterUpdate";
	public static final String cancelledEquipments_totalContractAfterUpdate = "cancelledEquipments.totalContractAfterUpdate";
	public static final String cancelledEquipments_uom = "cancelledEquipments.uom";
	/**
	 * cancelledLabors repeats the laborLines suffixes exactly, including deletionDateTime.
	 */
	public static final String cancelledLabors = "cancelledLabors";
	public static final String cancelledLabors_annualSalary = "cancelledLabors.annualSalary";
	public static final String cancelledLabors_code = "cancelledLabors.code";
	public static final String cancelledLabors_contractualJob = "cancelledLabors.contractualJob";
	public static final String cancelledLabors_contractualJobDep = "cancelledLabors.contractualJobDep";
	public static final String cancelledLabors_costPerMonth = "cancelledLabors.costPerMonth";
	public static final String cancelledLabors_count = "cancelledLabors.count";
	public static final String cancelledLabors_deleted = "cancelledLabors.deleted";
	public static final String cancelledLabors_deletionDateTime = "cancelledLabors.deletionDateTime";
	public static final String cancelledLabors_fixedSalary = "cancelledLabors.fixedSalary";
	public static final String cancelledLabors_id = "cancelledLabors.id";
	public static final String cancelledLabors_laborCount = "cancelledLabors.laborCount";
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
	 * cancelledOperations repeats the operationLines suffixes exactly; only the prefix differs.
	 */
	public static final String cancelledOperations = "cancelledOperations";
	public static final String cancelledOperations_code = "cancelledOperations.code";
	public static final String cancelledOperations_contractTerm = "cancelledOperations.contractTerm";
	public static final String cancelledOperations_contractTotal = "cancelledOperations.contractTotal";
	public static final String cancelledOperations_deleted = "cancelledOperations.deleted";
	public static final String cancelledOperations_description = "cancelledOperations.description";
	public static final String cancelledOperations_id = "cancelledOperations.id";
	public static final String cancelledOperations_monthlySingularPrice = "cancelledOperations.monthlySingularPrice";
	public static final String cancelledOperations_monthlyTotal = "cancelledOperations.monthlyTotal";
	public static final String cancelledOperations_operationUpdatePercent = "cancelledOperations.operationUpdatePercent";
	public static final String cancelledOperations_operationUpdateType = "cancelledOperations.operationUpdateType";
	public static final String cancelledOperations_quantity = "cancelledOperations.quantity";
	public static final String cancelledOperations_recoverDeleted = "cancelledOperations.recoverDeleted";
	public static final String cancelledOperations_singularPrice = "cancelledOperations.singularPrice";
	public static final String cancelledOperations_subContractTerm = "cancelledOperations.subContractTerm";
	public static final String cancelledOperations_totalAfterUpdate = "cancelledOperations.totalAfterUpdate";
	public static final String cancelledOperations_totalCostAfterUpdate = "cancelledOperations.totalCostAfterUpdate";
	public static final String cancelledOperations_uom = "cancelledOperations.uom";
	public static final String status = "status";
	/**
	 * Only the three update percentages sit under the "values" prefix. The matching update type
	 * and status keys below are plain top-level strings with no prefix.
	 */
	public static final String values = "values";
	public static final String values_equipmentUpdatePercent = "values.equipmentUpdatePercent";
	public static final String values_laborUpdatePercent = "values.laborUpdatePercent";
	public static final String values_operationUpdatePercent = "values.operationUpdatePercent";
	public static final String equipmentUpdateType = "equipmentUpdateType";
	public static final String equipmentStatus = "equipmentStatus";
	public static final String laborStatus = "laborStatus";
	public static final String laborUpdateType = "laborUpdateType";
	/**
	 * laborUpdateTarget has no equipment or operation counterpart among these keys.
	 */
	public static final String laborUpdateTarget = "laborUpdateTarget";
	public static final String operationStatus = "operationStatus";
	public static final String operationUpdateType = "operationUpdateType";
}

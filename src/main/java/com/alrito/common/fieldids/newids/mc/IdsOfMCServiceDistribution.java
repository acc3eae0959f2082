/*
 * String constants naming the fields of a service distribution document, extending the names
 * inherited from IdsOfDocumentFile rather than IdsOfMasterFile. The fields fall into four line
 * groups (consumed, equipment, labor and operation) that share most member names, a servicesList
 * group, and top-level values such as currency, countOfMonths, mcTender and four per-group total
 * costs. Each value is its constant's name with underscores turned into dots.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfMCServiceDistribution extends IdsOfDocumentFile {
	/**
	 * All four line groups share availableInTender, cost, count, id, mcService, mcUOM, remaining,
	 * service, total and totalCost; the consumed group adds description and item.
	 */
	public static final String consumedLines = "consumedLines";
	/**
	 * Each dotted value here has exactly one dot, so it names a member one level below a top-level
	 * field.
	 */
	public static final String consumedLines_availableInTender = "consumedLines.availableInTender";
	public static final String consumedLines_cost = "consumedLines.cost";
	public static final String consumedLines_count = "consumedLines.count";
	public static final String consumedLines_description = "consumedLines.description";
	public static final String consumedLines_id = "consumedLines.id";
	public static final String consumedLines_item = "consumedLines.item";
	public static final String consumedLines_mcService = "consumedLines.mcService";
	public static final String consumedLines_mcUOM = "consumedLines.mcUOM";
	public static final String consumedLines_remaining = "consumedLines.remaining";
	public static final String consumedLines_service = "consumedLines.service";
	public static final String consumedLines_total = "consumedLines.total";
	public static final String consumedLines_totalCost = "consumedLines.totalCost";
	/**
	 * Top-level fields outside any line group; they sit between the groups only because the list
	 * is in plain string order, not grouped by meaning.
	 */
	public static final String countOfMonths = "countOfMonths";
	public static final String currency = "currency";
	/**
	 * Equipment lines add description and equipment to the shared members.
	 */
	public static final String equipmentLines = "equipmentLines";
	public static final String equipmentLines_availableInTender = "equipmentLines.availableInTender";
	public static final String equipmentLines_cost = "equipmentLines.cost";
	public static final String equipmentLines_count = "equipmentLines.count";
	public static final String equipmentLines_description = "equipmentLines.description";
	public static final String equipmentLines_equipment = "equipmentLines.equipment";
	public static final String equipmentLines_id = "equipmentLines.id";
	public static final String equipmentLines_mcService = "equipmentLines.mcService";
	public static final String equipmentLines_mcUOM = "equipmentLines.mcUOM";
	public static final String equipmentLines_remaining = "equipmentLines.remaining";
	public static final String equipmentLines_service = "equipmentLines.service";
	public static final String equipmentLines_total = "equipmentLines.total";
	public static final String equipmentLines_totalCost = "equipmentLines.totalCost";
	/**
	 * Labor lines add contractualJob and nationality, and have no description.
	 */
	public static final String laborLines = "laborLines";
	public static final String laborLines_availableInTender = "laborLines.availableInTender";
	public static final String laborLines_contractualJob = "laborLines.contractualJob";
	public static final String laborLines_cost = "laborLines.cost";
	public static final String laborLines_count = "laborLines.count";
	public static final String laborLines_id = "laborLines.id";
	public static final String laborLines_mcService = "laborLines.mcService";
	public static final String laborLines_mcUOM = "laborLines.mcUOM";
	public static final String laborLines_nationality = "laborLines.nationality";
	public static final String laborLines_remaining = "laborLines.remaining";
	public static final String laborLines_service = "laborLines.service";
	public static final String laborLines_total = "laborLines.total";
	public static final String laborLines_totalCost = "laborLines.totalCost";
	/**
	 * Top-level field, placed between the labor and operation groups only by string order.
	 */
	public static final String mcTender = "mcTender";
	/**
	 * Operation lines add only contractTerm to the shared members.
	 */
	public static final String operationLines = "operationLines";
	public static final String operationLines_availableInTender = "operationLines.availableInTender";
	public static final String operationLines_contractTerm = "operationLines.contractTerm";
	public static final String operationLines_cost = "operationLines.cost";
	public static final String operationLines_count = "operationLines.count";
	public static final String operationLines_id = "operationLines.id";
	public static final String operationLines_mcService = "operationLines.mcService";
	public static final String operationLines_mcUOM = "operationLines.mcUOM";
	public static final String operationLines_remaining = "operationLines.remaining";
	public static final String operationLines_service = "operationLines.service";
	public static final String operationLines_total = "operationLines.total";
	public static final String operationLines_totalCost = "operationLines.totalCost";
	/**
	 * servicesList has a smaller member set of its own: id, mcService, monthlyCost, service and
	 * totalContractCost, with no count, cost or remaining.
	 */
	public static final String servicesList = "servicesList";
	public static final String servicesList_id = "servicesList.id";
	public static final String servicesList_mcService = "servicesList.mcService";
	public static final String servicesList_monthlyCost = "servicesList.monthlyCost";
	public static final String servicesList_service = "servicesList.service";
	public static final String servicesList_totalContractCost = "servicesList.totalContractCost";
	/**
	 * The four totals are top-level fields, one per line group, matching consumedLines,
	 * equipmentLines, laborLines and operationLines by their middle word.
	 */
	public static final String totalConsumedCost = "totalConsumedCost";
	public static final String totalEquipmentCost = "totalEquipmentCost";
	public static final String totalLaborCost = "totalLaborCost";
	public static final String totalOperationCost = "totalOperationCost";
}

/*
 * Defines the field ids for a contracting cost execution document, adding to those inherited from
 * IdsOfDocumentFile. Two collections carry nested paths. The executions children give ids such as
 * "executions.currentQty", and the costDocs children give ids such as "costDocs.consumedCost". The
 * remaining constants are single top-level names. All values are compile-time constants, so
 * classes that use them hold inlined copies until they are recompiled.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfContractingCostExecution extends IdsOfDocumentFile{
	public static final String project = "project";
	/**
	 * Root of the executions collection. Each executions_ constant is this value, a dot and a leaf
	 * name, so executions_totalQty is "executions.totalQty".
	 */
	public static final String executions = "executions";
	public static final String executions_id = executions + "." + "id";
	public static final String executions_extractedQty = executions + "." + "extractedQty";
	/**
	 * Root of the costDocs collection. Its children are built the same way, for example
	 * costDocs_costSourceEntryId is "costDocs.costSourceEntryId".
	 */
	public static final String costDocs = "costDocs";
	public static final String costDocs_id = costDocs + "." + "id";
	public static final String costDocs_projTermCode = costDocs + "." + "projTermCode";
	public static final String costDocs_costSourceEntryId = costDocs + "." + "costSourceEntryId";
	public static final String costDocs_costDoc = costDocs + "." + "costDoc";
	public static final String costDocs_documentTotalCost = costDocs + "." + "documentTotalCost";
	public static final String costDocs_consumedCost = costDocs + "." + "consumedCost";
	public static final String costDocs_otherTotalConsumedCost = costDocs + "." + "otherTotalConsumedCost";
	public static final String costDocs_remarks = costDocs + "." + "remarks";

	/**
	 * The executions ids resume here after the costDocs block. Their order and grouping in the
	 * source have no effect on the values.
	 */
	public static final String executions_phase = executions + "." + "phase";

	/**
	 * previousQty and previousQtyPercentage are separate leaves, "executions.previousQty" and
	 * "executions.previousQtyPercentage".
	 */
	public static final String executions_previousQty = executions + "." + "previousQty";
	public static final String executions_previousQtyPercentage = executions + "." + "previousQtyPercentage";

	public static final String executions_currentQty = executions + "." + "currentQty";

	public static final String executions_totalQty = executions + "." + "totalQty";
	public static final String executions_finishedPercent = executions + "." + "finishedPercent";

	public static final String executions_remainingQty = executions + "." + "remainingQty";


	public static final String executions_discountedQty = executions + "." + "discountedQty";
	public static final String executions_assayQty = executions + "." + "assayQty";
	public static final String executions_projContract = executions + "." + "projContract";
	public static final String executions_termCode = executions + "." + "termCode";
	public static final String executions_exeValueDate = executions + "." + "exeValueDate";
	public static final String executions_exeCreationDate = executions + "." + "exeCreationDate";
	public static final String executions_uom = executions + "." + "uom";
	public static final String executions_qtyFromDimensions = executions + "." + "qtyFromDimensions";

	/**
	 * Several leaf names from here on, such as costExecution, totalCost, unitCost and the per-kind
	 * cost names, match constants in IdsOfContractingCostExecutionLine. Here they carry the
	 * prefix, so executions_unitCost is "executions.unitCost", while that interface's unitCost is
	 * just "unitCost".
	 */
	public static final String executions_costExecution = executions + "." + "costExecution";
	public static final String executions_totalCost = executions + "." + "totalCost";
	public static final String executions_unitCost = executions + "." + "unitCost";
	public static final String executions_treatAsDetail = executions + "." + "treatAsDetail";
	public static final String executions_materialsCost = executions + "." + "materialsCost";
	public static final String executions_contractorsCost = executions + "." + "contractorsCost";
	public static final String executions_salariesCost = executions + "." + "salariesCost";
	public static final String executions_workersCost = executions + "." + "workersCost";
	public static final String executions_depreciationsCost = executions + "." + "depreciationsCost";
	public static final String executions_finesCost = executions + "." + "finesCost";
	public static final String executions_manualTotal = executions + "." + "manualTotal";
	public static final String executions_standardTerm = executions + "." + "standardTerm";
	public static final String executions_invoicesCost = executions + "." + "invoicesCost";
	public static final String executions_termCategory = executions + "." + "termCategory";
	/**
	 * termCategory and termCategory2 are two distinct leaves, "executions.termCategory" and
	 * "executions.termCategory2".
	 */
	public static final String executions_termCategory2 = executions + "." + "termCategory2";
	public static final String executions_length = executions + "." + "length";
	public static final String executions_height = executions + "." + "height";
	public static final String executions_paymentPercentage = executions + "." + "paymentPercentage";
	public static final String executions_attachment1 = executions + "." + "attachment1";
	public static final String executions_attachment2 = executions + "." + "attachment2";
	public static final String executions_width = executions + "." + "width";
	public static final String executions_readyToBeExtracted = executions + "." + "readyToBeExtracted";
	public static final String executions_accumFinishedPercent = executions + "." + "accumFinishedPercent";
	public static final String executions_termRemark = executions + "." + "termRemark";
	public static final String executions_count = executions + "." + "count";
	public static final String executions_remarks = executions + "." + "remarks";
	public static final String executions_workArea = executions + "." + "workArea";
	public static final String executions_contract = executions + "." + "contract";
	public static final String executions_processedBy = executions + "." + "processedBy";
	public static final String executions_contractingUOM = executions + "." + "contractingUOM";
	public static final String executions_contractedQty = executions + "." + "contractedQty";
	/**
	 * consumedQty also appears as a single name in IdsOfContractingCostExecutionLine. Here it is
	 * the path "executions.consumedQty".
	 */
	public static final String executions_consumedQty = executions + "." + "consumedQty";




	/**
	 * The ids from here on are top-level again, with no collection prefix.
	 */
	public static final String customer = "customer";
	public static final String responsibleEngineer = "responsibleEngineer";
	public static final String responsibleSales = "responsibleSales";
	/**
	 * totalCost here is the single name "totalCost", distinct from executions_totalCost, which is
	 * "executions.totalCost".
	 */
	public static final String totalCost = "totalCost";
	/**
	 * contract is likewise top-level, while executions_contract is the path "executions.contract".
	 */
	public static final String contract = "contract";
	public static final String extracted = "extracted";

}

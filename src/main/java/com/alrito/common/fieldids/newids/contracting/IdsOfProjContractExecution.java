/*
 * Declares string constants that an IdsOfProjContractExecution type adds to the keys it inherits
 * from IdsOfDocumentFile. Each value is the constant's name with every underscore turned into a
 * dot, so executions_termCode holds "executions.termCode". Every dotted value here extends the
 * top-level key executions. Constants are kept in ascending string order. As interface fields with
 * literal values they are implicitly public static final compile-time constants, so a class using
 * one copies the text in when it is compiled and must be recompiled after that value changes.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfProjContractExecution extends IdsOfDocumentFile {

	public static final String contract = "contract";
	public static final String customer = "customer";
	/**
	 * Root for all the dotted keys that follow up to extracted; each of them begins with this
	 * string and a dot.
	 */
	public static final String executions = "executions";
	public static final String executions_accumFinishedPercent = "executions.accumFinishedPercent";
	public static final String executions_assayQty = "executions.assayQty";
	public static final String executions_attachment1 = "executions.attachment1";
	public static final String executions_attachment2 = "executions.attachment2";
	/**
	 * Distinct from the top-level contract key: this one is "executions.contract", the contract
	 * segment under executions.
	 */
	public static final String executions_contract = "executions.contract";
	public static final String executions_contractedQty = "executions.contractedQty";
	public static final String executions_contractingUOM = "executions.contractingUOM";
	public static final String executions_count = "executions.count";
	public static final String executions_currentQty = "executions.currentQty";
	public static final String executions_discountedQty = "executions.discountedQty";
	public static final String executions_exeCreationDate = "executions.exeCreationDate";
	public static final String executions_exeValueDate = "executions.exeValueDate";
	public static final String executions_extractedQty = "executions.extractedQty";
	public static final String executions_finishedPercent = "executions.finishedPercent";
	public static final String executions_height = "executions.height";
	/**
	 * Sits between height and length because the list follows string order, not grouping by
	 * meaning.
	 */
	public static final String executions_id = "executions.id";
	public static final String executions_length = "executions.length";
	public static final String executions_manualTotal = "executions.manualTotal";
	public static final String executions_paymentPercentage = "executions.paymentPercentage";
	public static final String executions_phase = "executions.phase";
	public static final String executions_previousQty = "executions.previousQty";
	public static final String executions_previousQtyPercentage = "executions.previousQtyPercentage";
	public static final String executions_processedBy = "executions.processedBy";
	public static final String executions_projContract = "executions.projContract";
	public static final String executions_qtyFromDimensions = "executions.qtyFromDimensions";
	public static final String executions_readyToBeExtracted = "executions.readyToBeExtracted";
	public static final String executions_remarks = "executions.remarks";
	public static final String executions_standardTerm = "executions.standardTerm";
	public static final String executions_termCategory = "executions.termCategory";
	/**
	 * Differs from executions_termCategory only by the trailing 2; the two are separate keys and
	 * each must keep its own value.
	 */
	public static final String executions_termCategory2 = "executions.termCategory2";
	public static final String executions_termCode = "executions.termCode";
	public static final String executions_termRemark = "executions.termRemark";
	public static final String executions_totalQty = "executions.totalQty";
	public static final String executions_treatAsDetail = "executions.treatAsDetail";
	public static final String executions_uom = "executions.uom";
	public static final String executions_width = "executions.width";
	public static final String executions_workArea = "executions.workArea";
	public static final String extracted = "extracted";
	public static final String project = "project";
	public static final String responsibleEngineer = "responsibleEngineer";
	public static final String responsibleSales = "responsibleSales";

}

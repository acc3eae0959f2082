/*
 * Holds string keys that name fields of a contractor contract execution document and of the rows
 * in its executions collection, on top of the keys inherited from IdsOfDocumentFile. Each
 * constant's value is its name with underscores read as dots, so executions_finishedPercent is the
 * path executions.finishedPercent, one step into the collection. Code that reads or writes these
 * fields by path passes these constants instead of literals, so a path is spelled once.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfContractorContractExecution extends IdsOfDocumentFile{
		/**
		 * Header attachments run from attachment1 to attachment5, while each execution row has
		 * only executions.attachment1 and executions.attachment2. A header key and a row key with
		 * the same number are different strings.
		 */
		public static final String attachment1 = "attachment1";
		public static final String attachment2 = "attachment2";
		public static final String attachment3 = "attachment3";
		public static final String attachment4 = "attachment4";
		public static final String attachment5 = "attachment5";
		/**
		 * contract, contractor, customer, projContract and project are header keys, and some of
		 * them reappear as row keys, such as executions.contract and executions.projContract.
		 * Every row key carries the executions prefix, so the two levels never produce the same
		 * string.
		 */
		public static final String contract = "contract";
		public static final String contractor = "contractor";
		public static final String customer = "customer";
		public static final String executions = "executions";
		/**
		 * The row quantity keys (assayQty, contractedQty, currentQty, discountedQty, extractedQty,
		 * previousQty, totalQty and qtyFromDimensions) are independent strings, and nothing in
		 * this interface ties one to another. The length, width and height keys sit beside them in
		 * the same row.
		 */
		public static final String executions_accumFinishedPercent = "executions.accumFinishedPercent";
		public static final String executions_assayQty = "executions.assayQty";
		public static final String executions_attachment1 = "executions.attachment1";
		public static final String executions_attachment2 = "executions.attachment2";
		public static final String executions_contract = "executions.contract";
		public static final String executions_contractedQty = "executions.contractedQty";
		public static final String executions_contractingUOM = "executions.contractingUOM";
		public static final String executions_contractorContract = "executions.contractorContract";
		public static final String executions_count = "executions.count";
		public static final String executions_currentQty = "executions.currentQty";
		public static final String executions_discountedQty = "executions.discountedQty";
		public static final String executions_exeCreationDate = "executions.exeCreationDate";
		public static final String executions_exeValueDate = "executions.exeValueDate";
		public static final String executions_extractedQty = "executions.extractedQty";
		public static final String executions_finishedPercent = "executions.finishedPercent";
		public static final String executions_height = "executions.height";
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
		public static final String executions_termCategory2 = "executions.termCategory2";
		public static final String executions_termCode = "executions.termCode";
		public static final String executions_termRemark = "executions.termRemark";
		public static final String executions_totalQty = "executions.totalQty";
		public static final String executions_treatAsDetail = "executions.treatAsDetail";
		public static final String executions_uom = "executions.uom";
		public static final String executions_width = "executions.width";
		public static final String executions_workArea = "executions.workArea";
		/**
		 * extracted is a header-level key with no executions prefix, so it is separate from the
		 * row key executions.readyToBeExtracted.
		 */
		public static final String extracted = "extracted";
		public static final String projContract = "projContract";
		public static final String project = "project";
		public static final String responsibleEngineer = "responsibleEngineer";
		public static final String responsibleSales = "responsibleSales";
}

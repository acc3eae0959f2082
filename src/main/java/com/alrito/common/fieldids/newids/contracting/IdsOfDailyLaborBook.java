/*
 * Holds string keys for a daily labor book document and its three row collections, costLines,
 * details and fineLines, in addition to those of IdsOfDocumentFile. Each value is the constant's
 * name with underscores read as dots, so one underscore means one step into a collection and two
 * mean a record nested inside a row. Header keys such as currency, rate, subsidiary and the totals
 * carry no prefix, while every row key carries its collection's name, so a header key never equals
 * a row key.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfDailyLaborBook extends IdsOfDocumentFile {
	/**
	 * Header attachments run from attachment1 to attachment5, while details rows have a single
	 * details.attachment key with no number.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String contract = "contract";
	public static final String contractor = "contractor";
	public static final String costLines = "costLines";
	/**
	 * The costLines keys address each cost row. Besides the term code and remark fields, they
	 * include cost, committedBefore, costExecution, narration, valueDate and termAnalysisCardRef,
	 * all distinct strings with no link between them declared here.
	 */
	public static final String costLines_analysisTermCode = "costLines.analysisTermCode";
	public static final String costLines_committedBefore = "costLines.committedBefore";
	public static final String costLines_contract = "costLines.contract";
	public static final String costLines_cost = "costLines.cost";
	public static final String costLines_costExecution = "costLines.costExecution";
	public static final String costLines_estimatedTermCode = "costLines.estimatedTermCode";
	public static final String costLines_estimatedTermRemark = "costLines.estimatedTermRemark";
	public static final String costLines_executiveTermCode = "costLines.executiveTermCode";
	public static final String costLines_executiveTermRemark = "costLines.executiveTermRemark";
	public static final String costLines_id = "costLines.id";
	public static final String costLines_narration = "costLines.narration";
	public static final String costLines_remarks = "costLines.remarks";
	public static final String costLines_standardTerm = "costLines.standardTerm";
	public static final String costLines_termAnalysisCardRef = "costLines.termAnalysisCardRef";
	public static final String costLines_termCategory = "costLines.termCategory";
	public static final String costLines_termCategory2 = "costLines.termCategory2";
	public static final String costLines_termCode = "costLines.termCode";
	public static final String costLines_valueDate = "costLines.valueDate";
	public static final String currency = "currency";
	public static final String customer = "customer";
	public static final String details = "details";
	public static final String details_additionalDays = "details.additionalDays";
	public static final String details_attachment = "details.attachment";
	public static final String details_classification = "details.classification";
	public static final String details_dailySalary = "details.dailySalary";
	public static final String details_deductions = "details.deductions";
	public static final String details_dimensions = "details.dimensions";
	/**
	 * dimensions is a record nested in each details row, so its five keys are three segments deep.
	 * For example, details_dimensions_branch gives details.dimensions.branch.
	 */
	public static final String details_dimensions_analysisSet = "details.dimensions.analysisSet";
	public static final String details_dimensions_branch = "details.dimensions.branch";
	public static final String details_dimensions_department = "details.dimensions.department";
	public static final String details_dimensions_legalEntity = "details.dimensions.legalEntity";
	public static final String details_dimensions_sector = "details.dimensions.sector";
	public static final String details_fromTime = "details.fromTime";
	public static final String details_id = "details.id";
	/**
	 * numOfDays, additionalDays and totalDays are separate row keys, as are dailySalary,
	 * deductions, totalSalary and workerCost. This interface gives only their paths and states no
	 * formula between them.
	 */
	public static final String details_numOfDays = "details.numOfDays";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_toTime = "details.toTime";
	public static final String details_totalDays = "details.totalDays";
	public static final String details_totalSalary = "details.totalSalary";
	public static final String details_workDescription = "details.workDescription";
	public static final String details_workerCost = "details.workerCost";
	public static final String details_workerName = "details.workerName";
	public static final String fineLines = "fineLines";
	/**
	 * The fineLines keys address each fine row. fineLines.projTermCode here is the same text as
	 * the key of that name in IdsOfContractorContractFine, and fineLines.contractorContractFine is
	 * a separate row key.
	 */
	public static final String fineLines_contractingCondition = "fineLines.contractingCondition";
	public static final String fineLines_contractor = "fineLines.contractor";
	public static final String fineLines_contractorContract = "fineLines.contractorContract";
	public static final String fineLines_contractorContractFine = "fineLines.contractorContractFine";
	public static final String fineLines_estimatedTermCode = "fineLines.estimatedTermCode";
	public static final String fineLines_estimatedTermRemark = "fineLines.estimatedTermRemark";
	public static final String fineLines_executiveTermCode = "fineLines.executiveTermCode";
	public static final String fineLines_executiveTermRemark = "fineLines.executiveTermRemark";
	public static final String fineLines_fineReason = "fineLines.fineReason";
	public static final String fineLines_fineValue = "fineLines.fineValue";
	public static final String fineLines_id = "fineLines.id";
	public static final String fineLines_paymentMethod = "fineLines.paymentMethod";
	public static final String fineLines_paymentPercent = "fineLines.paymentPercent";
	public static final String fineLines_paymentValue = "fineLines.paymentValue";
	public static final String fineLines_projTermCode = "fineLines.projTermCode";
	public static final String fineLines_remarks = "fineLines.remarks";
	public static final String fineLines_termCategory = "fineLines.termCategory";
	public static final String fineLines_termCategory2 = "fineLines.termCategory2";
	public static final String fineLines_termCode = "fineLines.termCode";
	public static final String fineLines_termRemarks = "fineLines.termRemarks";
	public static final String laborNumber = "laborNumber";
	public static final String laborSuperVisor = "laborSuperVisor";
	/**
	 * ledgerTransReqId is a plain header key, and its value matches its name exactly.
	 */
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String project = "project";
	public static final String rate = "rate";
	public static final String subsidiary = "subsidiary";
	/**
	 * The three total keys, totalDistributedCosts, totalFines and totalWorkersCosts, are
	 * header-level. They differ from row keys such as details.totalSalary and details.totalDays.
	 */
	public static final String totalDistributedCosts = "totalDistributedCosts";
	public static final String totalFines = "totalFines";
	public static final String totalWorkersCosts = "totalWorkersCosts";
}

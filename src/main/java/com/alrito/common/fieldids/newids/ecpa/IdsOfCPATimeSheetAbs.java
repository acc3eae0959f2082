/*
 * Adds sheet-level keys and dotted "details." keys on top of IdsOfAbstractCPATimeSheet. They cover
 * requests, procedures, status and time totals, for the sheet and for its details members.
 */
package com.alrito.common.fieldids.newids.ecpa;

public interface IdsOfCPATimeSheetAbs extends IdsOfAbstractCPATimeSheet {

	public static final String approvalRequested = "approvalRequested";
	/**
	 * approvalRequested and sheetStatus appear both at sheet level and under details as separate
	 * keys, so "sheetStatus" and "details.sheetStatus" never match each other.
	 */
	public static final String details_approvalRequested = "details.approvalRequested";
	public static final String details_createdProcedure = "details.createdProcedure";
	public static final String details_docID = "details.docID";
	public static final String details_expenseItem = "details.expenseItem";
	public static final String details_expenseItemValue = "details.expenseItemValue";
	public static final String details_internalAccount = "details.internalAccount";
	public static final String details_invoice = "details.invoice";
	public static final String details_nextProcedure = "details.nextProcedure";
	public static final String details_nextProcedureDate = "details.nextProcedureDate";
	public static final String details_procedure = "details.procedure";
	public static final String details_projectSubType = "details.projectSubType";
	public static final String details_rejected = "details.rejected";
	public static final String details_sheetStatus = "details.sheetStatus";
	public static final String generatedRequest = "generatedRequest";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String sheetStatus = "sheetStatus";
	/**
	 * totalTime and totalTimeInDecimal are distinct keys; code reading one does not see the other.
	 */
	public static final String totalTime = "totalTime";
	public static final String totalTimeInDecimal = "totalTimeInDecimal";

}

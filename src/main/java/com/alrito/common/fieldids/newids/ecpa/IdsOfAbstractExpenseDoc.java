/*
 * Declares field-name constants for an expense document: header fields such as subsidiary,
 * totalValues and ledgerTransReqId, plus details paths into its lines. Each name in
 * IdsOfAbstractExpenseLine appears here with a details. prefix, together with details.id.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractExpenseDoc extends IdsOfDocumentFile{

	/**
	 * The header and the lines both carry cpaProject, discipline, employee and mileStone, so the
	 * bare name and the details-prefixed name refer to different levels of the document.
	 */
	public static final String 
	attachment = "attachment",
	cpaProject = "cpaProject",
	customer = "customer",
	details = "details",
	details_amount = "details.amount",
	details_amount_localAmount = "details.amount.localAmount",
	details_amount_rate = "details.amount.rate",
	details_amount_value = "details.amount.value",
	details_amount_value_amount = "details.amount.value.amount",
	details_amount_value_currency = "details.amount.value.currency",
	details_cpaProject = "details.cpaProject",
	details_cpaTask = "details.cpaTask",
	details_discipline = "details.discipline",
	details_employee = "details.employee",
	details_expenseReq = "details.expenseReq",
	details_fromDate = "details.fromDate",
	details_id = "details.id",
	details_internalAccount = "details.internalAccount",
	details_mileStone = "details.mileStone",
	details_processedLine = "details.processedLine",
	details_projectExpenseItem = "details.projectExpenseItem",
	details_requestStatus = "details.requestStatus",
	details_toDate = "details.toDate",
	details_value = "details.value",
	discipline = "discipline",
	employee = "employee",
	ledgerTransReqId = "ledgerTransReqId",
	mileStone = "mileStone",
	subsidiary = "subsidiary",
	totalValues = "totalValues";


}

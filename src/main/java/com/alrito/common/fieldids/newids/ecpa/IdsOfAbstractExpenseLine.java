/*
 * Declares field-name constants for one expense line: amount sub-paths, project and task links,
 * dates, request references and the line's status.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractExpenseLine extends IdsOfEntityDetailLineWithAdditional{

	/**
	 * amount.value.amount and amount.value.currency follow the same nesting as the time-sheet
	 * line's amount paths.
	 */
	public static final String 
	amount = "amount",
	amount_localAmount = "amount.localAmount",
	amount_rate = "amount.rate",
	amount_value = "amount.value",
	amount_value_amount = "amount.value.amount",
	amount_value_currency = "amount.value.currency",
	cpaProject = "cpaProject",
	cpaTask = "cpaTask",
	discipline = "discipline",
	employee = "employee",
	expenseReq = "expenseReq",
	fromDate = "fromDate",
	internalAccount = "internalAccount",
	mileStone = "mileStone",
	processedLine = "processedLine",
	projectExpenseItem = "projectExpenseItem",
	requestStatus = "requestStatus",
	toDate = "toDate",
	value = "value";


}

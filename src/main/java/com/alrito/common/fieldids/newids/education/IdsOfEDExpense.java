/*
 * Defines string keys for the EDExpense master record: the expenses group root and its four dotted
 * children, educationalStage, expense, id and semester.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEDExpense extends IdsOfMasterFile {

	public static final String expenses = "expenses";
	public static final String expenses_educationalStage = "expenses.educationalStage";
	public static final String expenses_expense = "expenses.expense";
	public static final String expenses_id = "expenses.id";
	public static final String expenses_semester = "expenses.semester";

}

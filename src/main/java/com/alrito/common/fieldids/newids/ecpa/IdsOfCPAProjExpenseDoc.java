/*
 * Extends the expense document's names with a single extra line path.
 */
package com.alrito.common.fieldids.newids.ecpa;

public interface IdsOfCPAProjExpenseDoc extends IdsOfAbstractExpenseDoc{

	/**
	 * Matches reqLineId in IdsOfCPAProjExpenseLine, prefixed with details.
	 */
	public static final String 
	details_reqLineId="details.reqLineId";
}

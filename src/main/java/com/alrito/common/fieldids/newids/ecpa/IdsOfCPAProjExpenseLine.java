/*
 * Adds reqLineId to the expense-line field names.
 */
package com.alrito.common.fieldids.newids.ecpa;

public interface IdsOfCPAProjExpenseLine extends IdsOfAbstractExpenseLine{

	public static final String 
	reqLineId="reqLineId";

}

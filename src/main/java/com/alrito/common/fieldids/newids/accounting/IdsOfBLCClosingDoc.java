/*
 * Adds blcClosingFees and status to the names from IdsOfAbstractBankLCTransDocs.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBLCClosingDoc extends IdsOfAbstractBankLCTransDocs{

	public static final String blcClosingFees = "blcClosingFees";
	public static final String status = "status";

	
}

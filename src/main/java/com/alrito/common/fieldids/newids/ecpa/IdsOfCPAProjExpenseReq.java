/*
 * Extends the expense document names with request status fields and further line paths.
 */
package com.alrito.common.fieldids.newids.ecpa;

public interface IdsOfCPAProjExpenseReq extends IdsOfAbstractExpenseDoc{

	/**
	 * The details paths add line flags and links that are not declared in
	 * IdsOfAbstractExpenseLine, while the request status is split into a system field and a user
	 * field at document level.
	 */
	public static final String 
	details_attachment = "details.attachment",
	details_commitedBefore = "details.commitedBefore",
	details_draftDocument = "details.draftDocument",
	details_processedByExpDoc = "details.processedByExpDoc",
	systemRequestStatus = "systemRequestStatus",
	userRequestStatus = "userRequestStatus";


}

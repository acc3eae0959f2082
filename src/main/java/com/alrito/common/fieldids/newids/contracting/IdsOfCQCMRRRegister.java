/*
 * Supplies string identifiers over IdsOfDocumentFile; apart from the details root, each value is
 * "details." followed by a member name.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCQCMRRRegister extends IdsOfDocumentFile {
	public static final String details = "details";
	public static final String details_description = "details.description";
	public static final String details_id = "details.id";
	public static final String details_outcomeOfActivity = "details.outcomeOfActivity";
	public static final String details_quantity = "details.quantity";
	/**
	 * receiveDate and sentDate are separate names, so the two dates are addressed one at a time.
	 */
	public static final String details_receiveDate = "details.receiveDate";
	public static final String details_remarks = "details.remarks";
	public static final String details_sentDate = "details.sentDate";
}

/*
 * Declares string keys for a receipt document, adding two top-level fields to those from
 * IdsOfDocumentFile. It also adds a details collection whose dotted keys are the five field names
 * IdsOfFAReceiptDocLine declares plus id, each behind the details. prefix.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFAReceiptDoc extends IdsOfDocumentFile {

	public static final String attachment = "attachment";
	public static final String details = "details";
	public static final String details_asset = "details.asset";
	public static final String details_custodian = "details.custodian";
	public static final String details_custodyPer = "details.custodyPer";
	public static final String details_id = "details.id";
	public static final String details_location = "details.location";
	public static final String details_remarks = "details.remarks";
	public static final String letterOfCredit = "letterOfCredit";

}

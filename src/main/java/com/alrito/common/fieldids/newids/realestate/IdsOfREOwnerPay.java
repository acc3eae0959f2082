/*
 * Declares string constants for dot-separated paths into an owner payment document. They cover
 * owner, attachment and ledgerTransReqId, a details collection with amount, date, document,
 * fromDoc and type children, and a total split into amount and currency.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * The IdsOfDocumentFile constants are inherited here and reachable through this interface name.
 */
public interface IdsOfREOwnerPay extends IdsOfDocumentFile {

	public static final String attachment = "attachment";
	public static final String details = "details";
	public static final String details_amount = "details.amount";
	public static final String details_date = "details.date";
	public static final String details_document = "details.document";
	public static final String details_fromDoc = "details.fromDoc";
	public static final String details_id = "details.id";
	public static final String details_type = "details.type";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String owner = "owner";
	public static final String total = "total";
	public static final String total_amount = "total.amount";
	public static final String total_currency = "total.currency";
}

/*
 * Declares the string field ids for REBankPay on top of those inherited from IdsOfDocumentFile.
 * Each value is a field path in which a dot steps from a parent field into one of its sub-fields,
 * and each constant name is that path with the dot replaced by an underscore.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfREBankPay extends IdsOfDocumentFile {

	public static final java.lang.String attachment = "attachment";
	public static final java.lang.String bank = "bank";
	public static final java.lang.String details = "details";
	/**
	 * The details_ ids reach one level into the details field, and the total_ ids reach into
	 * total's amount and currency.
	 */
	public static final java.lang.String details_amount = "details.amount";
	public static final java.lang.String details_date = "details.date";
	public static final java.lang.String details_document = "details.document";
	public static final java.lang.String details_fromDoc = "details.fromDoc";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_type = "details.type";
	public static final java.lang.String fromDate = "fromDate";
	public static final java.lang.String ledgerTransReqId = "ledgerTransReqId";
	public static final java.lang.String toDate = "toDate";
	public static final java.lang.String total = "total";
	public static final java.lang.String total_amount = "total.amount";
	public static final java.lang.String total_currency = "total.currency";

}

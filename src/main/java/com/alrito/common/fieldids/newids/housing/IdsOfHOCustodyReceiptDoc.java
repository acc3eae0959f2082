/*
 * Field-name keys for a custody receipt document, added to those of IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHOCustodyReceiptDoc extends IdsOfDocumentFile {
	public static final String attachment = "attachment";
	public static final String custodyType = "custodyType";
	public static final String employee = "employee";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String money = "money";
	/**
	 * money_amount and money_currency hold "money.amount" and "money.currency", the two children
	 * of the money key.
	 */
	public static final String money_amount = "money.amount";
	public static final String money_currency = "money.currency";
	public static final String pledgeAttachment = "pledgeAttachment";
	public static final String pledgeExist = "pledgeExist";
}

/*
 * Defines the field names of a fixed-asset delivery receipt document as string constants, added to
 * those from IdsOfDocumentFile. Each value is the constant's name with underscores turned into
 * dots, so details_toEmployee is "details.toEmployee". These are compile-time constants, so Java
 * copies their values into each class that reads them, and a changed value reaches that class only
 * after it is recompiled.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFADeliveryReceiptDoc extends IdsOfDocumentFile {

	public static final String attachment = "attachment";
	public static final String custodiesTotalCost = "custodiesTotalCost";
	/**
	 * custodiesTotalCost_amount and custodiesTotalCost_currency are the two sub-field paths under
	 * custodiesTotalCost, each two segments deep.
	 */
	public static final String custodiesTotalCost_amount = "custodiesTotalCost.amount";
	public static final String custodiesTotalCost_currency = "custodiesTotalCost.currency";
	public static final String details = "details";
	public static final String details_custody = "details.custody";
	public static final String details_custodyPer = "details.custodyPer";
	public static final String details_deliveredToAnother = "details.deliveredToAnother";
	/**
	 * fromEmployee and toEmployee also exist as header names further down, and these are separate
	 * strings: "details.fromEmployee" and "fromEmployee" name different fields.
	 */
	public static final String details_fromEmployee = "details.fromEmployee";
	public static final String details_id = "details.id";
	public static final String details_ownerDoc = "details.ownerDoc";
	public static final String details_toEmployee = "details.toEmployee";
	public static final String details_valueDate = "details.valueDate";
	public static final String fromEmployee = "fromEmployee";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String toEmployee = "toEmployee";

}

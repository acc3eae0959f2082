/*
 * Adds four detail-line paths, each prefixed with details., to the invoice identifiers inherited
 * from IdsOfFRMAbsInvoice.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfFRMAbsPurchaseInvoice extends IdsOfFRMAbsInvoice{

	public static String details_actualPrice = "details.actualPrice";
	public static String details_operationOrder = "details.operationOrder";
	public static String details_priceDifference = "details.priceDifference";
	public static String details_usedIn = "details.usedIn";

}

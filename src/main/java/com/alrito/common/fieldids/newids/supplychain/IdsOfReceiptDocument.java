/*
 * Adds six top-level party and reference paths for a receipt document to the IdsOfBasicSCDocument
 * set, none of them with a details prefix.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfReceiptDocument extends IdsOfBasicSCDocument {

	public static final String contact = "contact";
	public static final String costSource = "costSource";
	public static final String customer = "customer";
	public static final String invoice = "invoice";
	public static final String purchasesMan = "purchasesMan";
	public static final String supplier = "supplier";
}

/*
 * Adds to the keys inherited from IdsOfAbsPurchaseInvoice a cachedSizes key and a terms key with
 * eleven child keys, all in ASCII order of their values.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfPurchaseInvoice extends IdsOfAbsPurchaseInvoice{

	public static final String cachedSizes = "cachedSizes";
	public static final String terms = "terms";
	/**
	 * Each terms child maps its identifier to a value by turning the underscore into a dot, so
	 * terms_attachment1 holds "terms.attachment1".
	 */
	public static final String terms_attachment1 = "terms.attachment1";
	public static final String terms_attachment2 = "terms.attachment2";
	public static final String terms_attachment3 = "terms.attachment3";
	public static final String terms_extensionFines = "terms.extensionFines";
	public static final String terms_fulfillmentDate = "terms.fulfillmentDate";
	public static final String terms_fulfillmentDoc = "terms.fulfillmentDoc";
	public static final String terms_id = "terms.id";
	public static final String terms_remarks = "terms.remarks";
	public static final String terms_standardTerm = "terms.standardTerm";
	public static final String terms_termExtendedEndDate = "terms.termExtendedEndDate";
	public static final String terms_termPlannedEndDate = "terms.termPlannedEndDate";

}

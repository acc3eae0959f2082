/*
 * Extends IdsOfReceiptDocument with one dotted group, terms, whose eleven sub-paths each hold the
 * constant name with its underscore read as a dot, for example terms_termPlannedEndDate holding
 * terms.termPlannedEndDate.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfInitialReceipt extends IdsOfReceiptDocument {
	public static final String terms = "terms";
	/**
	 * The three attachment paths differ only in their trailing digit.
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

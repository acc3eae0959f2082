/*
 * Adds the field paths of a fixed-asset initial receipt to those from
 * IdsOfAbsFAOfferPurchaseOrder. The only new group is faInitialTermsLines and the fields inside
 * it.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAInitialReceipt extends IdsOfAbsFAOfferPurchaseOrder {

	/**
	 * Every faInitialTermsLines_ constant is "faInitialTermsLines." followed by the part after the
	 * underscore. For example, faInitialTermsLines_termPlannedEndDate gives
	 * "faInitialTermsLines.termPlannedEndDate".
	 */
	public static final String faInitialTermsLines = "faInitialTermsLines";
	public static final String faInitialTermsLines_extensionFines = "faInitialTermsLines.extensionFines";
	public static final String faInitialTermsLines_fulfillmentDate = "faInitialTermsLines.fulfillmentDate";
	public static final String faInitialTermsLines_fulfillmentDoc = "faInitialTermsLines.fulfillmentDoc";
	public static final String faInitialTermsLines_id = "faInitialTermsLines.id";
	public static final String faInitialTermsLines_remarks = "faInitialTermsLines.remarks";
	public static final String faInitialTermsLines_standardTerm = "faInitialTermsLines.standardTerm";
	public static final String faInitialTermsLines_termExtendedEndDate = "faInitialTermsLines.termExtendedEndDate";
	public static final String faInitialTermsLines_termPlannedEndDate = "faInitialTermsLines.termPlannedEndDate";

}

/*
 * Declares string keys for the purchaseTermsLines collection of a purchase offer, on top of the
 * keys from IdsOfAbsFAOfferPurchaseOrder. IdsOfFAPurchaseOrder declares the same nine names and
 * values. A type implementing both interfaces must qualify these names, since Java rejects an
 * ambiguous simple reference to a field inherited from two interfaces.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAPurchaseOffer extends IdsOfAbsFAOfferPurchaseOrder {

	public static final String purchaseTermsLines = "purchaseTermsLines";
	public static final String purchaseTermsLines_extensionFines = "purchaseTermsLines.extensionFines";
	public static final String purchaseTermsLines_fulfillmentDate = "purchaseTermsLines.fulfillmentDate";
	public static final String purchaseTermsLines_fulfillmentDoc = "purchaseTermsLines.fulfillmentDoc";
	public static final String purchaseTermsLines_id = "purchaseTermsLines.id";
	public static final String purchaseTermsLines_remarks = "purchaseTermsLines.remarks";
	public static final String purchaseTermsLines_standardTerm = "purchaseTermsLines.standardTerm";
	public static final String purchaseTermsLines_termExtendedEndDate = "purchaseTermsLines.termExtendedEndDate";
	public static final String purchaseTermsLines_termPlannedEndDate = "purchaseTermsLines.termPlannedEndDate";

}

/*
 * Extends IdsOfPurchaseDocument with detail paths for accepted and rejected quantities and for a
 * decision with its reason, plus one top-level engineer path.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfReceiptInspection extends IdsOfPurchaseDocument {

	public static final String details_acceptedQty = "details.acceptedQty";
	public static final String details_decision = "details.decision";
	public static final String details_decisionReason = "details.decisionReason";
	public static final String details_rejectedQty = "details.rejectedQty";
	/**
	 * The second-prefixed accepted and rejected paths are separate leaves from the plain ones
	 * above.
	 */
	public static final String details_secondAcceptedQty = "details.secondAcceptedQty";
	public static final String details_secondRejectedQty = "details.secondRejectedQty";
	public static final String qualityEngneer = "qualityEngneer";
}

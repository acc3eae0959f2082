/*
 * Declares string constants for dotted property paths: a details branch with its own leaves and a
 * specificDimensions sub-branch, followed by single-segment top-level keys. Each constant name is
 * its value with dots replaced by underscores. Values sort ascending, so all details.* entries
 * come before lcShipment. Constants from IdsOfDocumentFile are inherited alongside these.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfLCCostDoc extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	/**
	 * details is the only multi-segment root here. Its leaves id, invItem, qtyInInvoice,
	 * qtyInReceiptDoc and totalExpense sit beside the specificDimensions branch, and totalExpense
	 * comes last because t sorts after s.
	 */
	public static final java.lang.String details = "details";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_invItem = "details.invItem";
	public static final java.lang.String details_qtyInInvoice = "details.qtyInInvoice";
	public static final java.lang.String details_qtyInReceiptDoc = "details.qtyInReceiptDoc";
	/**
	 * These are the same thirteen leaves, in the same order, as the specificDimensions branch
	 * under jobBomLines in IdsOfJobOrderPartialDelivery. Only the root segment differs, so a path
	 * here matches one there with jobBomLines swapped for details.
	 */
	public static final java.lang.String details_specificDimensions = "details.specificDimensions";
	public static final java.lang.String details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	public static final java.lang.String details_specificDimensions_box = "details.specificDimensions.box";
	public static final java.lang.String details_specificDimensions_color = "details.specificDimensions.color";
	public static final java.lang.String details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	public static final java.lang.String details_specificDimensions_locator = "details.specificDimensions.locator";
	public static final java.lang.String details_specificDimensions_lotId = "details.specificDimensions.lotId";
	public static final java.lang.String details_specificDimensions_measures = "details.specificDimensions.measures";
	public static final java.lang.String details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	public static final java.lang.String details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	public static final java.lang.String details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	public static final java.lang.String details_specificDimensions_size = "details.specificDimensions.size";
	public static final java.lang.String details_specificDimensions_subItem = "details.specificDimensions.subItem";
	public static final java.lang.String details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	public static final java.lang.String details_totalExpense = "details.totalExpense";
	public static final java.lang.String lcShipment = "lcShipment";
	public static final java.lang.String ledgerTransReqId = "ledgerTransReqId";
	public static final java.lang.String letterOfCredit = "letterOfCredit";
	public static final java.lang.String oldLCState = "oldLCState";
	public static final java.lang.String oldShipmentState = "oldShipmentState";
	/**
	 * The three total keys are top-level, not children of details, even though details has its own
	 * totalExpense leaf. totalLCCostDoc sorts first because L comes before T.
	 */
	public static final java.lang.String totalLCCostDoc = "totalLCCostDoc";
	public static final java.lang.String totalTermsAffectInCost = "totalTermsAffectInCost";
	public static final java.lang.String totalTermsNotAffectInCost = "totalTermsNotAffectInCost";
}

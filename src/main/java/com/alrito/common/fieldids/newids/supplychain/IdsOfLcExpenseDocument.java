/*
 * Extends IdsOfAbstractAddCostDoc with string keys that link the record to a letter of credit and
 * a shipment. These keys appear at top level, in a shipmentAndLCLines group, and as paths under
 * manualLines and sysLines.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfLcExpenseDocument extends IdsOfAbstractAddCostDoc {

	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String attachment7 = "attachment7";
	public static final String attachment8 = "attachment8";
	public static final String attachment9 = "attachment9";
	public static final String lcShipment = "lcShipment";
	public static final String letterOfCredit = "letterOfCredit";
	public static final String manualLines_lcShipment = "manualLines.lcShipment";
	public static final String manualLines_letterOfCredit = "manualLines.letterOfCredit";
	/**
	 * Parent key of the three shipmentAndLCLines_ paths below.
	 */
	public static final String shipmentAndLCLines = "shipmentAndLCLines";
	public static final String shipmentAndLCLines_id = "shipmentAndLCLines.id";
	public static final String shipmentAndLCLines_lcShipment = "shipmentAndLCLines.lcShipment";
	public static final String shipmentAndLCLines_letterOfCredit = "shipmentAndLCLines.letterOfCredit";
	/**
	 * Under sysLines the shipment link is named shipment, while manualLines and shipmentAndLCLines
	 * use lcShipment, so the last segment differs by group.
	 */
	public static final String sysLines_lcExpenseDocumentRef = "sysLines.lcExpenseDocumentRef";
	public static final String sysLines_letterOfCredit = "sysLines.letterOfCredit";
	public static final String sysLines_shipment = "sysLines.shipment";
}

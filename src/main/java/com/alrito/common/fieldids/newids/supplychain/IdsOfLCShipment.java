/*
 * Supplies string constants naming the properties of a shipment record on top of IdsOfMasterFile.
 * Top-level keys cover dates, ports, documents and state, and a shipmentLines group is nested up
 * to five segments deep. Each value is spelled like its constant, with dots in place of
 * underscores, so shipmentLines_quantity_quantity_primeQty_value becomes
 * shipmentLines.quantity.quantity.primeQty.value. Interface fields are implicitly public static
 * final, so the modifiers written here change nothing. A changed value only reaches code compiled
 * against it after that code is recompiled.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfLCShipment extends IdsOfMasterFile {

	public static final String actualArrivalDate = "actualArrivalDate";
	public static final String actualSailingDate = "actualSailingDate";
	public static final String billOfLading = "billOfLading";
	public static final String commercialInvoiceDate = "commercialInvoiceDate";
	public static final String commercialInvoiceValue = "commercialInvoiceValue";
	public static final String containerNumber = "containerNumber";
	public static final String currency = "currency";
	public static final String customDeclaration = "customDeclaration";
	public static final String documentsDeliveryDate = "documentsDeliveryDate";
	public static final String estimatedArrivalDate = "estimatedArrivalDate";
	public static final String estimatedDateDeparture = "estimatedDateDeparture";
	public static final String expectedDeliveryDate = "expectedDeliveryDate";
	public static final String letterOfCredit = "letterOfCredit";
	public static final String paymentDate = "paymentDate";
	public static final String portOfDischarge = "portOfDischarge";
	public static final String portOfLoading = "portOfLoading";
	/**
	 * Root of the nested line paths: every shipmentLines_ constant begins with this value followed
	 * by a dot.
	 */
	public static final String shipmentLines = "shipmentLines";
	/**
	 * containerNumber exists both at top level and per line, as two separate keys with different
	 * values.
	 */
	public static final String shipmentLines_containerNumber = "shipmentLines.containerNumber";
	public static final String shipmentLines_grossWeight = "shipmentLines.grossWeight";
	public static final String shipmentLines_id = "shipmentLines.id";
	public static final String shipmentLines_item = "shipmentLines.item";
	public static final String shipmentLines_netWeight = "shipmentLines.netWeight";
	public static final String shipmentLines_quantity = "shipmentLines.quantity";
	/**
	 * Under quantity, baseQty has its own uom and value children, so three keys cover this branch:
	 * the branch itself and its two leaves.
	 */
	public static final String shipmentLines_quantity_baseQty = "shipmentLines.quantity.baseQty";
	public static final String shipmentLines_quantity_baseQty_uom = "shipmentLines.quantity.baseQty.uom";
	public static final String shipmentLines_quantity_baseQty_value = "shipmentLines.quantity.baseQty.value";
	public static final String shipmentLines_quantity_itemAssortment = "shipmentLines.quantity.itemAssortment";
	public static final String shipmentLines_quantity_measureQty = "shipmentLines.quantity.measureQty";
	/**
	 * measures branches into clippedLength1, height, length, text and width, and clippedLength1
	 * keeps its digit as part of the key.
	 */
	public static final String shipmentLines_quantity_measures = "shipmentLines.quantity.measures";
	public static final String shipmentLines_quantity_measures_clippedLength1 = "shipmentLines.quantity.measures.clippedLength1";
	public static final String shipmentLines_quantity_measures_height = "shipmentLines.quantity.measures.height";
	public static final String shipmentLines_quantity_measures_length = "shipmentLines.quantity.measures.length";
	public static final String shipmentLines_quantity_measures_text = "shipmentLines.quantity.measures.text";
	public static final String shipmentLines_quantity_measures_width = "shipmentLines.quantity.measures.width";
	/**
	 * quantity appears twice in a row here. The first segment is the line's quantity property, and
	 * the second is a quantity property inside it, which holds the primeQty and secondQty
	 * branches.
	 */
	public static final String shipmentLines_quantity_quantity = "shipmentLines.quantity.quantity";
	public static final String shipmentLines_quantity_quantity_primeQty = "shipmentLines.quantity.quantity.primeQty";
	public static final String shipmentLines_quantity_quantity_primeQty_uom = "shipmentLines.quantity.quantity.primeQty.uom";
	public static final String shipmentLines_quantity_quantity_primeQty_value = "shipmentLines.quantity.quantity.primeQty.value";
	public static final String shipmentLines_quantity_quantity_secondQty = "shipmentLines.quantity.quantity.secondQty";
	public static final String shipmentLines_quantity_quantity_secondQty_uom = "shipmentLines.quantity.quantity.secondQty.uom";
	public static final String shipmentLines_quantity_quantity_secondQty_value = "shipmentLines.quantity.quantity.secondQty.value";
	public static final String shipmentLines_quantity_uomRate = "shipmentLines.quantity.uomRate";
	/**
	 * The totals sit directly under shipmentLines, beside grossWeight and netWeight, rather than
	 * under quantity.
	 */
	public static final String shipmentLines_totalGrossWeight = "shipmentLines.totalGrossWeight";
	public static final String shipmentLines_totalNetWeight = "shipmentLines.totalNetWeight";
	public static final String shippingLine = "shippingLine";
	public static final String state = "state";
	public static final String storeDeliveryDate = "storeDeliveryDate";
	public static final String transitDays = "transitDays";

}

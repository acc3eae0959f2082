/*
 * Lists the field keys of a delivery transaction entry as constants whose values are their names
 * with underscores replaced by dots; for example, deliveryQty_requestedQty holds
 * "deliveryQty.requestedQty". The item-dimension tree is the same as in the delivery system entry
 * keys: item plus five generic and thirteen specific leaves. Five quantities (delivery, loading,
 * other1, other2 and reservation) each have three children: cancelledQty, finishedQty and
 * requestedQty. The remaining keys are top-level: creationDate, valueDate, lineNumber, originDoc,
 * rootDocument, searchIdx and sourceLineId.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

/**
 * Inherits every constant of IdsOfLocalEntity. A constant declared here under a name the parent
 * also uses would hide the parent's constant for code that refers to it through this interface.
 */
public interface IdsOfDeliveryTransactionEntry extends IdsOfLocalEntity {

	public static java.lang.String creationDate = "creationDate";
	/**
	 * Unlike the totals in the system entry keys, the quantities here have no remainingQty child.
	 * Code looking up a remaining quantity therefore cannot take its path from this interface.
	 */
	public static java.lang.String deliveryQty = "deliveryQty";
	public static java.lang.String deliveryQty_cancelledQty = "deliveryQty.cancelledQty";
	public static java.lang.String deliveryQty_finishedQty = "deliveryQty.finishedQty";
	public static java.lang.String deliveryQty_requestedQty = "deliveryQty.requestedQty";
	/**
	 * These values equal the matching constants in IdsOfDeliverySysEntry, so keys taken from
	 * either interface compare equal with equals. Because both come from literals, they are also
	 * the same interned String object.
	 */
	public static java.lang.String itemDimensions = "itemDimensions";
	public static java.lang.String itemDimensions_genericDimensions = "itemDimensions.genericDimensions";
	public static java.lang.String itemDimensions_genericDimensions_analysisSet = "itemDimensions.genericDimensions.analysisSet";
	public static java.lang.String itemDimensions_genericDimensions_branch = "itemDimensions.genericDimensions.branch";
	public static java.lang.String itemDimensions_genericDimensions_department = "itemDimensions.genericDimensions.department";
	public static java.lang.String itemDimensions_genericDimensions_legalEntity = "itemDimensions.genericDimensions.legalEntity";
	public static java.lang.String itemDimensions_genericDimensions_sector = "itemDimensions.genericDimensions.sector";
	public static java.lang.String itemDimensions_item = "itemDimensions.item";
	public static java.lang.String itemDimensions_specificDimensions = "itemDimensions.specificDimensions";
	public static java.lang.String itemDimensions_specificDimensions_activePerc = "itemDimensions.specificDimensions.activePerc";
	public static java.lang.String itemDimensions_specificDimensions_box = "itemDimensions.specificDimensions.box";
	public static java.lang.String itemDimensions_specificDimensions_color = "itemDimensions.specificDimensions.color";
	public static java.lang.String itemDimensions_specificDimensions_inactivePerc = "itemDimensions.specificDimensions.inactivePerc";
	public static java.lang.String itemDimensions_specificDimensions_locator = "itemDimensions.specificDimensions.locator";
	public static java.lang.String itemDimensions_specificDimensions_lotId = "itemDimensions.specificDimensions.lotId";
	public static java.lang.String itemDimensions_specificDimensions_measures = "itemDimensions.specificDimensions.measures";
	public static java.lang.String itemDimensions_specificDimensions_revisionId = "itemDimensions.specificDimensions.revisionId";
	public static java.lang.String itemDimensions_specificDimensions_secondSerial = "itemDimensions.specificDimensions.secondSerial";
	public static java.lang.String itemDimensions_specificDimensions_serialNumber = "itemDimensions.specificDimensions.serialNumber";
	public static java.lang.String itemDimensions_specificDimensions_size = "itemDimensions.specificDimensions.size";
	public static java.lang.String itemDimensions_specificDimensions_subItem = "itemDimensions.specificDimensions.subItem";
	public static java.lang.String itemDimensions_specificDimensions_warehouse = "itemDimensions.specificDimensions.warehouse";
	/**
	 * lineNumber, like creationDate and valueDate, is a single segment with no nested path below
	 * it.
	 */
	public static java.lang.String lineNumber = "lineNumber";
	public static java.lang.String loadingQty = "loadingQty";
	public static java.lang.String loadingQty_cancelledQty = "loadingQty.cancelledQty";
	public static java.lang.String loadingQty_finishedQty = "loadingQty.finishedQty";
	public static java.lang.String loadingQty_requestedQty = "loadingQty.requestedQty";
	public static java.lang.String originDoc = "originDoc";
	public static java.lang.String other1Qty = "other1Qty";
	public static java.lang.String other1Qty_cancelledQty = "other1Qty.cancelledQty";
	public static java.lang.String other1Qty_finishedQty = "other1Qty.finishedQty";
	public static java.lang.String other1Qty_requestedQty = "other1Qty.requestedQty";
	public static java.lang.String other2Qty = "other2Qty";
	public static java.lang.String other2Qty_cancelledQty = "other2Qty.cancelledQty";
	public static java.lang.String other2Qty_finishedQty = "other2Qty.finishedQty";
	public static java.lang.String other2Qty_requestedQty = "other2Qty.requestedQty";
	public static java.lang.String reservationQty = "reservationQty";
	public static java.lang.String reservationQty_cancelledQty = "reservationQty.cancelledQty";
	public static java.lang.String reservationQty_finishedQty = "reservationQty.finishedQty";
	public static java.lang.String reservationQty_requestedQty = "reservationQty.requestedQty";
	/**
	 * Keys are ordered by full path, which is why every dimension path sits between itemDimensions
	 * and lineNumber and these three keys come last.
	 */
	public static java.lang.String rootDocument = "rootDocument";
	public static java.lang.String searchIdx = "searchIdx";
	public static java.lang.String sourceLineId = "sourceLineId";
	public static java.lang.String valueDate = "valueDate";
}

/*
 * Defines the string keys for the fields of a delivery system entry. A key is either a single
 * property name or a dot-separated path into nested values. Each constant's value is its Java name
 * with every underscore turned into a dot, so itemDimensions_genericDimensions_branch holds the
 * three-segment path "itemDimensions.genericDimensions.branch". The keys fall into three groups:
 * top-level references, an item-dimension tree split into generic and specific parts, and five
 * quantity totals that each carry four sub-quantities. Further keys are inherited from
 * IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

/**
 * The fields are written public static, but interface fields are also implicitly final, so no code
 * can reassign them. Each is initialised from a String literal, which makes it a compile-time
 * constant that the compiler copies into every class reading it. A changed value therefore reaches
 * those classes only after they are recompiled.
 */
public interface IdsOfDeliverySysEntry extends IdsOfLocalEntity {

	public static java.lang.String firstRootLineId = "firstRootLineId";
	/**
	 * The parent key and each child path are separate constants. Code that needs the whole nested
	 * value uses this key, while code that targets one leaf uses that leaf's full path.
	 */
	public static java.lang.String itemDimensions = "itemDimensions";
	/**
	 * The generic part has five leaves below it (analysisSet, branch, department, legalEntity and
	 * sector), each a three-segment path.
	 */
	public static java.lang.String itemDimensions_genericDimensions = "itemDimensions.genericDimensions";
	public static java.lang.String itemDimensions_genericDimensions_analysisSet = "itemDimensions.genericDimensions.analysisSet";
	public static java.lang.String itemDimensions_genericDimensions_branch = "itemDimensions.genericDimensions.branch";
	public static java.lang.String itemDimensions_genericDimensions_department = "itemDimensions.genericDimensions.department";
	public static java.lang.String itemDimensions_genericDimensions_legalEntity = "itemDimensions.genericDimensions.legalEntity";
	public static java.lang.String itemDimensions_genericDimensions_sector = "itemDimensions.genericDimensions.sector";
	/**
	 * item sits directly under itemDimensions, beside the generic and specific groups rather than
	 * inside them, so its path has only two segments.
	 */
	public static java.lang.String itemDimensions_item = "itemDimensions.item";
	/**
	 * The specific part holds thirteen leaves, from activePerc through warehouse. Like the rest of
	 * the file, they are sorted alphabetically by full path.
	 */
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
	public static java.lang.String rootDocument = "rootDocument";
	public static java.lang.String searchIdx = "searchIdx";
	/**
	 * The quantity totals repeat one pattern five times, for delivery, loading, other1, other2 and
	 * reservation: a parent key plus four children, cancelledQty, finishedQty, remainingQty and
	 * requestedQty. The child names repeat across groups, so only the first segment tells
	 * totalLoadingQty.finishedQty apart from totalDeliveryQty.finishedQty.
	 */
	public static java.lang.String totalDeliveryQty = "totalDeliveryQty";
	public static java.lang.String totalDeliveryQty_cancelledQty = "totalDeliveryQty.cancelledQty";
	public static java.lang.String totalDeliveryQty_finishedQty = "totalDeliveryQty.finishedQty";
	public static java.lang.String totalDeliveryQty_remainingQty = "totalDeliveryQty.remainingQty";
	public static java.lang.String totalDeliveryQty_requestedQty = "totalDeliveryQty.requestedQty";
	public static java.lang.String totalLoadingQty = "totalLoadingQty";
	public static java.lang.String totalLoadingQty_cancelledQty = "totalLoadingQty.cancelledQty";
	public static java.lang.String totalLoadingQty_finishedQty = "totalLoadingQty.finishedQty";
	public static java.lang.String totalLoadingQty_remainingQty = "totalLoadingQty.remainingQty";
	public static java.lang.String totalLoadingQty_requestedQty = "totalLoadingQty.requestedQty";
	public static java.lang.String totalOther1Qty = "totalOther1Qty";
	public static java.lang.String totalOther1Qty_cancelledQty = "totalOther1Qty.cancelledQty";
	public static java.lang.String totalOther1Qty_finishedQty = "totalOther1Qty.finishedQty";
	public static java.lang.String totalOther1Qty_remainingQty = "totalOther1Qty.remainingQty";
	public static java.lang.String totalOther1Qty_requestedQty = "totalOther1Qty.requestedQty";
	public static java.lang.String totalOther2Qty = "totalOther2Qty";
	public static java.lang.String totalOther2Qty_cancelledQty = "totalOther2Qty.cancelledQty";
	public static java.lang.String totalOther2Qty_finishedQty = "totalOther2Qty.finishedQty";
	public static java.lang.String totalOther2Qty_remainingQty = "totalOther2Qty.remainingQty";
	public static java.lang.String totalOther2Qty_requestedQty = "totalOther2Qty.requestedQty";
	public static java.lang.String totalReservationQty = "totalReservationQty";
	public static java.lang.String totalReservationQty_cancelledQty = "totalReservationQty.cancelledQty";
	public static java.lang.String totalReservationQty_finishedQty = "totalReservationQty.finishedQty";
	public static java.lang.String totalReservationQty_remainingQty = "totalReservationQty.remainingQty";
	public static java.lang.String totalReservationQty_requestedQty = "totalReservationQty.requestedQty";
}

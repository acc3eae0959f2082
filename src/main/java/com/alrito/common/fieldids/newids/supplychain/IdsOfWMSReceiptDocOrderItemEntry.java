/*
 * Supplies field-name strings for a receipt order-item entry, extending those from
 * IdsOfLocalEntity. Plain names such as requiredQty or receiptPriority are single field names,
 * while each specificDimensions_ constant holds a dotted path into the specificDimensions field;
 * the underscore in the constant name stands for the dot in the value. Interface fields are
 * implicitly public, static and final, so the explicit modifiers change nothing.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfWMSReceiptDocOrderItemEntry extends IdsOfLocalEntity {
	public static final String damageQty = "damageQty";
	public static final String item = "item";
	public static final String itemCode = "itemCode";
	public static final String notReceiptQty = "notReceiptQty";
	public static final String order = "order";
	public static final String orderDate = "orderDate";
	public static final String receiptDoc = "receiptDoc";
	public static final String receiptPriority = "receiptPriority";
	public static final String receiptQty = "receiptQty";
	public static final String requiredQty = "requiredQty";
	public static final String specificDimensions = "specificDimensions";
	/**
	 * Worked example: specificDimensions_lotId yields "specificDimensions.lotId", that is
	 * specificDimensions, then lotId; a new sub-field constant follows the same pattern of prefix,
	 * dot, sub-field name.
	 */
	public static final String specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String specificDimensions_box = "specificDimensions.box";
	public static final String specificDimensions_color = "specificDimensions.color";
	public static final String specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String specificDimensions_locator = "specificDimensions.locator";
	public static final String specificDimensions_lotId = "specificDimensions.lotId";
	public static final String specificDimensions_measures = "specificDimensions.measures";
	public static final String specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String specificDimensions_size = "specificDimensions.size";
	public static final String specificDimensions_subItem = "specificDimensions.subItem";
	public static final String specificDimensions_warehouse = "specificDimensions.warehouse";
}

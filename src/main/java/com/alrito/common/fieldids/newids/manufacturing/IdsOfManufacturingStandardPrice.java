/*
 * Declares path constants for a record with top-level fromDate, priority and toDate and a details
 * branch. Each details line carries its own dates, priority, an item subtree, standardPrice, uom,
 * remarks, commitedBefore and id. Each value is its constant name with underscores read as dots.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfManufacturingStandardPrice extends  com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{
public static final String details="details";
public static final String details_commitedBefore="details.commitedBefore";
public static final String details_fromDate="details.fromDate";
public static final String details_id="details.id";
public static final String details_item="details.item";
public static final String details_item_item="details.item.item";
public static final String details_item_itemCode="details.item.itemCode";
public static final String details_item_itemName1="details.item.itemName1";
public static final String details_item_itemName2="details.item.itemName2";
public static final String details_priority="details.priority";
public static final String details_remarks="details.remarks";
public static final String details_standardPrice="details.standardPrice";
public static final String details_toDate="details.toDate";
public static final String details_uom="details.uom";
/**
 * These top-level fromDate, priority and toDate paths differ from details.fromDate,
 * details.priority and details.toDate, which name the same-named fields on each detail line.
 */
public static final String fromDate="fromDate";
public static final String priority="priority";
public static final String toDate="toDate";
}

/*
 * Declares the field-path keys of a warehouse picking entry: the item and its code, a
 * specificDimensions object with thirteen members, the picking document, the order date, required
 * and picked quantities, genTransferDoc and pickingPriority. The interface extends
 * IdsOfLocalEntity, whose keys are inherited.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAbsWMSPickingEntry extends IdsOfLocalEntity{
	public static final String item = "item";
	public static final String itemCode = "itemCode";
	/**
	 * The bare key names the whole object. Each key after it adds one member after a dot, such as
	 * "specificDimensions.serialNumber", and the member list matches the item-dimension groups in
	 * the other key interfaces of this package.
	 */
	public static final String specificDimensions = "specificDimensions";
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
	/**
	 * Every key from pickingDoc to the end is a single-segment path.
	 */
	public static final String pickingDoc = "pickingDoc";
	public static final String orderDate = "orderDate";
	public static final String requiredQty = "requiredQty";
	public static final String pickedQty = "pickedQty";
	public static final String genTransferDoc = "genTransferDoc";
	public static final String pickingPriority = "pickingPriority";


}

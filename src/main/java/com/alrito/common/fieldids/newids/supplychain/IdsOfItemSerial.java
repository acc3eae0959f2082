/*
 * Names the fields of an item serial record on top of IdsOfLocalEntity, all as flat top-level
 * identifiers with no dotted paths, each value equal to its constant name. Several of them, such
 * as box, color, lotId and warehouse, use the same key strings that appear as specificDimensions
 * children in the item relation identifiers, only without that prefix.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

/**
 * SuppressWarnings with unused only quiets compiler and IDE warnings about unread members; the
 * constants behave the same at run time with or without it.
 */
@SuppressWarnings("unused")
public interface IdsOfItemSerial extends IdsOfLocalEntity {
	// invItem
	public static final String invItem = "invItem";

	// serial
	public static final String serial = "serial";

	// activePerc
	public static final String activePerc = "activePerc";

	// currentStatus
	public static final String currentStatus = "currentStatus";

	// serialType
	public static final String serialType = "serialType";

	// lastCost
	public static final String lastCost = "lastCost";

	// subItem
	public static final String subItem = "subItem";

	// lastOtherSerial
	public static final String lastOtherSerial = "lastOtherSerial";

	// lotId
	public static final String lotId = "lotId";

	// revisionId
	public static final String revisionId = "revisionId";

	// size
	public static final String size = "size";

	// box
	public static final String box = "box";

	// lastCustomer
	public static final String lastCustomer = "lastCustomer";

	// inactivePerc
	public static final String inactivePerc = "inactivePerc";

	// lastSupplier
	public static final String lastSupplier = "lastSupplier";

	// serialIdx
	public static final String serialIdx = "serialIdx";

	// warrantyPeriodType
	public static final String warrantyPeriodType = "warrantyPeriodType";

	// warehouse
	public static final String warehouse = "warehouse";

	// color
	public static final String color = "color";

	// locator
	public static final String locator = "locator";

	// measures
	public static final String measures = "measures";

}

/*
 * Declares keys for a return entry on top of IdsOfLocalEntity. It has flat keys for the item,
 * return quantity, invoice code and document id, and a specificDimensions parent with thirteen
 * dotted child keys, such as specificDimensions_lotId mapping to "specificDimensions.lotId".
 * Values equal the constant names with underscores written as dots.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfPosReturnFromInvoiceEntry extends IdsOfLocalEntity {
	public static final String invItem = "invItem";
	public static final String returnQty = "returnQty";
	public static final String invoiceCode = "invoiceCode";
	/**
	 * This child key is declared before its parent key on the next line. Constants initialized
	 * from literals do not depend on declaration order, so the group can be reordered without
	 * effect.
	 */
	public static final String specificDimensions_warehouse = "specificDimensions.warehouse";
	public static final String specificDimensions = "specificDimensions";
	public static final String documentId = "documentId";
	public static final String specificDimensions_size = "specificDimensions.size";
	public static final String specificDimensions_color = "specificDimensions.color";
	public static final String specificDimensions_box = "specificDimensions.box";
	public static final String specificDimensions_measures = "specificDimensions.measures";
	public static final String specificDimensions_revisionId = "specificDimensions.revisionId";
	/**
	 * Each of the thirteen specificDimensions children, from warehouse to serialNumber, is exactly
	 * two segments deep. None has children of its own here.
	 */
	public static final String specificDimensions_lotId = "specificDimensions.lotId";
	public static final String specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String specificDimensions_locator = "specificDimensions.locator";
	public static final String specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String specificDimensions_subItem = "specificDimensions.subItem";
	public static final String specificDimensions_serialNumber = "specificDimensions.serialNumber";

}

/*
 * Field identifiers for item assortments, each a String constant. Top-level fields are flat names,
 * and a "details" group has six children written as dotted paths such as "details.quantity". It
 * extends IdsOfMasterFile, so the master-file constants are inherited.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemAssortment extends IdsOfMasterFile {
	public static final String corrospondingUnit = "corrospondingUnit";
	public static final String crossJoinItemColorsAndSizes = "crossJoinItemColorsAndSizes";
	public static final String defaultQty = "defaultQty";
	/**
	 * "details" and its children (color, costShares, id, quantity, revision and size) are separate
	 * literals. Renaming a child means changing both the value and the constant name to keep them
	 * matching.
	 */
	public static final String details = "details";
	public static final String details_color = "details.color";
	public static final String details_costShares = "details.costShares";
	public static final String details_id = "details.id";
	public static final String details_quantity = "details.quantity";
	public static final String details_revision = "details.revision";
	public static final String details_size = "details.size";
	public static final String disassembleUnit = "disassembleUnit";
	public static final String hasColor = "hasColor";
	public static final String hasRevision = "hasRevision";
	public static final String hasSize = "hasSize";
	public static final String itemCollection = "itemCollection";
	public static final String itemCollection2 = "itemCollection2";
	public static final String itemCollection3 = "itemCollection3";
	public static final String itemCollection4 = "itemCollection4";
	public static final String totalQantity = "totalQantity";

}

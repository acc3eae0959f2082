/*
 * Supplies field-path constants for a master-file record that extends IdsOfMasterFile. Three
 * fields, details, groupLines and units, each get a block of dotted constants that address their
 * members. The names conversions and sizeColorCollection are declared only at top level.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfUOMGroup extends IdsOfMasterFile {

	String conversions = "conversions";
	String details = "details";
	String details_color = "details.color";
	String details_fromUOM = "details.fromUOM";
	String details_fromValue = "details.fromValue";
	String details_id = "details.id";
	String details_itemColor = "details.itemColor";
	String details_itemRevision = "details.itemRevision";
	String details_itemSize = "details.itemSize";
	String details_revisionId = "details.revisionId";
	String details_size = "details.size";
	String details_toUOM = "details.toUOM";
	String details_toValue = "details.toValue";
	String groupLines = "groupLines";
	String groupLines_id = "groupLines.id";
	String groupLines_uom = "groupLines.uom";
	String sizeColorCollection = "sizeColorCollection";
	/**
	 * The units_ constants address fields reached through units; units_uomGroup resolves to units,
	 * then uomGroup, and not to a field of the record itself.
	 */
	String units = "units";
	String units_baseUnit = "units.baseUnit";
	String units_defaultPurchaseUnit = "units.defaultPurchaseUnit";
	String units_defaultSalesUnit = "units.defaultSalesUnit";
	String units_reportingUnit1 = "units.reportingUnit1";
	String units_reportingUnit2 = "units.reportingUnit2";
	String units_uomGroup = "units.uomGroup";

}

/*
 * Declares string constants naming the fields of an assembly component, added to those inherited
 * from IdsOfMasterFile. Each value spells its constant's name with underscores read as dots. For
 * example, details_quantities_minQty holds "details.quantities.minQty", a path from the details
 * entry into its quantities group.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAssemblyComponent extends IdsOfMasterFile {

	public static final String allowDuplicateLines = "allowDuplicateLines";
	/**
	 * Every dotted path below begins with this prefix, so renaming it means changing each nested
	 * constant too.
	 */
	public static final String details = "details";
	public static final String details_color = "details.color";
	public static final String details_defaultLine = "details.defaultLine";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	public static final String details_measureQty = "details.measureQty";
	public static final String details_measures = "details.measures";
	public static final String details_measures_clippedLength1 = "details.measures.clippedLength1";
	public static final String details_measures_height = "details.measures.height";
	public static final String details_measures_length = "details.measures.length";
	public static final String details_measures_text = "details.measures.text";
	public static final String details_measures_width = "details.measures.width";
	public static final String details_quantities = "details.quantities";
	/**
	 * defaultQty, maxQty, minQty and uom share the details.quantities prefix, so they sit one
	 * level beneath details_quantities.
	 */
	public static final String details_quantities_defaultQty = "details.quantities.defaultQty";
	public static final String details_quantities_maxQty = "details.quantities.maxQty";
	public static final String details_quantities_minQty = "details.quantities.minQty";
	public static final String details_quantities_uom = "details.quantities.uom";
	public static final String details_revisionId = "details.revisionId";
	public static final String details_size = "details.size";
}

/*
 * Holds the string keys for the fields of a PartialAssemblyBOM record. Each key is a constant
 * whose value is its identifier with every underscore turned into a dot. Plain names such as
 * itemClass1 address top-level fields, values starting with "details." address fields inside each
 * detail line, and a third segment such as "details.measures.width" reaches one level deeper.
 * These are compile-time constants, so code that reads them gets the literal copied in, and
 * changing a value means recompiling every user.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Extending IdsOfMasterFile lets callers reach the inherited keys through this one type alongside
 * the ones declared here. A key declared here with the same name as an inherited one would hide
 * it.
 */
public interface IdsOfPartialAssemblyBOM extends IdsOfMasterFile {

	/**
	 * The bare collection key: "details" on its own names the whole list. Every "details.*" key
	 * below is this prefix plus one or two more segments, so renaming the list means changing all
	 * of them together.
	 */
	public static final String details = "details";
	public static final String details_assembledQty = "details.assembledQty";
	public static final String details_assembledUOM = "details.assembledUOM";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_averageSalesPrice = "details.averageSalesPrice";
	public static final String details_color = "details.color";
	public static final String details_colorName = "details.colorName";
	public static final String details_comp = "details.comp";
	public static final String details_compItemCode = "details.compItemCode";
	public static final String details_component = "details.component";
	public static final String details_costPercentage = "details.costPercentage";
	public static final String details_costType = "details.costType";
	public static final String details_dependentOnCartonCount = "details.dependentOnCartonCount";
	public static final String details_forMainMaterials = "details.forMainMaterials";
	public static final String details_id = "details.id";
	public static final String details_issueLocator = "details.issueLocator";
	public static final String details_issueWarehouse = "details.issueWarehouse";
	public static final String details_item = "details.item";
	public static final String details_mainMaterial = "details.mainMaterial";
	public static final String details_materialClassification = "details.materialClassification";
	public static final String details_measureQty = "details.measureQty";
	/**
	 * Both "details.measures" and its five children exist, so a caller can address the measures
	 * group as a whole or one part such as length or width. The child values repeat this prefix,
	 * so the group key and its children must change together.
	 */
	public static final String details_measures = "details.measures";
	public static final String details_measures_clippedLength1 = "details.measures.clippedLength1";
	public static final String details_measures_height = "details.measures.height";
	public static final String details_measures_length = "details.measures.length";
	public static final String details_measures_text = "details.measures.text";
	public static final String details_measures_width = "details.measures.width";
	public static final String details_onePerBallet = "details.onePerBallet";
	/**
	 * The quantities group works like measures: "details.quantities" names the group, and
	 * defaultQty, maxQty, minQty and uom sit one level below it.
	 */
	public static final String details_quantities = "details.quantities";
	public static final String details_quantities_defaultQty = "details.quantities.defaultQty";
	public static final String details_quantities_maxQty = "details.quantities.maxQty";
	public static final String details_quantities_minQty = "details.quantities.minQty";
	public static final String details_quantities_uom = "details.quantities.uom";
	public static final String details_required = "details.required";
	public static final String details_revisionId = "details.revisionId";
	public static final String details_revisionName = "details.revisionName";
	public static final String details_size = "details.size";
	public static final String details_sizeName = "details.sizeName";
	/**
	 * The useOnlyWith keys from here down to details.useOnlyWithUOM all sit directly under
	 * details, not under a nested group, even though their names share a prefix.
	 */
	public static final String details_useOnlyWithActivePerc = "details.useOnlyWithActivePerc";
	public static final String details_useOnlyWithBox = "details.useOnlyWithBox";
	public static final String details_useOnlyWithColor = "details.useOnlyWithColor";
	public static final String details_useOnlyWithInactivePerc = "details.useOnlyWithInactivePerc";
	public static final String details_useOnlyWithLotId = "details.useOnlyWithLotId";
	public static final String details_useOnlyWithMainItemColors = "details.useOnlyWithMainItemColors";
	public static final String details_useOnlyWithMainItemRevisionIds = "details.useOnlyWithMainItemRevisionIds";
	public static final String details_useOnlyWithMainItemSizes = "details.useOnlyWithMainItemSizes";
	public static final String details_useOnlyWithRevisionId = "details.useOnlyWithRevisionId";
	public static final String details_useOnlyWithSize = "details.useOnlyWithSize";
	public static final String details_useOnlyWithUOM = "details.useOnlyWithUOM";
	/**
	 * Top-level keys resume here. The order is case-sensitive string order, which is why
	 * itemClass10 sits between itemClass1 and itemClass2 rather than after itemClass9.
	 */
	public static final String itemClass1 = "itemClass1";
	public static final String itemClass10 = "itemClass10";
	public static final String itemClass2 = "itemClass2";
	public static final String itemClass3 = "itemClass3";
	public static final String itemClass4 = "itemClass4";
	public static final String itemClass5 = "itemClass5";
	public static final String itemClass6 = "itemClass6";
	public static final String itemClass7 = "itemClass7";
	public static final String itemClass8 = "itemClass8";
	public static final String itemClass9 = "itemClass9";
	public static final String itemSection = "itemSection";
}

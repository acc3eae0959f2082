/*
 * Declares string constants naming the fields of an inventory item opining request, adding them to
 * those inherited from IdsOfAbsInvItem. Each value is the constant's name with every underscore
 * turned into a dot. Each dotted value extends the value of a shorter constant declared here, so
 * details_data_minPrice builds on details_data, which builds on details. Naming a path through its
 * constant lets the compiler reject a misspelt name, which a string literal would not. Constants
 * sit in case-sensitive ASCII order of their values.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * As an interface it passes these names, unqualified, to implementing classes and sub-interfaces.
 * A constant declared here with the same name as one in IdsOfAbsInvItem hides the inherited one
 * for code that reaches it through this type.
 */
public interface IdsOfInvItemOpiningRequest extends com.alrito.common.fieldids.newids.supplychain.IdsOfAbsInvItem{

	/**
	 * public static final is implicit for interface fields, and each value is a compile-time
	 * constant. Classes that use it therefore keep their own copy of the text and must be
	 * recompiled when a value changes. These values can also serve as switch case labels.
	 */
	public static final String customerCodes="customerCodes";
	/**
	 * The eleven customerCodes leaves, altCode to uom, reappear under manfCodes, which adds
	 * leadTime. The two lists are independent, so a leaf added to one must be declared separately
	 * for the other.
	 */
	public static final String customerCodes_altCode="customerCodes.altCode";
	public static final String customerCodes_box="customerCodes.box";
	public static final String customerCodes_code="customerCodes.code";
	public static final String customerCodes_color="customerCodes.color";
	public static final String customerCodes_id="customerCodes.id";
	public static final String customerCodes_lotId="customerCodes.lotId";
	public static final String customerCodes_owner="customerCodes.owner";
	public static final String customerCodes_ownerGroup="customerCodes.ownerGroup";
	public static final String customerCodes_revisionId="customerCodes.revisionId";
	public static final String customerCodes_size="customerCodes.size";
	public static final String customerCodes_uom="customerCodes.uom";
	/**
	 * details nests furthest, up to four segments, as in
	 * details.itemDimensions.specificDimensions.box. Its direct leaves and its data and
	 * itemDimensions sub-trees interleave by sort order rather than by depth.
	 */
	public static final String details="details";
	public static final String details_attachment1="details.attachment1";
	public static final String details_attachment2="details.attachment2";
	public static final String details_attachment3="details.attachment3";
	/**
	 * details_data is both a path in its own right and the prefix for the eleven leaves from
	 * desirable to suggestedDiscsNOffers.
	 */
	public static final String details_data="details.data";
	public static final String details_data_desirable="details.data.desirable";
	public static final String details_data_maxQuantity="details.data.maxQuantity";
	public static final String details_data_minOrderQty="details.data.minOrderQty";
	public static final String details_data_minPrice="details.data.minPrice";
	public static final String details_data_minQuantity="details.data.minQuantity";
	public static final String details_data_orderLimit="details.data.orderLimit";
	public static final String details_data_rackCode="details.data.rackCode";
	public static final String details_data_reRequest="details.data.reRequest";
	public static final String details_data_slowMovingPeriod="details.data.slowMovingPeriod";
	public static final String details_data_standardCost="details.data.standardCost";
	public static final String details_data_suggestedDiscsNOffers="details.data.suggestedDiscsNOffers";
	/**
	 * details_id comes after the whole details.data block because "details.d" sorts before
	 * "details.i". A new direct leaf of details therefore goes where its full value sorts, not at
	 * the end of the group.
	 */
	public static final String details_id="details.id";
	public static final String details_itemCode="details.itemCode";
	public static final String details_itemDimensions="details.itemDimensions";
	/**
	 * genericDimensions carries five leaves: analysisSet, branch, department, legalEntity and
	 * sector.
	 */
	public static final String details_itemDimensions_genericDimensions="details.itemDimensions.genericDimensions";
	public static final String details_itemDimensions_genericDimensions_analysisSet="details.itemDimensions.genericDimensions.analysisSet";
	public static final String details_itemDimensions_genericDimensions_branch="details.itemDimensions.genericDimensions.branch";
	public static final String details_itemDimensions_genericDimensions_department="details.itemDimensions.genericDimensions.department";
	public static final String details_itemDimensions_genericDimensions_legalEntity="details.itemDimensions.genericDimensions.legalEntity";
	public static final String details_itemDimensions_genericDimensions_sector="details.itemDimensions.genericDimensions.sector";
	/**
	 * details_itemDimensions_item sits between the two dimension groups because "item" sorts after
	 * "genericDimensions" and before "specificDimensions".
	 */
	public static final String details_itemDimensions_item="details.itemDimensions.item";
	/**
	 * specificDimensions carries thirteen leaves. dimensionsForDelivery in IdsOfItemConfigurations
	 * has a consider flag named after each of them except secondSerial and serialNumber, so a leaf
	 * added here has no such flag until one is declared there.
	 */
	public static final String details_itemDimensions_specificDimensions="details.itemDimensions.specificDimensions";
	public static final String details_itemDimensions_specificDimensions_activePerc="details.itemDimensions.specificDimensions.activePerc";
	public static final String details_itemDimensions_specificDimensions_box="details.itemDimensions.specificDimensions.box";
	public static final String details_itemDimensions_specificDimensions_color="details.itemDimensions.specificDimensions.color";
	public static final String details_itemDimensions_specificDimensions_inactivePerc="details.itemDimensions.specificDimensions.inactivePerc";
	public static final String details_itemDimensions_specificDimensions_locator="details.itemDimensions.specificDimensions.locator";
	public static final String details_itemDimensions_specificDimensions_lotId="details.itemDimensions.specificDimensions.lotId";
	public static final String details_itemDimensions_specificDimensions_measures="details.itemDimensions.specificDimensions.measures";
	public static final String details_itemDimensions_specificDimensions_revisionId="details.itemDimensions.specificDimensions.revisionId";
	public static final String details_itemDimensions_specificDimensions_secondSerial="details.itemDimensions.specificDimensions.secondSerial";
	public static final String details_itemDimensions_specificDimensions_serialNumber="details.itemDimensions.specificDimensions.serialNumber";
	public static final String details_itemDimensions_specificDimensions_size="details.itemDimensions.specificDimensions.size";
	public static final String details_itemDimensions_specificDimensions_subItem="details.itemDimensions.specificDimensions.subItem";
	public static final String details_itemDimensions_specificDimensions_warehouse="details.itemDimensions.specificDimensions.warehouse";
	public static final String details_itemOpiningRequest="details.itemOpiningRequest";
	/**
	 * remarks1 to remarks5, like attachment1 to attachment3, are fixed numbered names. A further
	 * slot needs its own constant, placed where its value sorts.
	 */
	public static final String details_remarks1="details.remarks1";
	public static final String details_remarks2="details.remarks2";
	public static final String details_remarks3="details.remarks3";
	public static final String details_remarks4="details.remarks4";
	public static final String details_remarks5="details.remarks5";
	public static final String details_suggestedPrice="details.suggestedPrice";
	/**
	 * item is a single-segment name with no dotted sub-paths in this list.
	 */
	public static final String item="item";
	/**
	 * keyWordFile and keyWordValue sort before keyword because uppercase W has character code 87
	 * and lowercase w has 119, so inserting by case-insensitive order would break the listing's
	 * sort. Values such as keyWordFile and keyword differ in case, so lookups must match case
	 * exactly.
	 */
	public static final String keywordLines="keywordLines";
	public static final String keywordLines_deleteWithSave="keywordLines.deleteWithSave";
	public static final String keywordLines_englishKeyword="keywordLines.englishKeyword";
	public static final String keywordLines_id="keywordLines.id";
	public static final String keywordLines_keyWordFile="keywordLines.keyWordFile";
	public static final String keywordLines_keyWordValue="keywordLines.keyWordValue";
	public static final String keywordLines_keyword="keywordLines.keyword";
	public static final String keywordLines_relativeWeight="keywordLines.relativeWeight";
	public static final String manfCodes="manfCodes";
	public static final String manfCodes_altCode="manfCodes.altCode";
	public static final String manfCodes_box="manfCodes.box";
	public static final String manfCodes_code="manfCodes.code";
	public static final String manfCodes_color="manfCodes.color";
	public static final String manfCodes_id="manfCodes.id";
	/**
	 * manfCodes_leadTime is a single leaf, unlike revisions_leadTime, which has its own uom and
	 * value sub-paths.
	 */
	public static final String manfCodes_leadTime="manfCodes.leadTime";
	public static final String manfCodes_lotId="manfCodes.lotId";
	public static final String manfCodes_owner="manfCodes.owner";
	public static final String manfCodes_ownerGroup="manfCodes.ownerGroup";
	public static final String manfCodes_revisionId="manfCodes.revisionId";
	public static final String manfCodes_size="manfCodes.size";
	public static final String manfCodes_uom="manfCodes.uom";
	/**
	 * primConversionLines and secondConversionLines declare the same eleven leaves, color to
	 * toValue, including both color and itemColor and both size and itemSize. primConversionLines
	 * precedes primaryUnits because uppercase C sorts before lowercase a.
	 */
	public static final String primConversionLines="primConversionLines";
	public static final String primConversionLines_color="primConversionLines.color";
	public static final String primConversionLines_fromUOM="primConversionLines.fromUOM";
	public static final String primConversionLines_fromValue="primConversionLines.fromValue";
	public static final String primConversionLines_id="primConversionLines.id";
	public static final String primConversionLines_itemColor="primConversionLines.itemColor";
	public static final String primConversionLines_itemRevision="primConversionLines.itemRevision";
	public static final String primConversionLines_itemSize="primConversionLines.itemSize";
	public static final String primConversionLines_revisionId="primConversionLines.revisionId";
	public static final String primConversionLines_size="primConversionLines.size";
	public static final String primConversionLines_toUOM="primConversionLines.toUOM";
	public static final String primConversionLines_toValue="primConversionLines.toValue";
	/**
	 * primaryUnits and secondaryUnits share the same thirteen leaves, altCode to uom, and
	 * secondaryUOM appears as a leaf inside both groups.
	 */
	public static final String primaryUnits="primaryUnits";
	public static final String primaryUnits_altCode="primaryUnits.altCode";
	public static final String primaryUnits_code="primaryUnits.code";
	public static final String primaryUnits_defaultPrice="primaryUnits.defaultPrice";
	public static final String primaryUnits_id="primaryUnits.id";
	public static final String primaryUnits_itemAssortment="primaryUnits.itemAssortment";
	public static final String primaryUnits_maxPrice="primaryUnits.maxPrice";
	public static final String primaryUnits_minPrice="primaryUnits.minPrice";
	public static final String primaryUnits_minProfit="primaryUnits.minProfit";
	public static final String primaryUnits_minSalesMultiples="primaryUnits.minSalesMultiples";
	public static final String primaryUnits_minSalesQty="primaryUnits.minSalesQty";
	public static final String primaryUnits_rateToBase="primaryUnits.rateToBase";
	public static final String primaryUnits_secondaryUOM="primaryUnits.secondaryUOM";
	public static final String primaryUnits_uom="primaryUnits.uom";
	public static final String revisions="revisions";
	public static final String revisions_altCode="revisions.altCode";
	public static final String revisions_code="revisions.code";
	public static final String revisions_defaultPrice="revisions.defaultPrice";
	public static final String revisions_defaultRevision="revisions.defaultRevision";
	public static final String revisions_defaultSupplier="revisions.defaultSupplier";
	public static final String revisions_defaultUOM="revisions.defaultUOM";
	public static final String revisions_fromDate="revisions.fromDate";
	public static final String revisions_height="revisions.height";
	public static final String revisions_id="revisions.id";
	public static final String revisions_leadTime="revisions.leadTime";
	/**
	 * revisions_leadTime is both a leaf of revisions and the prefix of revisions.leadTime.uom and
	 * revisions.leadTime.value. These are the only three-segment paths outside details in this
	 * list.
	 */
	public static final String revisions_leadTime_uom="revisions.leadTime.uom";
	public static final String revisions_leadTime_value="revisions.leadTime.value";
	public static final String revisions_length="revisions.length";
	public static final String revisions_maxQuantity="revisions.maxQuantity";
	public static final String revisions_minQuantity="revisions.minQuantity";
	public static final String revisions_name1="revisions.name1";
	public static final String revisions_name2="revisions.name2";
	public static final String revisions_orderLimit="revisions.orderLimit";
	public static final String revisions_providePriceProtection="revisions.providePriceProtection";
	public static final String revisions_revisionFile="revisions.revisionFile";
	public static final String revisions_revisionId="revisions.revisionId";
	public static final String revisions_revisionName="revisions.revisionName";
	public static final String revisions_toDate="revisions.toDate";
	public static final String revisions_width="revisions.width";
	/**
	 * secondConversionLines precedes secondaryUnits for the same reason primConversionLines
	 * precedes primaryUnits.
	 */
	public static final String secondConversionLines="secondConversionLines";
	public static final String secondConversionLines_color="secondConversionLines.color";
	public static final String secondConversionLines_fromUOM="secondConversionLines.fromUOM";
	public static final String secondConversionLines_fromValue="secondConversionLines.fromValue";
	public static final String secondConversionLines_id="secondConversionLines.id";
	public static final String secondConversionLines_itemColor="secondConversionLines.itemColor";
	public static final String secondConversionLines_itemRevision="secondConversionLines.itemRevision";
	public static final String secondConversionLines_itemSize="secondConversionLines.itemSize";
	public static final String secondConversionLines_revisionId="secondConversionLines.revisionId";
	public static final String secondConversionLines_size="secondConversionLines.size";
	public static final String secondConversionLines_toUOM="secondConversionLines.toUOM";
	public static final String secondConversionLines_toValue="secondConversionLines.toValue";
	public static final String secondaryUnits="secondaryUnits";
	public static final String secondaryUnits_altCode="secondaryUnits.altCode";
	public static final String secondaryUnits_code="secondaryUnits.code";
	public static final String secondaryUnits_defaultPrice="secondaryUnits.defaultPrice";
	public static final String secondaryUnits_id="secondaryUnits.id";
	public static final String secondaryUnits_itemAssortment="secondaryUnits.itemAssortment";
	public static final String secondaryUnits_maxPrice="secondaryUnits.maxPrice";
	public static final String secondaryUnits_minPrice="secondaryUnits.minPrice";
	public static final String secondaryUnits_minProfit="secondaryUnits.minProfit";
	public static final String secondaryUnits_minSalesMultiples="secondaryUnits.minSalesMultiples";
	public static final String secondaryUnits_minSalesQty="secondaryUnits.minSalesQty";
	public static final String secondaryUnits_rateToBase="secondaryUnits.rateToBase";
	public static final String secondaryUnits_secondaryUOM="secondaryUnits.secondaryUOM";
	public static final String secondaryUnits_uom="secondaryUnits.uom";
	/**
	 * sizesAndColors holds twenty-one leaves, pairing color with itemColor and size with itemSize
	 * as the conversion-line groups do, alongside colorName and sizeName.
	 */
	public static final String sizesAndColors="sizesAndColors";
	public static final String sizesAndColors_allowedRevisions="sizesAndColors.allowedRevisions";
	public static final String sizesAndColors_altCode="sizesAndColors.altCode";
	public static final String sizesAndColors_attachment="sizesAndColors.attachment";
	public static final String sizesAndColors_code="sizesAndColors.code";
	public static final String sizesAndColors_color="sizesAndColors.color";
	public static final String sizesAndColors_colorName="sizesAndColors.colorName";
	public static final String sizesAndColors_defaultPrice="sizesAndColors.defaultPrice";
	public static final String sizesAndColors_defaultSizeAndColor="sizesAndColors.defaultSizeAndColor";
	public static final String sizesAndColors_id="sizesAndColors.id";
	public static final String sizesAndColors_itemColor="sizesAndColors.itemColor";
	public static final String sizesAndColors_itemSize="sizesAndColors.itemSize";
	public static final String sizesAndColors_maxQuantity="sizesAndColors.maxQuantity";
	public static final String sizesAndColors_minQuantity="sizesAndColors.minQuantity";
	public static final String sizesAndColors_name1="sizesAndColors.name1";
	public static final String sizesAndColors_name2="sizesAndColors.name2";
	public static final String sizesAndColors_notPurchasable="sizesAndColors.notPurchasable";
	public static final String sizesAndColors_notSellable="sizesAndColors.notSellable";
	public static final String sizesAndColors_orderLimit="sizesAndColors.orderLimit";
	public static final String sizesAndColors_size="sizesAndColors.size";
	public static final String sizesAndColors_sizeName="sizesAndColors.sizeName";
	/**
	 * sizesAndColors_uom is last because its value sorts highest of all the constants here, so a
	 * value sorting above it would be appended after it.
	 */
	public static final String sizesAndColors_uom="sizesAndColors.uom";
}

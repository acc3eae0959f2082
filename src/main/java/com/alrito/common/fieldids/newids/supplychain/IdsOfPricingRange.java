/*
 * Defines string constants whose values are dot-separated property paths, four root collections
 * (excludedInvoices, excludedItems, includedInvoices, includedItems) each followed by the paths
 * into its nested fields. Every constant's value is its own name with each underscore turned into
 * a dot, so excludedItems_specificDimensions_warehouse holds
 * "excludedItems.specificDimensions.warehouse". The included and excluded groups list the same
 * child paths under different roots. Callers read these values by referring to the constants
 * instead of typing the strings, so a typo becomes a missing-symbol error rather than an unmatched
 * path.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Extending IdsOfMasterFile means the constants declared there are reachable through this
 * interface too, alongside the paths below; a constant here with the same name as one there would
 * hide it for code that reads it through this type.
 */
public interface IdsOfPricingRange extends IdsOfMasterFile {
	/**
	 * Root path for the excluded-invoices collection; each constant up to excludedItems adds one
	 * or two segments to it.
	 */
	public static final String excludedInvoices = "excludedInvoices";
	public static final String excludedInvoices_customer = "excludedInvoices.customer";
	/**
	 * Intermediate segment: the five constants after it extend "excludedInvoices.dimensions" with
	 * one more segment each, giving three-level paths.
	 */
	public static final String excludedInvoices_dimensions = "excludedInvoices.dimensions";
	public static final String excludedInvoices_dimensions_analysisSet = "excludedInvoices.dimensions.analysisSet";
	public static final String excludedInvoices_dimensions_branch = "excludedInvoices.dimensions.branch";
	public static final String excludedInvoices_dimensions_department = "excludedInvoices.dimensions.department";
	public static final String excludedInvoices_dimensions_legalEntity = "excludedInvoices.dimensions.legalEntity";
	public static final String excludedInvoices_dimensions_sector = "excludedInvoices.dimensions.sector";
	/**
	 * Path to the id field of each excludedInvoices entry; the item collections have a matching id
	 * path, excludedItems_id.
	 */
	public static final String excludedInvoices_id = "excludedInvoices.id";
	public static final String excludedInvoices_invoiceClassification = "excludedInvoices.invoiceClassification";
	/**
	 * The five priceClassifier paths differ only in their trailing digit, 1 through 5, and appear
	 * in that order.
	 */
	public static final String excludedInvoices_priceClassifier1 = "excludedInvoices.priceClassifier1";
	public static final String excludedInvoices_priceClassifier2 = "excludedInvoices.priceClassifier2";
	public static final String excludedInvoices_priceClassifier3 = "excludedInvoices.priceClassifier3";
	public static final String excludedInvoices_priceClassifier4 = "excludedInvoices.priceClassifier4";
	public static final String excludedInvoices_priceClassifier5 = "excludedInvoices.priceClassifier5";
	/**
	 * Root path for the excluded-items collection, which has more child paths than the invoice
	 * collections, including a nested specificDimensions group.
	 */
	public static final String excludedItems = "excludedItems";
	public static final String excludedItems_brand = "excludedItems.brand";
	/**
	 * Category paths run 1 through 5 in numeric order, ending before colorClassification.
	 */
	public static final String excludedItems_category1 = "excludedItems.category1";
	public static final String excludedItems_category2 = "excludedItems.category2";
	public static final String excludedItems_category3 = "excludedItems.category3";
	public static final String excludedItems_category4 = "excludedItems.category4";
	public static final String excludedItems_category5 = "excludedItems.category5";
	public static final String excludedItems_colorClassification = "excludedItems.colorClassification";
	public static final String excludedItems_id = "excludedItems.id";
	public static final String excludedItems_item = "excludedItems.item";
	/**
	 * The itemClass constants are ordered as strings, not as numbers, so itemClass10 sits between
	 * itemClass1 and itemClass2; a new itemClass11 would go after itemClass10 under the same
	 * ordering.
	 */
	public static final String excludedItems_itemClass1 = "excludedItems.itemClass1";
	public static final String excludedItems_itemClass10 = "excludedItems.itemClass10";
	public static final String excludedItems_itemClass2 = "excludedItems.itemClass2";
	public static final String excludedItems_itemClass3 = "excludedItems.itemClass3";
	public static final String excludedItems_itemClass4 = "excludedItems.itemClass4";
	public static final String excludedItems_itemClass5 = "excludedItems.itemClass5";
	public static final String excludedItems_itemClass6 = "excludedItems.itemClass6";
	public static final String excludedItems_itemClass7 = "excludedItems.itemClass7";
	public static final String excludedItems_itemClass8 = "excludedItems.itemClass8";
	public static final String excludedItems_itemClass9 = "excludedItems.itemClass9";
	public static final String excludedItems_itemCode = "excludedItems.itemCode";
	public static final String excludedItems_itemSection = "excludedItems.itemSection";
	public static final String excludedItems_sizeClassification = "excludedItems.sizeClassification";
	/**
	 * Parent path for the thirteen three-level constants that follow; each of them begins with
	 * "excludedItems.specificDimensions." and adds a single segment.
	 */
	public static final String excludedItems_specificDimensions = "excludedItems.specificDimensions";
	public static final String excludedItems_specificDimensions_activePerc = "excludedItems.specificDimensions.activePerc";
	public static final String excludedItems_specificDimensions_box = "excludedItems.specificDimensions.box";
	public static final String excludedItems_specificDimensions_color = "excludedItems.specificDimensions.color";
	public static final String excludedItems_specificDimensions_inactivePerc = "excludedItems.specificDimensions.inactivePerc";
	public static final String excludedItems_specificDimensions_locator = "excludedItems.specificDimensions.locator";
	public static final String excludedItems_specificDimensions_lotId = "excludedItems.specificDimensions.lotId";
	public static final String excludedItems_specificDimensions_measures = "excludedItems.specificDimensions.measures";
	/**
	 * Paths in this group keep the alphabetical order of their last segment, so a new
	 * specificDimensions entry belongs at the point its name sorts to.
	 */
	public static final String excludedItems_specificDimensions_revisionId = "excludedItems.specificDimensions.revisionId";
	public static final String excludedItems_specificDimensions_secondSerial = "excludedItems.specificDimensions.secondSerial";
	public static final String excludedItems_specificDimensions_serialNumber = "excludedItems.specificDimensions.serialNumber";
	public static final String excludedItems_specificDimensions_size = "excludedItems.specificDimensions.size";
	public static final String excludedItems_specificDimensions_subItem = "excludedItems.specificDimensions.subItem";
	public static final String excludedItems_specificDimensions_warehouse = "excludedItems.specificDimensions.warehouse";
	/**
	 * Root path for the included-invoices collection; its child paths repeat the excludedInvoices
	 * list segment for segment, so a field added under one root needs a matching constant under
	 * the other to keep the two lists equal.
	 */
	public static final String includedInvoices = "includedInvoices";
	public static final String includedInvoices_customer = "includedInvoices.customer";
	/**
	 * Parent of the five included dimensions paths, mirroring excludedInvoices_dimensions.
	 */
	public static final String includedInvoices_dimensions = "includedInvoices.dimensions";
	public static final String includedInvoices_dimensions_analysisSet = "includedInvoices.dimensions.analysisSet";
	public static final String includedInvoices_dimensions_branch = "includedInvoices.dimensions.branch";
	public static final String includedInvoices_dimensions_department = "includedInvoices.dimensions.department";
	public static final String includedInvoices_dimensions_legalEntity = "includedInvoices.dimensions.legalEntity";
	public static final String includedInvoices_dimensions_sector = "includedInvoices.dimensions.sector";
	/**
	 * Id path for included invoice entries, sorted after the dimensions group because "id" comes
	 * after "dimensions".
	 */
	public static final String includedInvoices_id = "includedInvoices.id";
	public static final String includedInvoices_invoiceClassification = "includedInvoices.invoiceClassification";
	public static final String includedInvoices_priceClassifier1 = "includedInvoices.priceClassifier1";
	public static final String includedInvoices_priceClassifier2 = "includedInvoices.priceClassifier2";
	public static final String includedInvoices_priceClassifier3 = "includedInvoices.priceClassifier3";
	public static final String includedInvoices_priceClassifier4 = "includedInvoices.priceClassifier4";
	public static final String includedInvoices_priceClassifier5 = "includedInvoices.priceClassifier5";
	/**
	 * Root path for the included-items collection, whose child paths copy those under
	 * excludedItems with only the first segment changed.
	 */
	public static final String includedItems = "includedItems";
	public static final String includedItems_brand = "includedItems.brand";
	public static final String includedItems_category1 = "includedItems.category1";
	public static final String includedItems_category2 = "includedItems.category2";
	public static final String includedItems_category3 = "includedItems.category3";
	public static final String includedItems_category4 = "includedItems.category4";
	public static final String includedItems_category5 = "includedItems.category5";
	public static final String includedItems_colorClassification = "includedItems.colorClassification";
	public static final String includedItems_id = "includedItems.id";
	public static final String includedItems_item = "includedItems.item";
	public static final String includedItems_itemClass1 = "includedItems.itemClass1";
	/**
	 * As in the excluded group, itemClass10 is placed right after itemClass1 because the list is
	 * sorted as text.
	 */
	public static final String includedItems_itemClass10 = "includedItems.itemClass10";
	public static final String includedItems_itemClass2 = "includedItems.itemClass2";
	public static final String includedItems_itemClass3 = "includedItems.itemClass3";
	public static final String includedItems_itemClass4 = "includedItems.itemClass4";
	public static final String includedItems_itemClass5 = "includedItems.itemClass5";
	public static final String includedItems_itemClass6 = "includedItems.itemClass6";
	public static final String includedItems_itemClass7 = "includedItems.itemClass7";
	public static final String includedItems_itemClass8 = "includedItems.itemClass8";
	public static final String includedItems_itemClass9 = "includedItems.itemClass9";
	public static final String includedItems_itemCode = "includedItems.itemCode";
	public static final String includedItems_itemSection = "includedItems.itemSection";
	public static final String includedItems_sizeClassification = "includedItems.sizeClassification";
	/**
	 * Parent path for the thirteen included specificDimensions constants that follow; each appends
	 * one segment to "includedItems.specificDimensions".
	 */
	public static final String includedItems_specificDimensions = "includedItems.specificDimensions";
	public static final String includedItems_specificDimensions_activePerc = "includedItems.specificDimensions.activePerc";
	public static final String includedItems_specificDimensions_box = "includedItems.specificDimensions.box";
	public static final String includedItems_specificDimensions_color = "includedItems.specificDimensions.color";
	public static final String includedItems_specificDimensions_inactivePerc = "includedItems.specificDimensions.inactivePerc";
	public static final String includedItems_specificDimensions_locator = "includedItems.specificDimensions.locator";
	public static final String includedItems_specificDimensions_lotId = "includedItems.specificDimensions.lotId";
	public static final String includedItems_specificDimensions_measures = "includedItems.specificDimensions.measures";
	public static final String includedItems_specificDimensions_revisionId = "includedItems.specificDimensions.revisionId";
	public static final String includedItems_specificDimensions_secondSerial = "includedItems.specificDimensions.secondSerial";
	public static final String includedItems_specificDimensions_serialNumber = "includedItems.specificDimensions.serialNumber";
	public static final String includedItems_specificDimensions_size = "includedItems.specificDimensions.size";
	public static final String includedItems_specificDimensions_subItem = "includedItems.specificDimensions.subItem";
	/**
	 * Last constant of the interface; its value ends the included-items specificDimensions group,
	 * matching excludedItems_specificDimensions_warehouse under the other root.
	 */
	public static final String includedItems_specificDimensions_warehouse = "includedItems.specificDimensions.warehouse";
}

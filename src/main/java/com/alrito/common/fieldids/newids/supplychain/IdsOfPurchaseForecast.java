/*
 * Defines string constants that name dotted property paths for a document with four top-level
 * header keys, a set of keys one level under details, and a much larger tree under
 * aggregatedLines. Each constant's name is its value with every dot turned into an underscore, so
 * aggregatedLines_price_discount1_value holds aggregatedLines.price.discount1.value. The interface
 * has no methods and no state. It extends IdsOfPurchaseDocument, so types that implement or name
 * it also see those inherited keys. Each value is a compile-time constant that referencing classes
 * inline, so editing one here reaches them only after they are recompiled.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfPurchaseForecast extends IdsOfPurchaseDocument {

    /**
     * Top-level keys carry no prefix, so they sit at the root of the path space. Interface fields
     * are implicitly public, static and final, so the modifiers written out on every line here
     * change nothing.
     */
    public static final String scenario = "scenario";
	/**
	 * The header key season is the plain string season, distinct from details.season and
	 * aggregatedLines.season further down. A comparison by string equality treats the three as
	 * unrelated keys even though their last segment matches.
	 */
	public static final String season = "season";
	/**
	 * If the extended interface declares a constant also named type, this declaration hides it.
	 * IdsOfPurchaseForecast.type, and an unqualified use inside a class implementing only this
	 * interface, both resolve here, while naming the extended interface directly still yields the
	 * inherited one.
	 */
	public static final String type = "type";
	/**
	 * The value repeats the identifier's spelling exactly, calculateByInputing, so any path text
	 * assembled by hand must use that same spelling to match this key.
	 */
	public static final String calculateByInputing = "calculateByInputing";

	// details lines

	public static final String details_profitMarginValue = "details.profitMarginValue";
	/**
	 * Each key in this block is one segment below details. This block declares no constant whose
	 * value is the bare word details, unlike the aggregated block further down, which gets its own
	 * root key.
	 */
	public static final String details_profitMarginPercent = "details.profitMarginPercent";
	/**
	 * details.avgCost has a twin, aggregatedLines.avgCost, below. The two differ only in their
	 * first segment, so moving a lookup from one collection to the other means swapping the prefix
	 * while the rest of the path stays the same.
	 */
	public static final String details_avgCost = "details.avgCost";
	/**
	 * The year-numbered quantity keys are declared in the order 4, 3, 2, 1, 6. Declaration order
	 * has no effect on constant values, so reordering them is harmless. Changing a value, however,
	 * leaves already compiled callers using the old inlined text until they are rebuilt.
	 */
	public static final String details_qtyOfYear4 = "details.qtyOfYear4";
	public static final String details_qtyOfYear3 = "details.qtyOfYear3";
	public static final String details_qtyOfYear2 = "details.qtyOfYear2";
	public static final String details_qtyOfYear1 = "details.qtyOfYear1";
	public static final String details_qtyOfYear6 = "details.qtyOfYear6";
	/**
	 * The per-year price keys use the same numbering as the quantity keys. The numeral is part of
	 * the final segment, so yearPrice6 is one segment and not yearPrice followed by a separate
	 * index.
	 */
	public static final String details_yearPrice6 = "details.yearPrice6";
	public static final String details_yearPrice4 = "details.yearPrice4";
	public static final String details_yearPrice3 = "details.yearPrice3";
	public static final String details_yearPrice2 = "details.yearPrice2";
	public static final String details_yearPrice1 = "details.yearPrice1";
	/**
	 * The change-percentage series here starts at 2 and runs to 6. A loop building names as
	 * changePercentage plus an index would find a key in this interface only for indexes 2 through
	 * 6.
	 */
	public static final String details_changePercentage2 = "details.changePercentage2";
	public static final String details_changePercentage3 = "details.changePercentage3";
	public static final String details_changePercentage4 = "details.changePercentage4";
	public static final String details_changePercentage5 = "details.changePercentage5";
	public static final String details_changePercentage6 = "details.changePercentage6";
	public static final String details_season = "details.season";
	public static final String details_supplierClass = "details.supplierClass";
	public static final String details_invoiceClassification = "details.invoiceClassification";
	/**
	 * fiscalYear and fiscalPeriod appear under both details and aggregatedLines with identical
	 * trailing segments, which keeps the two collections parallel for these period keys.
	 */
	public static final String details_fiscalYear = "details.fiscalYear";
	public static final String details_fiscalPeriod = "details.fiscalPeriod";
	/**
	 * In this block only the year 4 quantity gets uom and value subkeys. That makes
	 * details.qtyOfYear4 a parent path, with details.qtyOfYear4.uom and details.qtyOfYear4.value
	 * as its children; the other year quantities have no child keys declared here.
	 */
	public static final String details_qtyOfYear4_uom = "details.qtyOfYear4.uom";
	public static final String details_qtyOfYear4_value = "details.qtyOfYear4.value";
	/**
	 * The item class keys run from 1 to 10 without gaps. Because itemClass10 begins with the text
	 * itemClass1, a startsWith test on details.itemClass1 would also match details.itemClass10,
	 * and only full-string equality keeps the two apart.
	 */
	public static final String details_itemClass1 = "details.itemClass1";
	public static final String details_itemClass2 = "details.itemClass2";
	public static final String details_itemClass3 = "details.itemClass3";
	public static final String details_itemClass4 = "details.itemClass4";
	public static final String details_itemClass5 = "details.itemClass5";
	public static final String details_itemClass6 = "details.itemClass6";
	public static final String details_itemClass7 = "details.itemClass7";
	public static final String details_itemClass8 = "details.itemClass8";
	public static final String details_itemClass9 = "details.itemClass9";
	public static final String details_itemClass10 = "details.itemClass10";

	// aggregated lines

	public static final String aggregatedLines = "aggregatedLines";
	/**
	 * Aggregated keys first mirror the details block and then add many more. Every constant in
	 * this section starts with the root key declared just above, followed by a dot and one or more
	 * further segments.
	 */
	public static final String aggregatedLines_brand = "aggregatedLines.brand";
	public static final String aggregatedLines_colorName = "aggregatedLines.colorName";
	public static final String aggregatedLines_fiscalYear = "aggregatedLines.fiscalYear";
	public static final String aggregatedLines_fiscalPeriod = "aggregatedLines.fiscalPeriod";
	/**
	 * aggregatedLines.item is itself a key and also the parent of three item subkeys plus
	 * aggregatedLines.item.item, whose last two segments repeat the same word. Each level is a
	 * separate key, so item and item.item name different paths.
	 */
	public static final String aggregatedLines_item = "aggregatedLines.item";
	public static final String aggregatedLines_item_itemName2 = "aggregatedLines.item.itemName2";
	public static final String aggregatedLines_item_itemName1 = "aggregatedLines.item.itemName1";
	public static final String aggregatedLines_item_itemCode = "aggregatedLines.item.itemCode";
	public static final String aggregatedLines_item_item = "aggregatedLines.item.item";
	public static final String aggregatedLines_season = "aggregatedLines.season";
	public static final String aggregatedLines_sizeName = "aggregatedLines.sizeName";
	public static final String aggregatedLines_sourceType = "aggregatedLines.sourceType";
	public static final String aggregatedLines_supplier = "aggregatedLines.supplier";
	/**
	 * aggregatedLines.quantity is the parent of a deep subtree declared further down, reaching
	 * five segments in aggregatedLines.quantity.quantity.primeQty.value. The parent key and its
	 * descendants are separate strings, linked only by their shared prefix.
	 */
	public static final String aggregatedLines_quantity = "aggregatedLines.quantity";
	public static final String aggregatedLines_unitCost = "aggregatedLines.unitCost";
	public static final String aggregatedLines_totalCost = "aggregatedLines.totalCost";
	public static final String aggregatedLines_profitMarginValue = "aggregatedLines.profitMarginValue";
	public static final String aggregatedLines_profitMarginPercent = "aggregatedLines.profitMarginPercent";
	public static final String aggregatedLines_avgCost = "aggregatedLines.avgCost";
	/**
	 * From here to the item class keys, each aggregated constant copies a details constant with
	 * the prefix swapped. For example, details.qtyOfYear4.uom becomes
	 * aggregatedLines.qtyOfYear4.uom, with the trailing segments unchanged.
	 */
	public static final String aggregatedLines_qtyOfYear4 = "aggregatedLines.qtyOfYear4";
	public static final String aggregatedLines_qtyOfYear3 = "aggregatedLines.qtyOfYear3";
	public static final String aggregatedLines_qtyOfYear2 = "aggregatedLines.qtyOfYear2";
	public static final String aggregatedLines_qtyOfYear1 = "aggregatedLines.qtyOfYear1";
	public static final String aggregatedLines_qtyOfYear6 = "aggregatedLines.qtyOfYear6";
	public static final String aggregatedLines_yearPrice6 = "aggregatedLines.yearPrice6";
	public static final String aggregatedLines_yearPrice4 = "aggregatedLines.yearPrice4";
	public static final String aggregatedLines_yearPrice3 = "aggregatedLines.yearPrice3";
	public static final String aggregatedLines_yearPrice2 = "aggregatedLines.yearPrice2";
	public static final String aggregatedLines_yearPrice1 = "aggregatedLines.yearPrice1";
	/**
	 * The aggregated change-percentage series also begins at 2 and ends at 6, matching the details
	 * series index for index.
	 */
	public static final String aggregatedLines_changePercentage2 = "aggregatedLines.changePercentage2";
	public static final String aggregatedLines_changePercentage3 = "aggregatedLines.changePercentage3";
	public static final String aggregatedLines_changePercentage4 = "aggregatedLines.changePercentage4";
	public static final String aggregatedLines_changePercentage5 = "aggregatedLines.changePercentage5";
	public static final String aggregatedLines_changePercentage6 = "aggregatedLines.changePercentage6";
	public static final String aggregatedLines_qtyOfYear4_uom = "aggregatedLines.qtyOfYear4.uom";
	public static final String aggregatedLines_qtyOfYear4_value = "aggregatedLines.qtyOfYear4.value";
	public static final String aggregatedLines_itemClass1 = "aggregatedLines.itemClass1";
	public static final String aggregatedLines_itemClass2 = "aggregatedLines.itemClass2";
	public static final String aggregatedLines_itemClass3 = "aggregatedLines.itemClass3";
	public static final String aggregatedLines_itemClass4 = "aggregatedLines.itemClass4";
	public static final String aggregatedLines_itemClass5 = "aggregatedLines.itemClass5";
	public static final String aggregatedLines_itemClass6 = "aggregatedLines.itemClass6";
	public static final String aggregatedLines_itemClass7 = "aggregatedLines.itemClass7";
	public static final String aggregatedLines_itemClass8 = "aggregatedLines.itemClass8";
	public static final String aggregatedLines_itemClass9 = "aggregatedLines.itemClass9";
	public static final String aggregatedLines_itemClass10 = "aggregatedLines.itemClass10";
	
	
	/**
	 * The keys from this point on go beyond the details set: identifiers, quantity breakdowns,
	 * dimensions, prices, discounts, taxes, dates and flags, all still rooted at aggregatedLines.
	 * userSatisfiedQty and userSatisfiedQty2 are separate keys, because the trailing 2 makes a
	 * different final segment.
	 */
	public static final String aggregatedLines_userSatisfiedQty = "aggregatedLines.userSatisfiedQty";
	public static final String aggregatedLines_id = "aggregatedLines.id";
	public static final String aggregatedLines_documentId = "aggregatedLines.documentId";
	public static final String aggregatedLines_pickLineId = "aggregatedLines.pickLineId";
	public static final String aggregatedLines_masterRowId = "aggregatedLines.masterRowId";
	public static final String aggregatedLines_theSize = "aggregatedLines.theSize";
	public static final String aggregatedLines_transItemType = "aggregatedLines.transItemType";
	public static final String aggregatedLines_revisionName = "aggregatedLines.revisionName";
	public static final String aggregatedLines_subsidiary = "aggregatedLines.subsidiary";
	/**
	 * baseQty sits under quantity and has value and uom children, which gives three keys for this
	 * branch: the parent aggregatedLines.quantity.baseQty and its two leaves.
	 */
	public static final String aggregatedLines_quantity_baseQty = "aggregatedLines.quantity.baseQty";
	public static final String aggregatedLines_quantity_baseQty_value = "aggregatedLines.quantity.baseQty.value";
	public static final String aggregatedLines_quantity_baseQty_uom = "aggregatedLines.quantity.baseQty.uom";
	public static final String aggregatedLines_quantity_uomRate = "aggregatedLines.quantity.uomRate";
	public static final String aggregatedLines_quantity_itemAssortment = "aggregatedLines.quantity.itemAssortment";
	/**
	 * The segment quantity appears twice in a row. The outer one is a child of aggregatedLines and
	 * the inner one is a child of that. A path built by joining aggregatedLines, quantity and
	 * primeQty skips a level and matches nothing declared here.
	 */
	public static final String aggregatedLines_quantity_quantity = "aggregatedLines.quantity.quantity";
	/**
	 * primeQty and secondQty follow the same three-key pattern as baseQty, a parent plus value and
	 * uom leaves, but sit one level deeper because of the doubled quantity segment.
	 */
	public static final String aggregatedLines_quantity_quantity_primeQty = "aggregatedLines.quantity.quantity.primeQty";
	public static final String aggregatedLines_quantity_quantity_primeQty_value = "aggregatedLines.quantity.quantity.primeQty.value";
	public static final String aggregatedLines_quantity_quantity_primeQty_uom = "aggregatedLines.quantity.quantity.primeQty.uom";
	public static final String aggregatedLines_quantity_quantity_secondQty = "aggregatedLines.quantity.quantity.secondQty";
	public static final String aggregatedLines_quantity_quantity_secondQty_value = "aggregatedLines.quantity.quantity.secondQty.value";
	public static final String aggregatedLines_quantity_quantity_secondQty_uom = "aggregatedLines.quantity.quantity.secondQty.uom";
	/**
	 * measureQty is a leaf under quantity, while measures is a parent whose five children follow.
	 * The two names share the stem measure, so a prefix test on aggregatedLines.quantity.measure
	 * would match both branches.
	 */
	public static final String aggregatedLines_quantity_measureQty = "aggregatedLines.quantity.measureQty";
	public static final String aggregatedLines_quantity_measures = "aggregatedLines.quantity.measures";
	/**
	 * clippedLength1 carries its numeral inside the segment, and it is the only numbered key among
	 * these measure children.
	 */
	public static final String aggregatedLines_quantity_measures_clippedLength1 = "aggregatedLines.quantity.measures.clippedLength1";
	public static final String aggregatedLines_quantity_measures_length = "aggregatedLines.quantity.measures.length";
	public static final String aggregatedLines_quantity_measures_width = "aggregatedLines.quantity.measures.width";
	public static final String aggregatedLines_quantity_measures_height = "aggregatedLines.quantity.measures.height";
	public static final String aggregatedLines_quantity_measures_text = "aggregatedLines.quantity.measures.text";
	/**
	 * qtyAtInsert is a string prefix of qtyAtInsertWithReserv, so the caution about prefix
	 * matching applies to this pair as well.
	 */
	public static final String aggregatedLines_qtyAtInsertWithReserv = "aggregatedLines.qtyAtInsertWithReserv";
	public static final String aggregatedLines_qtyAtInsert = "aggregatedLines.qtyAtInsert";
	public static final String aggregatedLines_returnedQty = "aggregatedLines.returnedQty";
	/**
	 * The value uses the spelling retunLine exactly as the identifier does, and hand-written path
	 * text has to reproduce that spelling for an equality match.
	 */
	public static final String aggregatedLines_retunLine = "aggregatedLines.retunLine";
	public static final String aggregatedLines_userSatisfiedQty2 = "aggregatedLines.userSatisfiedQty2";
	/**
	 * satisfiedQty, satisfiedQty2, unsatisfiedQty and unsatisfiedQty2 are four distinct keys.
	 * unsatisfiedQty contains satisfiedQty as a substring, so a contains or endsWith test would
	 * confuse them where full-string comparison does not.
	 */
	public static final String aggregatedLines_satisfiedQty = "aggregatedLines.satisfiedQty";
	public static final String aggregatedLines_satisfiedQty2 = "aggregatedLines.satisfiedQty2";
	public static final String aggregatedLines_unsatisfiedQty2 = "aggregatedLines.unsatisfiedQty2";
	public static final String aggregatedLines_remaining = "aggregatedLines.remaining";
	public static final String aggregatedLines_emptyWeight = "aggregatedLines.emptyWeight";
	public static final String aggregatedLines_grossWeight = "aggregatedLines.grossWeight";
	public static final String aggregatedLines_unsatisfiedQty = "aggregatedLines.unsatisfiedQty";
	public static final String aggregatedLines_deleteOnSave = "aggregatedLines.deleteOnSave";
	public static final String aggregatedLines_retFromSeq = "aggregatedLines.retFromSeq";
	/**
	 * The price classifier keys are numbered 1 to 5 and have no parent key of their own. They hang
	 * directly off aggregatedLines rather than under aggregatedLines.price.
	 */
	public static final String aggregatedLines_priceClassifier1 = "aggregatedLines.priceClassifier1";
	public static final String aggregatedLines_priceClassifier2 = "aggregatedLines.priceClassifier2";
	public static final String aggregatedLines_priceClassifier3 = "aggregatedLines.priceClassifier3";
	public static final String aggregatedLines_priceClassifier4 = "aggregatedLines.priceClassifier4";
	public static final String aggregatedLines_priceClassifier5 = "aggregatedLines.priceClassifier5";
	/**
	 * genericDimensions is declared both as a key and as the parent of five children, so both the
	 * group path and each member path are available as constants.
	 */
	public static final String aggregatedLines_genericDimensions = "aggregatedLines.genericDimensions";
	public static final String aggregatedLines_genericDimensions_analysisSet = "aggregatedLines.genericDimensions.analysisSet";
	public static final String aggregatedLines_genericDimensions_branch = "aggregatedLines.genericDimensions.branch";
	public static final String aggregatedLines_genericDimensions_department = "aggregatedLines.genericDimensions.department";
	public static final String aggregatedLines_genericDimensions_legalEntity = "aggregatedLines.genericDimensions.legalEntity";
	public static final String aggregatedLines_genericDimensions_sector = "aggregatedLines.genericDimensions.sector";
	/**
	 * specificDimensions has thirteen children, among them measures and size.
	 * aggregatedLines.specificDimensions.measures is a different path from
	 * aggregatedLines.quantity.measures, even though the last segment is the same.
	 */
	public static final String aggregatedLines_specificDimensions = "aggregatedLines.specificDimensions";
	public static final String aggregatedLines_specificDimensions_activePerc = "aggregatedLines.specificDimensions.activePerc";
	public static final String aggregatedLines_specificDimensions_box = "aggregatedLines.specificDimensions.box";
	public static final String aggregatedLines_specificDimensions_color = "aggregatedLines.specificDimensions.color";
	public static final String aggregatedLines_specificDimensions_inactivePerc = "aggregatedLines.specificDimensions.inactivePerc";
	public static final String aggregatedLines_specificDimensions_locator = "aggregatedLines.specificDimensions.locator";
	public static final String aggregatedLines_specificDimensions_lotId = "aggregatedLines.specificDimensions.lotId";
	public static final String aggregatedLines_specificDimensions_measures = "aggregatedLines.specificDimensions.measures";
	public static final String aggregatedLines_specificDimensions_revisionId = "aggregatedLines.specificDimensions.revisionId";
	public static final String aggregatedLines_specificDimensions_secondSerial = "aggregatedLines.specificDimensions.secondSerial";
	public static final String aggregatedLines_specificDimensions_serialNumber = "aggregatedLines.specificDimensions.serialNumber";
	public static final String aggregatedLines_specificDimensions_size = "aggregatedLines.specificDimensions.size";
	public static final String aggregatedLines_specificDimensions_subItem = "aggregatedLines.specificDimensions.subItem";
	public static final String aggregatedLines_specificDimensions_warehouse = "aggregatedLines.specificDimensions.warehouse";
	/**
	 * aggregatedLines.price is the largest subtree in this interface. It holds price.price, eight
	 * numbered discounts, headerDicount, four taxes, and a handful of leaves with no children.
	 */
	public static final String aggregatedLines_price = "aggregatedLines.price";
	/**
	 * Like item.item and quantity.quantity, this key repeats its segment, so it sits two levels
	 * down: aggregatedLines, then price, then price again.
	 */
	public static final String aggregatedLines_price_price = "aggregatedLines.price.price";
	/**
	 * Discount 1 has a parent key and four leaves: percentage and value here, and maxNormalPercent
	 * and afterValue declared further down. The same five-key shape holds for discounts 2 to 8,
	 * for headerDicount and for taxes 1 to 4.
	 */
	public static final String aggregatedLines_price_discount1 = "aggregatedLines.price.discount1";
	public static final String aggregatedLines_price_discount1_percentage = "aggregatedLines.price.discount1.percentage";
	public static final String aggregatedLines_price_discount1_value = "aggregatedLines.price.discount1.value";
	public static final String aggregatedLines_price_discount2 = "aggregatedLines.price.discount2";
	public static final String aggregatedLines_price_discount2_percentage = "aggregatedLines.price.discount2.percentage";
	public static final String aggregatedLines_price_discount2_value = "aggregatedLines.price.discount2.value";
	public static final String aggregatedLines_price_discount3 = "aggregatedLines.price.discount3";
	public static final String aggregatedLines_price_discount3_percentage = "aggregatedLines.price.discount3.percentage";
	public static final String aggregatedLines_price_discount3_value = "aggregatedLines.price.discount3.value";
	public static final String aggregatedLines_price_discount4 = "aggregatedLines.price.discount4";
	public static final String aggregatedLines_price_discount4_percentage = "aggregatedLines.price.discount4.percentage";
	public static final String aggregatedLines_price_discount4_value = "aggregatedLines.price.discount4.value";
	public static final String aggregatedLines_price_discount5 = "aggregatedLines.price.discount5";
	public static final String aggregatedLines_price_discount5_percentage = "aggregatedLines.price.discount5.percentage";
	public static final String aggregatedLines_price_discount5_value = "aggregatedLines.price.discount5.value";
	public static final String aggregatedLines_price_discount6 = "aggregatedLines.price.discount6";
	public static final String aggregatedLines_price_discount6_percentage = "aggregatedLines.price.discount6.percentage";
	public static final String aggregatedLines_price_discount6_value = "aggregatedLines.price.discount6.value";
	public static final String aggregatedLines_price_discount7 = "aggregatedLines.price.discount7";
	public static final String aggregatedLines_price_discount7_percentage = "aggregatedLines.price.discount7.percentage";
	public static final String aggregatedLines_price_discount7_value = "aggregatedLines.price.discount7.value";
	public static final String aggregatedLines_price_discount8 = "aggregatedLines.price.discount8";
	public static final String aggregatedLines_price_discount8_percentage = "aggregatedLines.price.discount8.percentage";
	public static final String aggregatedLines_price_discount8_value = "aggregatedLines.price.discount8.value";
	/**
	 * The segment is spelled headerDicount in the value as well as the name, and all of its child
	 * keys repeat that spelling, so any path written out by hand must use it too.
	 */
	public static final String aggregatedLines_price_headerDicount = "aggregatedLines.price.headerDicount";
	public static final String aggregatedLines_price_headerDicount_percentage = "aggregatedLines.price.headerDicount.percentage";
	public static final String aggregatedLines_price_headerDicount_value = "aggregatedLines.price.headerDicount.value";
	/**
	 * Tax keys run from 1 to 4 and sit at the same depth as the discounts, directly under
	 * aggregatedLines.price.
	 */
	public static final String aggregatedLines_price_tax1 = "aggregatedLines.price.tax1";
	public static final String aggregatedLines_price_tax1_percentage = "aggregatedLines.price.tax1.percentage";
	public static final String aggregatedLines_price_tax1_value = "aggregatedLines.price.tax1.value";
	public static final String aggregatedLines_price_tax2 = "aggregatedLines.price.tax2";
	public static final String aggregatedLines_price_tax2_percentage = "aggregatedLines.price.tax2.percentage";
	public static final String aggregatedLines_price_tax2_value = "aggregatedLines.price.tax2.value";
	public static final String aggregatedLines_price_tax3 = "aggregatedLines.price.tax3";
	public static final String aggregatedLines_price_tax3_percentage = "aggregatedLines.price.tax3.percentage";
	public static final String aggregatedLines_price_tax3_value = "aggregatedLines.price.tax3.value";
	public static final String aggregatedLines_price_tax4 = "aggregatedLines.price.tax4";
	public static final String aggregatedLines_price_tax4_percentage = "aggregatedLines.price.tax4.percentage";
	public static final String aggregatedLines_price_tax4_value = "aggregatedLines.price.tax4.value";
	/**
	 * netValue, unitPrice, the two share keys and custom are leaves, with no children declared for
	 * any of them.
	 */
	public static final String aggregatedLines_price_netValue = "aggregatedLines.price.netValue";
	public static final String aggregatedLines_price_unitPrice = "aggregatedLines.price.unitPrice";
	public static final String aggregatedLines_price_totalPaymentMethodShare = "aggregatedLines.price.totalPaymentMethodShare";
	public static final String aggregatedLines_price_totalCashShare = "aggregatedLines.price.totalCashShare";
	public static final String aggregatedLines_price_custom = "aggregatedLines.price.custom";
	/**
	 * The maxNormalPercent and afterValue keys are grouped apart from their percentage and value
	 * siblings. Grouping in the source has no effect, because each constant is identified only by
	 * its full path.
	 */
	public static final String aggregatedLines_price_headerDicount_maxNormalPercent = "aggregatedLines.price.headerDicount.maxNormalPercent";
	public static final String aggregatedLines_price_headerDicount_afterValue = "aggregatedLines.price.headerDicount.afterValue";
	public static final String aggregatedLines_price_discount1_maxNormalPercent = "aggregatedLines.price.discount1.maxNormalPercent";
	public static final String aggregatedLines_price_discount1_afterValue = "aggregatedLines.price.discount1.afterValue";
	public static final String aggregatedLines_price_discount2_maxNormalPercent = "aggregatedLines.price.discount2.maxNormalPercent";
	public static final String aggregatedLines_price_discount2_afterValue = "aggregatedLines.price.discount2.afterValue";
	public static final String aggregatedLines_price_discount3_maxNormalPercent = "aggregatedLines.price.discount3.maxNormalPercent";
	public static final String aggregatedLines_price_discount3_afterValue = "aggregatedLines.price.discount3.afterValue";
	public static final String aggregatedLines_price_discount4_maxNormalPercent = "aggregatedLines.price.discount4.maxNormalPercent";
	public static final String aggregatedLines_price_discount4_afterValue = "aggregatedLines.price.discount4.afterValue";
	public static final String aggregatedLines_price_discount5_maxNormalPercent = "aggregatedLines.price.discount5.maxNormalPercent";
	public static final String aggregatedLines_price_discount5_afterValue = "aggregatedLines.price.discount5.afterValue";
	public static final String aggregatedLines_price_discount6_maxNormalPercent = "aggregatedLines.price.discount6.maxNormalPercent";
	public static final String aggregatedLines_price_discount6_afterValue = "aggregatedLines.price.discount6.afterValue";
	public static final String aggregatedLines_price_discount7_maxNormalPercent = "aggregatedLines.price.discount7.maxNormalPercent";
	public static final String aggregatedLines_price_discount7_afterValue = "aggregatedLines.price.discount7.afterValue";
	public static final String aggregatedLines_price_discount8_maxNormalPercent = "aggregatedLines.price.discount8.maxNormalPercent";
	public static final String aggregatedLines_price_discount8_afterValue = "aggregatedLines.price.discount8.afterValue";
	public static final String aggregatedLines_price_tax1_maxNormalPercent = "aggregatedLines.price.tax1.maxNormalPercent";
	public static final String aggregatedLines_price_tax1_afterValue = "aggregatedLines.price.tax1.afterValue";
	public static final String aggregatedLines_price_tax2_maxNormalPercent = "aggregatedLines.price.tax2.maxNormalPercent";
	public static final String aggregatedLines_price_tax2_afterValue = "aggregatedLines.price.tax2.afterValue";
	public static final String aggregatedLines_price_tax3_maxNormalPercent = "aggregatedLines.price.tax3.maxNormalPercent";
	public static final String aggregatedLines_price_tax3_afterValue = "aggregatedLines.price.tax3.afterValue";
	public static final String aggregatedLines_price_tax4_maxNormalPercent = "aggregatedLines.price.tax4.maxNormalPercent";
	public static final String aggregatedLines_price_tax4_afterValue = "aggregatedLines.price.tax4.afterValue";
	/**
	 * The keys from here return to one level under aggregatedLines. ref1Price is a sibling of
	 * aggregatedLines.price, not a child, so no test for the prefix aggregatedLines.price followed
	 * by a dot covers it.
	 */
	public static final String aggregatedLines_ref1Price = "aggregatedLines.ref1Price";
	public static final String aggregatedLines_applyInvoiceDiscounts = "aggregatedLines.applyInvoiceDiscounts";
	public static final String aggregatedLines_allowOverdraft = "aggregatedLines.allowOverdraft";
	public static final String aggregatedLines_applyReceiptDiscounts = "aggregatedLines.applyReceiptDiscounts";
	/**
	 * Each discount ids key is a sibling of aggregatedLines.price rather than a child of the
	 * matching discount entry, so the ids and the discount values are reached through different
	 * parent paths.
	 */
	public static final String aggregatedLines_discount1Ids = "aggregatedLines.discount1Ids";
	public static final String aggregatedLines_discount2Ids = "aggregatedLines.discount2Ids";
	public static final String aggregatedLines_discount3Ids = "aggregatedLines.discount3Ids";
	public static final String aggregatedLines_discount4Ids = "aggregatedLines.discount4Ids";
	public static final String aggregatedLines_discount5Ids = "aggregatedLines.discount5Ids";
	public static final String aggregatedLines_discount6Ids = "aggregatedLines.discount6Ids";
	public static final String aggregatedLines_discount7Ids = "aggregatedLines.discount7Ids";
	public static final String aggregatedLines_itemSection = "aggregatedLines.itemSection";
	/**
	 * The four date keys are one-segment leaves. The constants carry only path text, with no type
	 * information about the value stored at that path.
	 */
	public static final String aggregatedLines_productionDate = "aggregatedLines.productionDate";
	public static final String aggregatedLines_expiryDate = "aggregatedLines.expiryDate";
	public static final String aggregatedLines_retestDate = "aggregatedLines.retestDate";
	public static final String aggregatedLines_valueDate = "aggregatedLines.valueDate";
	public static final String aggregatedLines_remarks = "aggregatedLines.remarks";
	public static final String aggregatedLines_comp = "aggregatedLines.comp";
	public static final String aggregatedLines_pricingQty = "aggregatedLines.pricingQty";
	public static final String aggregatedLines_additionalCostValue = "aggregatedLines.additionalCostValue";
	public static final String aggregatedLines_sourceLineId = "aggregatedLines.sourceLineId";
	public static final String aggregatedLines_calculationFormula = "aggregatedLines.calculationFormula";
	/**
	 * orginDoc keeps the identifier's spelling in its value, as retunLine and headerDicount do, so
	 * string matches must use that spelling.
	 */
	public static final String aggregatedLines_orginDoc = "aggregatedLines.orginDoc";
	public static final String aggregatedLines_warrantyCode = "aggregatedLines.warrantyCode";
	public static final String aggregatedLines_namaStyle = "aggregatedLines.namaStyle";
	/**
	 * The category keys are numbered 1 to 5 and, like the item class keys, sit directly under
	 * aggregatedLines with no parent key of their own.
	 */
	public static final String aggregatedLines_category1 = "aggregatedLines.category1";
	public static final String aggregatedLines_category2 = "aggregatedLines.category2";
	public static final String aggregatedLines_category3 = "aggregatedLines.category3";
	public static final String aggregatedLines_category4 = "aggregatedLines.category4";
	public static final String aggregatedLines_category5 = "aggregatedLines.category5";
	/**
	 * attachment is a key and also a string prefix of attachment1 and attachment2. The three are
	 * siblings rather than parent and children, because no dot separates the numeral.
	 */
	public static final String aggregatedLines_attachment = "aggregatedLines.attachment";
	public static final String aggregatedLines_attachment1 = "aggregatedLines.attachment1";
	public static final String aggregatedLines_attachment2 = "aggregatedLines.attachment2";
	public static final String aggregatedLines_purchasesMan = "aggregatedLines.purchasesMan";
	public static final String aggregatedLines_freeLine = "aggregatedLines.freeLine";
	/**
	 * This is the last member of the interface. The keys it adds to the inherited ones are the
	 * four header keys, the details keys and the aggregated keys above.
	 */
	public static final String aggregatedLines_activeDoc = "aggregatedLines.activeDoc";
	
	
}

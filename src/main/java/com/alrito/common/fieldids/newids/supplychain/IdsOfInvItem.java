/*
 * Holds string constants in two forms: top-level keys whose value is exactly their own Java name,
 * and nested keys whose value is a dot-joined path below one of those keys. Each nested constant
 * is built by concatenating its parent constant, a "." and a leaf name, so
 * quantities_data_in_primeValue resolves to "quantities.data.in.primeValue". All values are
 * compile-time constants, so code that reads them gets the literal copied in at compile time and
 * must be recompiled when a value changes. Nothing here holds state or runs logic; the interface
 * only supplies names, adding to those it inherits from IdsOfAbsInvItem.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Fields of an interface are implicitly public, static and final, so the explicit modifiers change
 * nothing, and any class implementing this interface can use the names unqualified. A constant
 * declared here with the same simple name as one inherited from IdsOfAbsInvItem would hide the
 * inherited one, so references made through IdsOfInvItem would then see this value instead.
 */
public interface IdsOfInvItem extends IdsOfAbsInvItem {

	
	
	
			
	
	/**
	 * A top-level constant's value equals its Java name, so avgOfAVG resolves to "avgOfAVG"; a
	 * nested constant's name is its value with each dot replaced by an underscore. Top-level names
	 * appear in code-point order, which puts an uppercase letter before any lowercase one at the
	 * first character where two names differ.
	 */
	public static final String avgOfAVG = "avgOfAVG";
	
	/**
	 * A plain top-level key; no nested path in this interface is built from it.
	 */
	public static final String cachedSizes = "cachedSizes";
	
	/**
	 * Parent key for the codes group; all thirty codes_* constants below are built from this
	 * constant rather than from a repeated literal, so changing this value would move every child
	 * path with it, for example codes_box would become the new value plus ".box".
	 */
	public static final String codes = "codes" ;
	/**
	 * The concatenation is a constant expression, so codes_analysisSet is folded to
	 * "codes.analysisSet" at compile time and can be used wherever Java requires a constant, such
	 * as a switch case label or an annotation element.
	 */
	public static final String codes_analysisSet = codes + "." + "analysisSet";
	public static final String codes_box = codes + "." + "box";
	public static final String codes_branch = codes + "." + "branch";
	public static final String codes_code = codes + "." + "code";
	public static final String codes_color = codes + "." + "color";
	public static final String codes_department = codes + "." + "department";
	public static final String codes_firstSerial = codes + "." + "firstSerial";
	public static final String codes_fromSecondaryUOM = codes + "." + "fromSecondaryUOM";
	public static final String codes_id = codes + "." + "id";
	public static final String codes_item = codes + "." + "item";
	public static final String codes_itemType = codes + "." + "itemType";
	public static final String codes_legalEntity = codes + "." + "legalEntity";
	/**
	 * The value "codes.limitToCustomer" is a different key from the top-level limitToCustomer
	 * further down, whose value is just "limitToCustomer"; the prefix keeps the two apart under
	 * string comparison.
	 */
	public static final String codes_limitToCustomer = codes + "." + "limitToCustomer";
	public static final String codes_limitToSupplier = codes + "." + "limitToSupplier";
	public static final String codes_lotId = codes + "." + "lotId";
	public static final String codes_manufacturable = codes + "." + "manufacturable";
	public static final String codes_name1 = codes + "." + "name1";
	public static final String codes_name2 = codes + "." + "name2";
	public static final String codes_originLineId = codes + "." + "originLineId";
	public static final String codes_ownerEntityType = codes + "." + "ownerEntityType";
	public static final String codes_ownerId = codes + "." + "ownerId";
	public static final String codes_purchasable = codes + "." + "purchasable";
	public static final String codes_returnable = codes + "." + "returnable";
	public static final String codes_revisionId = codes + "." + "revisionId";
	public static final String codes_secondSerial = codes + "." + "secondSerial";
	public static final String codes_sector = codes + "." + "sector";
	public static final String codes_sellable = codes + "." + "sellable";
	public static final String codes_size = codes + "." + "size";
	/**
	 * codes has both a type leaf and an itemType leaf, giving "codes.type" and "codes.itemType",
	 * two distinct keys.
	 */
	public static final String codes_type = codes + "." + "type";
	public static final String codes_unit = codes + "." + "unit";
		
	
	
	
			
	
	public static final String currentPrice = "currentPrice";
	
	/**
	 * Parent of eleven nested keys, each "customerCodes." plus a leaf; the leaf set matches the
	 * one under manfCodes except that manfCodes adds leadTime.
	 */
	public static final String customerCodes = "customerCodes" ;
	public static final String customerCodes_altCode = customerCodes + "." + "altCode";
	public static final String customerCodes_box = customerCodes + "." + "box";
	public static final String customerCodes_code = customerCodes + "." + "code";
	public static final String customerCodes_color = customerCodes + "." + "color";
	public static final String customerCodes_id = customerCodes + "." + "id";
	public static final String customerCodes_lotId = customerCodes + "." + "lotId";
	public static final String customerCodes_owner = customerCodes + "." + "owner";
	public static final String customerCodes_ownerGroup = customerCodes + "." + "ownerGroup";
	public static final String customerCodes_revisionId = customerCodes + "." + "revisionId";
	public static final String customerCodes_size = customerCodes + "." + "size";
	/**
	 * Last of the customerCodes group, "customerCodes.uom"; leaves inside each group also follow
	 * code-point order, so uom comes after size and revisionId.
	 */
	public static final String customerCodes_uom = customerCodes + "." + "uom";
		
	
	
	
			
	
	/**
	 * Placed after the whole customerCodes subtree because the two values match through "customer"
	 * and then uppercase 'C' precedes uppercase 'L'.
	 */
	public static final String customerLink = "customerLink";
	
	/**
	 * Sorts ahead of the default* keys because its third character is an uppercase 'A', which
	 * precedes lowercase 'f' in code-point order.
	 */
	public static final String deAssemblyBomMethod = "deAssemblyBomMethod";
	
	public static final String defaultIssueAssortment = "defaultIssueAssortment";
	
	public static final String defaultReceiptAssortment = "defaultReceiptAssortment";
	
	public static final String defaultTransferAssortment = "defaultTransferAssortment";
	
	/**
	 * Root of one of the trees that reach four levels, for example
	 * details.itemDimensions.genericDimensions.branch; every deeper constant in it is chained from
	 * the constant one level up.
	 */
	public static final String details = "details" ;
	public static final String details_attachment1 = details + "." + "attachment1";
	public static final String details_attachment2 = details + "." + "attachment2";
	public static final String details_attachment3 = details + "." + "attachment3";
	/**
	 * details_data is both a key of its own, "details.data", and the prefix for the next eleven
	 * constants. It must stay declared above them: Java rejects a field initializer that reads a
	 * later-declared field by its simple name, so moving it below them would stop compilation.
	 */
	public static final String details_data = details + "." + "data";
	/**
	 * Built from details_data, not from details, so its value is "details.data.desirable"; every
	 * constant deeper than one level in this interface is chained from its immediate parent
	 * constant in the same way.
	 */
	public static final String details_data_desirable = details_data + "." + "desirable";
	public static final String details_data_maxQuantity = details_data + "." + "maxQuantity";
	public static final String details_data_minOrderQty = details_data + "." + "minOrderQty";
	public static final String details_data_minPrice = details_data + "." + "minPrice";
	public static final String details_data_minQuantity = details_data + "." + "minQuantity";
	public static final String details_data_orderLimit = details_data + "." + "orderLimit";
	public static final String details_data_rackCode = details_data + "." + "rackCode";
	public static final String details_data_reRequest = details_data + "." + "reRequest";
	public static final String details_data_slowMovingPeriod = details_data + "." + "slowMovingPeriod";
	public static final String details_data_standardCost = details_data + "." + "standardCost";
	public static final String details_data_suggestedDiscsNOffers = details_data + "." + "suggestedDiscsNOffers";
	public static final String details_defaultLocator = details + "." + "defaultLocator";
	public static final String details_id = details + "." + "id";
	public static final String details_itemCode = details + "." + "itemCode";
	/**
	 * details_itemDimensions has two branches, genericDimensions and specificDimensions, plus its
	 * own item leaf; quantities_dimensions repeats the same shape under another parent name.
	 */
	public static final String details_itemDimensions = details + "." + "itemDimensions";
	/**
	 * Five leaves sit under genericDimensions: analysisSet, branch, department, legalEntity and
	 * sector, the same five leaf names found directly under codes and under
	 * itemPriceLines_dimensions.
	 */
	public static final String details_itemDimensions_genericDimensions = details_itemDimensions + "." + "genericDimensions";
	public static final String details_itemDimensions_genericDimensions_analysisSet = details_itemDimensions_genericDimensions + "." + "analysisSet";
	public static final String details_itemDimensions_genericDimensions_branch = details_itemDimensions_genericDimensions + "." + "branch";
	public static final String details_itemDimensions_genericDimensions_department = details_itemDimensions_genericDimensions + "." + "department";
	public static final String details_itemDimensions_genericDimensions_legalEntity = details_itemDimensions_genericDimensions + "." + "legalEntity";
	public static final String details_itemDimensions_genericDimensions_sector = details_itemDimensions_genericDimensions + "." + "sector";
	public static final String details_itemDimensions_item = details_itemDimensions + "." + "item";
	/**
	 * Thirteen leaves hang from specificDimensions, from activePerc to warehouse; quantities
	 * repeats them under the same two-level prefix, while itemPriceLines attaches them one level
	 * higher.
	 */
	public static final String details_itemDimensions_specificDimensions = details_itemDimensions + "." + "specificDimensions";
	public static final String details_itemDimensions_specificDimensions_activePerc = details_itemDimensions_specificDimensions + "." + "activePerc";
	public static final String details_itemDimensions_specificDimensions_box = details_itemDimensions_specificDimensions + "." + "box";
	public static final String details_itemDimensions_specificDimensions_color = details_itemDimensions_specificDimensions + "." + "color";
	public static final String details_itemDimensions_specificDimensions_inactivePerc = details_itemDimensions_specificDimensions + "." + "inactivePerc";
	public static final String details_itemDimensions_specificDimensions_locator = details_itemDimensions_specificDimensions + "." + "locator";
	public static final String details_itemDimensions_specificDimensions_lotId = details_itemDimensions_specificDimensions + "." + "lotId";
	public static final String details_itemDimensions_specificDimensions_measures = details_itemDimensions_specificDimensions + "." + "measures";
	public static final String details_itemDimensions_specificDimensions_revisionId = details_itemDimensions_specificDimensions + "." + "revisionId";
	public static final String details_itemDimensions_specificDimensions_secondSerial = details_itemDimensions_specificDimensions + "." + "secondSerial";
	public static final String details_itemDimensions_specificDimensions_serialNumber = details_itemDimensions_specificDimensions + "." + "serialNumber";
	public static final String details_itemDimensions_specificDimensions_size = details_itemDimensions_specificDimensions + "." + "size";
	public static final String details_itemDimensions_specificDimensions_subItem = details_itemDimensions_specificDimensions + "." + "subItem";
	/**
	 * Worked value: details + "." + "itemDimensions" gives "details.itemDimensions", then adding
	 * ".specificDimensions" and ".warehouse" yields
	 * "details.itemDimensions.specificDimensions.warehouse".
	 */
	public static final String details_itemDimensions_specificDimensions_warehouse = details_itemDimensions_specificDimensions + "." + "warehouse";
	/**
	 * Value is "details.itemOpiningRequest", while the top-level opiningRequest further down is
	 * just "opiningRequest"; they are separate keys with different leaf names.
	 */
	public static final String details_itemOpiningRequest = details + "." + "itemOpiningRequest";
	/**
	 * Five numbered remark keys, remarks1 to remarks5, follow the three numbered attachment keys
	 * above; each number is part of its own leaf string, so there is no shared indexed form.
	 */
	public static final String details_remarks1 = details + "." + "remarks1";
	public static final String details_remarks2 = details + "." + "remarks2";
	public static final String details_remarks3 = details + "." + "remarks3";
	public static final String details_remarks4 = details + "." + "remarks4";
	public static final String details_remarks5 = details + "." + "remarks5";
	public static final String details_suggestedPrice = details + "." + "suggestedPrice";
		
	
	
	
			
	
	/**
	 * Four numbered discount pairs follow, each a Details key and a Value key; all eight are
	 * top-level, with no dot in their values.
	 */
	public static final String discount1Details = "discount1Details";
	
	public static final String discount1Value = "discount1Value";
	
	public static final String discount2Details = "discount2Details";
	
	public static final String discount2Value = "discount2Value";
	
	public static final String discount3Details = "discount3Details";
	
	public static final String discount3Value = "discount3Value";
	
	public static final String discount4Details = "discount4Details";
	
	public static final String discount4Value = "discount4Value";
	
	/**
	 * doNotMoveNextSaveToPOS precedes doNotMoveToPOS because at the tenth character uppercase 'N'
	 * comes before uppercase 'T'.
	 */
	public static final String doNotMoveNextSaveToPOS = "doNotMoveNextSaveToPOS";
	
	public static final String doNotMoveToPOS = "doNotMoveToPOS";
	
	/**
	 * Parent of the largest group, 57 nested keys, including the five under dimensions, the
	 * thirteen under itemDimensions and the two under qty.
	 */
	public static final String itemPriceLines = "itemPriceLines" ;
	public static final String itemPriceLines_addToPriceList = itemPriceLines + "." + "addToPriceList";
	public static final String itemPriceLines_applyOnItems = itemPriceLines + "." + "applyOnItems";
	public static final String itemPriceLines_applyOnlyIfItemInInvoice = itemPriceLines + "." + "applyOnlyIfItemInInvoice";
	public static final String itemPriceLines_capability = itemPriceLines + "." + "capability";
	public static final String itemPriceLines_colorName = itemPriceLines + "." + "colorName";
	public static final String itemPriceLines_customPrice = itemPriceLines + "." + "customPrice";
	public static final String itemPriceLines_customer = itemPriceLines + "." + "customer";
	public static final String itemPriceLines_defaultPrice = itemPriceLines + "." + "defaultPrice";
	/**
	 * Unlike details and quantities, itemPriceLines places the five generic leaves under a key
	 * named dimensions with no genericDimensions level, so the path is
	 * "itemPriceLines.dimensions.branch", not
	 * "itemPriceLines.dimensions.genericDimensions.branch".
	 */
	public static final String itemPriceLines_dimensions = itemPriceLines + "." + "dimensions";
	public static final String itemPriceLines_dimensions_analysisSet = itemPriceLines_dimensions + "." + "analysisSet";
	public static final String itemPriceLines_dimensions_branch = itemPriceLines_dimensions + "." + "branch";
	public static final String itemPriceLines_dimensions_department = itemPriceLines_dimensions + "." + "department";
	public static final String itemPriceLines_dimensions_legalEntity = itemPriceLines_dimensions + "." + "legalEntity";
	public static final String itemPriceLines_dimensions_sector = itemPriceLines_dimensions + "." + "sector";
	public static final String itemPriceLines_freeItemIsSameAsInvItem = itemPriceLines + "." + "freeItemIsSameAsInvItem";
	public static final String itemPriceLines_fromDate = itemPriceLines + "." + "fromDate";
	public static final String itemPriceLines_fromLotId = itemPriceLines + "." + "fromLotId";
	public static final String itemPriceLines_id = itemPriceLines + "." + "id";
	public static final String itemPriceLines_invoiceClassification = itemPriceLines + "." + "invoiceClassification";
	public static final String itemPriceLines_item = itemPriceLines + "." + "item";
	public static final String itemPriceLines_itemCode = itemPriceLines + "." + "itemCode";
	/**
	 * The thirteen specific leaves also sit one level higher here than under details:
	 * "itemPriceLines.itemDimensions.box" rather than a path through specificDimensions, so a path
	 * written for one shape will not equal the matching key in the other.
	 */
	public static final String itemPriceLines_itemDimensions = itemPriceLines + "." + "itemDimensions";
	public static final String itemPriceLines_itemDimensions_activePerc = itemPriceLines_itemDimensions + "." + "activePerc";
	public static final String itemPriceLines_itemDimensions_box = itemPriceLines_itemDimensions + "." + "box";
	public static final String itemPriceLines_itemDimensions_color = itemPriceLines_itemDimensions + "." + "color";
	public static final String itemPriceLines_itemDimensions_inactivePerc = itemPriceLines_itemDimensions + "." + "inactivePerc";
	public static final String itemPriceLines_itemDimensions_locator = itemPriceLines_itemDimensions + "." + "locator";
	public static final String itemPriceLines_itemDimensions_lotId = itemPriceLines_itemDimensions + "." + "lotId";
	public static final String itemPriceLines_itemDimensions_measures = itemPriceLines_itemDimensions + "." + "measures";
	public static final String itemPriceLines_itemDimensions_revisionId = itemPriceLines_itemDimensions + "." + "revisionId";
	public static final String itemPriceLines_itemDimensions_secondSerial = itemPriceLines_itemDimensions + "." + "secondSerial";
	public static final String itemPriceLines_itemDimensions_serialNumber = itemPriceLines_itemDimensions + "." + "serialNumber";
	public static final String itemPriceLines_itemDimensions_size = itemPriceLines_itemDimensions + "." + "size";
	public static final String itemPriceLines_itemDimensions_subItem = itemPriceLines_itemDimensions + "." + "subItem";
	public static final String itemPriceLines_itemDimensions_warehouse = itemPriceLines_itemDimensions + "." + "warehouse";
	public static final String itemPriceLines_lastUpdateDate = itemPriceLines + "." + "lastUpdateDate";
	public static final String itemPriceLines_maxPrice = itemPriceLines + "." + "maxPrice";
	public static final String itemPriceLines_minPrice = itemPriceLines + "." + "minPrice";
	public static final String itemPriceLines_origin = itemPriceLines + "." + "origin";
	public static final String itemPriceLines_priceAfterTax1 = itemPriceLines + "." + "priceAfterTax1";
	public static final String itemPriceLines_priceAfterTax2 = itemPriceLines + "." + "priceAfterTax2";
	public static final String itemPriceLines_priceClassifier1 = itemPriceLines + "." + "priceClassifier1";
	public static final String itemPriceLines_priceClassifier2 = itemPriceLines + "." + "priceClassifier2";
	public static final String itemPriceLines_priceClassifier3 = itemPriceLines + "." + "priceClassifier3";
	public static final String itemPriceLines_priceClassifier4 = itemPriceLines + "." + "priceClassifier4";
	public static final String itemPriceLines_priceClassifier5 = itemPriceLines + "." + "priceClassifier5";
	/**
	 * qty is both a leaf key and the parent of uom and value, giving "itemPriceLines.qty.uom" and
	 * "itemPriceLines.qty.value"; qtyInBaseUOM is a separate sibling whose value starts with the
	 * same letters but has no dot after qty.
	 */
	public static final String itemPriceLines_qty = itemPriceLines + "." + "qty";
	public static final String itemPriceLines_qty_uom = itemPriceLines_qty + "." + "uom";
	public static final String itemPriceLines_qty_value = itemPriceLines_qty + "." + "value";
	public static final String itemPriceLines_qtyInBaseUOM = itemPriceLines + "." + "qtyInBaseUOM";
	public static final String itemPriceLines_revisionName = itemPriceLines + "." + "revisionName";
	/**
	 * The leaf is written "selectedforPriceChange" with a lowercase f, and String equality is
	 * case-sensitive, so a key spelled with a capital F would not equal this constant.
	 */
	public static final String itemPriceLines_selectedforPriceChange = itemPriceLines + "." + "selectedforPriceChange";
	public static final String itemPriceLines_sizeName = itemPriceLines + "." + "sizeName";
	public static final String itemPriceLines_stopDiscounts = itemPriceLines + "." + "stopDiscounts";
	public static final String itemPriceLines_thisUnitOnly = itemPriceLines + "." + "thisUnitOnly";
	public static final String itemPriceLines_toDate = itemPriceLines + "." + "toDate";
	public static final String itemPriceLines_toLotId = itemPriceLines + "." + "toLotId";
		
	
	
	
			
	
	/**
	 * Parent of six nested keys, each "keywordLines." plus a leaf such as keyword or
	 * relativeWeight.
	 */
	public static final String keywordLines = "keywordLines" ;
	public static final String keywordLines_deleteWithSave = keywordLines + "." + "deleteWithSave";
	public static final String keywordLines_englishKeyword = keywordLines + "." + "englishKeyword";
	public static final String keywordLines_id = keywordLines + "." + "id";
	public static final String keywordLines_keyWordFile = keywordLines + "." + "keyWordFile";
	public static final String keywordLines_keyWordValue = keywordLines + "." + "keyWordValue";
	/**
	 * keyWordFile and keyWordValue sort before keyword because uppercase 'W' precedes lowercase
	 * 'w' in code-point order.
	 */
	public static final String keywordLines_keyword = keywordLines + "." + "keyword";
	public static final String keywordLines_relativeWeight = keywordLines + "." + "relativeWeight";
		
	
	
	
			
	
	public static final String limitToCustomer = "limitToCustomer";
	
	public static final String limitToSupplier = "limitToSupplier";
	
	/**
	 * Parent of twelve keys: the customerCodes leaf set plus leadTime, each prefixed with
	 * "manfCodes.".
	 */
	public static final String manfCodes = "manfCodes" ;
	public static final String manfCodes_altCode = manfCodes + "." + "altCode";
	public static final String manfCodes_box = manfCodes + "." + "box";
	public static final String manfCodes_code = manfCodes + "." + "code";
	public static final String manfCodes_color = manfCodes + "." + "color";
	public static final String manfCodes_id = manfCodes + "." + "id";
	/**
	 * Here leadTime is a single leaf, "manfCodes.leadTime", whereas revisions_leadTime further
	 * down is also a parent with uom and value beneath it.
	 */
	public static final String manfCodes_leadTime = manfCodes + "." + "leadTime";
	public static final String manfCodes_lotId = manfCodes + "." + "lotId";
	public static final String manfCodes_owner = manfCodes + "." + "owner";
	public static final String manfCodes_ownerGroup = manfCodes + "." + "ownerGroup";
	public static final String manfCodes_revisionId = manfCodes + "." + "revisionId";
	public static final String manfCodes_size = manfCodes + "." + "size";
	public static final String manfCodes_uom = manfCodes + "." + "uom";
		
	
	
	
			
	
	public static final String minQtiesMap = "minQtiesMap";
	
	public static final String netPurchaseValue = "netPurchaseValue";
	
	public static final String opiningRequest = "opiningRequest";
	
	public static final String prefix = "prefix";
	
	/**
	 * primConversionLines sorts before primaryConversions because its fifth character is uppercase
	 * 'C', earlier in code-point order than lowercase 'a'. Its eleven leaves match those of
	 * secondConversionLines exactly, differing only in prefix.
	 */
	public static final String primConversionLines = "primConversionLines" ;
	public static final String primConversionLines_color = primConversionLines + "." + "color";
	public static final String primConversionLines_fromUOM = primConversionLines + "." + "fromUOM";
	public static final String primConversionLines_fromValue = primConversionLines + "." + "fromValue";
	public static final String primConversionLines_id = primConversionLines + "." + "id";
	public static final String primConversionLines_itemColor = primConversionLines + "." + "itemColor";
	public static final String primConversionLines_itemRevision = primConversionLines + "." + "itemRevision";
	public static final String primConversionLines_itemSize = primConversionLines + "." + "itemSize";
	public static final String primConversionLines_revisionId = primConversionLines + "." + "revisionId";
	public static final String primConversionLines_size = primConversionLines + "." + "size";
	public static final String primConversionLines_toUOM = primConversionLines + "." + "toUOM";
	public static final String primConversionLines_toValue = primConversionLines + "." + "toValue";
		
	
	
	
			
	
	/**
	 * A top-level key with no dot in its value, separate from the primConversionLines tree above
	 * it.
	 */
	public static final String primaryConversions = "primaryConversions";
	
	/**
	 * Thirteen leaves, the same set as under secondaryUnits; for example primaryUnits_rateToBase
	 * is "primaryUnits.rateToBase". The secondaryUOM leaf here is a child of primaryUnits and
	 * belongs to this prefix, not to the secondaryUnits group.
	 */
	public static final String primaryUnits = "primaryUnits" ;
	public static final String primaryUnits_altCode = primaryUnits + "." + "altCode";
	public static final String primaryUnits_code = primaryUnits + "." + "code";
	public static final String primaryUnits_defaultPrice = primaryUnits + "." + "defaultPrice";
	public static final String primaryUnits_id = primaryUnits + "." + "id";
	public static final String primaryUnits_itemAssortment = primaryUnits + "." + "itemAssortment";
	public static final String primaryUnits_maxPrice = primaryUnits + "." + "maxPrice";
	public static final String primaryUnits_minPrice = primaryUnits + "." + "minPrice";
	public static final String primaryUnits_minProfit = primaryUnits + "." + "minProfit";
	public static final String primaryUnits_minSalesMultiples = primaryUnits + "." + "minSalesMultiples";
	public static final String primaryUnits_minSalesQty = primaryUnits + "." + "minSalesQty";
	public static final String primaryUnits_rateToBase = primaryUnits + "." + "rateToBase";
	public static final String primaryUnits_secondaryUOM = primaryUnits + "." + "secondaryUOM";
	public static final String primaryUnits_uom = primaryUnits + "." + "uom";
		
	
	
	
			
	
	public static final String purchasePrice = "purchasePrice";
	
	public static final String purchaseRefPrice = "purchaseRefPrice";
	
	/**
	 * Root of a tree with a data branch for movement figures and their net totals, a dimensions
	 * branch laid out like details_itemDimensions, and a run of one-level leaves from expiryDate
	 * to totalAdjustment.
	 */
	public static final String quantities = "quantities" ;
	public static final String quantities_avgCost = quantities + "." + "avgCost";
	public static final String quantities_costDimension = quantities + "." + "costDimension";
	/**
	 * data is a key in its own right and the prefix for the sixteen deeper keys that follow; it
	 * must be declared before them for the same forward-reference reason as details_data.
	 */
	public static final String quantities_data = quantities + "." + "data";
	/**
	 * in, out, preIn and preOut each split into primeValue and secondValue, for example
	 * "quantities.data.in.primeValue"; net, netWithReservation, secondNet and
	 * secondNetWithReservation stay single leaves.
	 */
	public static final String quantities_data_in = quantities_data + "." + "in";
	public static final String quantities_data_in_primeValue = quantities_data_in + "." + "primeValue";
	public static final String quantities_data_in_secondValue = quantities_data_in + "." + "secondValue";
	public static final String quantities_data_net = quantities_data + "." + "net";
	public static final String quantities_data_netWithReservation = quantities_data + "." + "netWithReservation";
	public static final String quantities_data_out = quantities_data + "." + "out";
	public static final String quantities_data_out_primeValue = quantities_data_out + "." + "primeValue";
	public static final String quantities_data_out_secondValue = quantities_data_out + "." + "secondValue";
	public static final String quantities_data_preIn = quantities_data + "." + "preIn";
	public static final String quantities_data_preIn_primeValue = quantities_data_preIn + "." + "primeValue";
	public static final String quantities_data_preIn_secondValue = quantities_data_preIn + "." + "secondValue";
	public static final String quantities_data_preOut = quantities_data + "." + "preOut";
	public static final String quantities_data_preOut_primeValue = quantities_data_preOut + "." + "primeValue";
	public static final String quantities_data_preOut_secondValue = quantities_data_preOut + "." + "secondValue";
	public static final String quantities_data_secondNet = quantities_data + "." + "secondNet";
	public static final String quantities_data_secondNetWithReservation = quantities_data + "." + "secondNetWithReservation";
	/**
	 * The eighteen dimension leaves and the item leaf repeat those of details_itemDimensions under
	 * another parent name, so "quantities.dimensions.item" and "details.itemDimensions.item" are
	 * different strings for the same leaf.
	 */
	public static final String quantities_dimensions = quantities + "." + "dimensions";
	public static final String quantities_dimensions_genericDimensions = quantities_dimensions + "." + "genericDimensions";
	public static final String quantities_dimensions_genericDimensions_analysisSet = quantities_dimensions_genericDimensions + "." + "analysisSet";
	public static final String quantities_dimensions_genericDimensions_branch = quantities_dimensions_genericDimensions + "." + "branch";
	public static final String quantities_dimensions_genericDimensions_department = quantities_dimensions_genericDimensions + "." + "department";
	public static final String quantities_dimensions_genericDimensions_legalEntity = quantities_dimensions_genericDimensions + "." + "legalEntity";
	public static final String quantities_dimensions_genericDimensions_sector = quantities_dimensions_genericDimensions + "." + "sector";
	public static final String quantities_dimensions_item = quantities_dimensions + "." + "item";
	public static final String quantities_dimensions_specificDimensions = quantities_dimensions + "." + "specificDimensions";
	public static final String quantities_dimensions_specificDimensions_activePerc = quantities_dimensions_specificDimensions + "." + "activePerc";
	public static final String quantities_dimensions_specificDimensions_box = quantities_dimensions_specificDimensions + "." + "box";
	public static final String quantities_dimensions_specificDimensions_color = quantities_dimensions_specificDimensions + "." + "color";
	public static final String quantities_dimensions_specificDimensions_inactivePerc = quantities_dimensions_specificDimensions + "." + "inactivePerc";
	public static final String quantities_dimensions_specificDimensions_locator = quantities_dimensions_specificDimensions + "." + "locator";
	public static final String quantities_dimensions_specificDimensions_lotId = quantities_dimensions_specificDimensions + "." + "lotId";
	public static final String quantities_dimensions_specificDimensions_measures = quantities_dimensions_specificDimensions + "." + "measures";
	public static final String quantities_dimensions_specificDimensions_revisionId = quantities_dimensions_specificDimensions + "." + "revisionId";
	public static final String quantities_dimensions_specificDimensions_secondSerial = quantities_dimensions_specificDimensions + "." + "secondSerial";
	public static final String quantities_dimensions_specificDimensions_serialNumber = quantities_dimensions_specificDimensions + "." + "serialNumber";
	public static final String quantities_dimensions_specificDimensions_size = quantities_dimensions_specificDimensions + "." + "size";
	public static final String quantities_dimensions_specificDimensions_subItem = quantities_dimensions_specificDimensions + "." + "subItem";
	public static final String quantities_dimensions_specificDimensions_warehouse = quantities_dimensions_specificDimensions + "." + "warehouse";
	/**
	 * dimensionsIdx comes after the whole dimensions subtree, which also matches code-point order
	 * of the values since '.' precedes 'I'; its value "quantities.dimensionsIdx" has no dot after
	 * dimensions, so it is not part of that subtree.
	 */
	public static final String quantities_dimensionsIdx = quantities + "." + "dimensionsIdx";
	public static final String quantities_expiryDate = quantities + "." + "expiryDate";
	public static final String quantities_firstReceiptDate = quantities + "." + "firstReceiptDate";
	public static final String quantities_id = quantities + "." + "id";
	public static final String quantities_netCost = quantities + "." + "netCost";
	public static final String quantities_productionDate = quantities + "." + "productionDate";
	public static final String quantities_qtyFromCost = quantities + "." + "qtyFromCost";
	public static final String quantities_retestDate = quantities + "." + "retestDate";
	public static final String quantities_totalAdjustment = quantities + "." + "totalAdjustment";
		
	
	
	
			
	
	/**
	 * Parent of 24 nested keys, two of them under leadTime; height, length and width sit directly
	 * under revisions.
	 */
	public static final String revisions = "revisions" ;
	public static final String revisions_altCode = revisions + "." + "altCode";
	public static final String revisions_code = revisions + "." + "code";
	public static final String revisions_defaultPrice = revisions + "." + "defaultPrice";
	public static final String revisions_defaultRevision = revisions + "." + "defaultRevision";
	public static final String revisions_defaultSupplier = revisions + "." + "defaultSupplier";
	public static final String revisions_defaultUOM = revisions + "." + "defaultUOM";
	public static final String revisions_fromDate = revisions + "." + "fromDate";
	public static final String revisions_height = revisions + "." + "height";
	public static final String revisions_id = revisions + "." + "id";
	public static final String revisions_leadTime = revisions + "." + "leadTime";
	/**
	 * leadTime here is a parent: "revisions.leadTime.uom" and "revisions.leadTime.value", the same
	 * uom and value pair used under itemPriceLines_qty.
	 */
	public static final String revisions_leadTime_uom = revisions_leadTime + "." + "uom";
	public static final String revisions_leadTime_value = revisions_leadTime + "." + "value";
	public static final String revisions_length = revisions + "." + "length";
	public static final String revisions_maxQuantity = revisions + "." + "maxQuantity";
	public static final String revisions_minQuantity = revisions + "." + "minQuantity";
	public static final String revisions_name1 = revisions + "." + "name1";
	public static final String revisions_name2 = revisions + "." + "name2";
	public static final String revisions_orderLimit = revisions + "." + "orderLimit";
	public static final String revisions_providePriceProtection = revisions + "." + "providePriceProtection";
	public static final String revisions_revisionFile = revisions + "." + "revisionFile";
	public static final String revisions_revisionId = revisions + "." + "revisionId";
	public static final String revisions_revisionName = revisions + "." + "revisionName";
	public static final String revisions_toDate = revisions + "." + "toDate";
	public static final String revisions_width = revisions + "." + "width";
		
	
	
	
			
	
	/**
	 * Same eleven leaves as primConversionLines under the prefix "secondConversionLines"; for
	 * example secondConversionLines_toValue is "secondConversionLines.toValue".
	 */
	public static final String secondConversionLines = "secondConversionLines" ;
	public static final String secondConversionLines_color = secondConversionLines + "." + "color";
	public static final String secondConversionLines_fromUOM = secondConversionLines + "." + "fromUOM";
	public static final String secondConversionLines_fromValue = secondConversionLines + "." + "fromValue";
	public static final String secondConversionLines_id = secondConversionLines + "." + "id";
	public static final String secondConversionLines_itemColor = secondConversionLines + "." + "itemColor";
	public static final String secondConversionLines_itemRevision = secondConversionLines + "." + "itemRevision";
	public static final String secondConversionLines_itemSize = secondConversionLines + "." + "itemSize";
	public static final String secondConversionLines_revisionId = secondConversionLines + "." + "revisionId";
	public static final String secondConversionLines_size = secondConversionLines + "." + "size";
	public static final String secondConversionLines_toUOM = secondConversionLines + "." + "toUOM";
	public static final String secondConversionLines_toValue = secondConversionLines + "." + "toValue";
		
	
	
	
			
	
	/**
	 * Top-level key, sorted after secondConversionLines by the same uppercase-before-lowercase
	 * rule that orders primConversionLines and primaryConversions.
	 */
	public static final String secondaryConversions = "secondaryConversions";
	
	/**
	 * Matches primaryUnits leaf for leaf under the prefix "secondaryUnits", including its own
	 * secondaryUOM leaf, "secondaryUnits.secondaryUOM".
	 */
	public static final String secondaryUnits = "secondaryUnits" ;
	public static final String secondaryUnits_altCode = secondaryUnits + "." + "altCode";
	public static final String secondaryUnits_code = secondaryUnits + "." + "code";
	public static final String secondaryUnits_defaultPrice = secondaryUnits + "." + "defaultPrice";
	public static final String secondaryUnits_id = secondaryUnits + "." + "id";
	public static final String secondaryUnits_itemAssortment = secondaryUnits + "." + "itemAssortment";
	public static final String secondaryUnits_maxPrice = secondaryUnits + "." + "maxPrice";
	public static final String secondaryUnits_minPrice = secondaryUnits + "." + "minPrice";
	public static final String secondaryUnits_minProfit = secondaryUnits + "." + "minProfit";
	public static final String secondaryUnits_minSalesMultiples = secondaryUnits + "." + "minSalesMultiples";
	public static final String secondaryUnits_minSalesQty = secondaryUnits + "." + "minSalesQty";
	public static final String secondaryUnits_rateToBase = secondaryUnits + "." + "rateToBase";
	public static final String secondaryUnits_secondaryUOM = secondaryUnits + "." + "secondaryUOM";
	public static final String secondaryUnits_uom = secondaryUnits + "." + "uom";
		
	
	
	
			
	
	/**
	 * Parent of 22 leaves; size and itemSize, and color and itemColor, are separate keys with
	 * separate values, next to the name keys sizeName and colorName.
	 */
	public static final String sizesAndColors = "sizesAndColors" ;
	public static final String sizesAndColors_allowedRevisions = sizesAndColors + "." + "allowedRevisions";
	public static final String sizesAndColors_altCode = sizesAndColors + "." + "altCode";
	public static final String sizesAndColors_attachment = sizesAndColors + "." + "attachment";
	public static final String sizesAndColors_code = sizesAndColors + "." + "code";
	public static final String sizesAndColors_color = sizesAndColors + "." + "color";
	public static final String sizesAndColors_colorName = sizesAndColors + "." + "colorName";
	public static final String sizesAndColors_defaultPrice = sizesAndColors + "." + "defaultPrice";
	public static final String sizesAndColors_defaultSizeAndColor = sizesAndColors + "." + "defaultSizeAndColor";
	public static final String sizesAndColors_doNotUseInPOS = sizesAndColors + "." + "doNotUseInPOS";
	public static final String sizesAndColors_id = sizesAndColors + "." + "id";
	public static final String sizesAndColors_itemColor = sizesAndColors + "." + "itemColor";
	public static final String sizesAndColors_itemSize = sizesAndColors + "." + "itemSize";
	public static final String sizesAndColors_maxQuantity = sizesAndColors + "." + "maxQuantity";
	public static final String sizesAndColors_minQuantity = sizesAndColors + "." + "minQuantity";
	public static final String sizesAndColors_name1 = sizesAndColors + "." + "name1";
	public static final String sizesAndColors_name2 = sizesAndColors + "." + "name2";
	public static final String sizesAndColors_notPurchasable = sizesAndColors + "." + "notPurchasable";
	public static final String sizesAndColors_notSellable = sizesAndColors + "." + "notSellable";
	public static final String sizesAndColors_orderLimit = sizesAndColors + "." + "orderLimit";
	public static final String sizesAndColors_size = sizesAndColors + "." + "size";
	public static final String sizesAndColors_sizeName = sizesAndColors + "." + "sizeName";
	public static final String sizesAndColors_uom = sizesAndColors + "." + "uom";
		
	
	
	
			
	
	public static final String sparePart = "sparePart";
	
	public static final String subjectToRSD = "subjectToRSD";
	
	/**
	 * Parent of 29 keys. The numbered accounts run account1 to account20 but appear in string
	 * order, so account10 through account19 come right after account1, and account2 follows them.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts" ;
	public static final String subsidiaryAccounts_account1 = subsidiaryAccounts + "." + "account1";
	public static final String subsidiaryAccounts_account10 = subsidiaryAccounts + "." + "account10";
	public static final String subsidiaryAccounts_account11 = subsidiaryAccounts + "." + "account11";
	public static final String subsidiaryAccounts_account12 = subsidiaryAccounts + "." + "account12";
	public static final String subsidiaryAccounts_account13 = subsidiaryAccounts + "." + "account13";
	public static final String subsidiaryAccounts_account14 = subsidiaryAccounts + "." + "account14";
	public static final String subsidiaryAccounts_account15 = subsidiaryAccounts + "." + "account15";
	public static final String subsidiaryAccounts_account16 = subsidiaryAccounts + "." + "account16";
	public static final String subsidiaryAccounts_account17 = subsidiaryAccounts + "." + "account17";
	public static final String subsidiaryAccounts_account18 = subsidiaryAccounts + "." + "account18";
	public static final String subsidiaryAccounts_account19 = subsidiaryAccounts + "." + "account19";
	public static final String subsidiaryAccounts_account2 = subsidiaryAccounts + "." + "account2";
	public static final String subsidiaryAccounts_account20 = subsidiaryAccounts + "." + "account20";
	public static final String subsidiaryAccounts_account3 = subsidiaryAccounts + "." + "account3";
	public static final String subsidiaryAccounts_account4 = subsidiaryAccounts + "." + "account4";
	public static final String subsidiaryAccounts_account5 = subsidiaryAccounts + "." + "account5";
	public static final String subsidiaryAccounts_account6 = subsidiaryAccounts + "." + "account6";
	public static final String subsidiaryAccounts_account7 = subsidiaryAccounts + "." + "account7";
	public static final String subsidiaryAccounts_account8 = subsidiaryAccounts + "." + "account8";
	public static final String subsidiaryAccounts_account9 = subsidiaryAccounts + "." + "account9";
	/**
	 * accountsBag and the named leaves after it sort after account9 because 's' follows every
	 * digit in code-point order.
	 */
	public static final String subsidiaryAccounts_accountsBag = subsidiaryAccounts + "." + "accountsBag";
	public static final String subsidiaryAccounts_currency = subsidiaryAccounts + "." + "currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = subsidiaryAccounts + "." + "forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = subsidiaryAccounts + "." + "mainAccount";
	public static final String subsidiaryAccounts_parentParty = subsidiaryAccounts + "." + "parentParty";
	/**
	 * Four numbered exemption keys, tax1Exempt to tax4Exempt, each "subsidiaryAccounts." plus the
	 * leaf.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = subsidiaryAccounts + "." + "tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = subsidiaryAccounts + "." + "tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = subsidiaryAccounts + "." + "tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = subsidiaryAccounts + "." + "tax4Exempt";
		
	
	
	
			
	
	/**
	 * Plain top-level keys run from here to the end of the interface; none of them serves as a
	 * prefix for another constant.
	 */
	public static final String suffixFirstNumber = "suffixFirstNumber";
	
	public static final String suffixLength = "suffixLength";
	
	public static final String supplierLink = "supplierLink";
	
	public static final String taxAuthorityCode = "taxAuthorityCode";
	
	public static final String tool = "tool";
	
	/**
	 * url1 and url2 are separate numbered keys; as with the discount and remarks keys, each number
	 * lives in its own constant.
	 */
	public static final String url1 = "url1";
	
	public static final String url2 = "url2";
	}

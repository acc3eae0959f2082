/*
 * Declares dotted path strings as constants on an interface that has no methods, so callers only
 * read its fields. Each value equals its constant name with every underscore turned into a dot:
 * aggregatedLines_price_tax1_value holds "aggregatedLines.price.tax1.value". The keys form three
 * groups in declaration order: single-segment keys with no dot, keys rooted at aggregatedLines,
 * and keys rooted at details. Because the interface extends IdsOfSalesDocument, code that names
 * IdsOfSalesForecast reaches these constants and every constant inherited from that parent. Every
 * field is a compile-time constant, so no state is shared and no call order applies.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Fields of a Java interface are implicitly public, static and final, so each explicit modifier
 * below restates the default. A field declared here with the same name as one in
 * IdsOfSalesDocument would hide the inherited one whenever it is reached through this interface.
 * Each field is a String constant set from a literal, so the Java compiler copies its value into
 * every class that reads it. After a value changes, those classes must be recompiled, or they keep
 * the old string.
 */
public interface IdsOfSalesForecast extends IdsOfSalesDocument{
	 /**
	  * These four keys are single segments with no dot, declared before the aggregatedLines group
	  * and sorted among themselves. The value is the exact text of the name as spelled, so callers
	  * should use the constant rather than retype the string.
	  */
	 public static final String calculateByInputing  ="calculateByInputing";
	 public static final String scenario  ="scenario";
	 /**
	  * The plain "season" key differs from "aggregatedLines.season" and "details.season" declared
	  * further down. These are three separate strings, and none of them is a prefix of another's
	  * value except through the dot path.
	  */
	 public static final String season  ="season";
	 public static final String type  ="type";
	 /**
	  * The key for the aggregatedLines node itself comes first, and then its descendants follow in
	  * ASCII order of the full path. Uppercase letters sort before lowercase ones in this order,
	  * so "delivStatus" comes before "deliveringQty". Placing a new key by the same rule keeps the
	  * group searchable by eye.
	  */
	 public static final String aggregatedLines  ="aggregatedLines";
	 public static final String aggregatedLines_activeDoc  ="aggregatedLines.activeDoc";
	 public static final String aggregatedLines_addedFreeInvoiceValue  ="aggregatedLines.addedFreeInvoiceValue";
	 public static final String aggregatedLines_addedFreeLineValue  ="aggregatedLines.addedFreeLineValue";
	 public static final String aggregatedLines_allowOverdraft  ="aggregatedLines.allowOverdraft";
	 public static final String aggregatedLines_attachment  ="aggregatedLines.attachment";
	 public static final String aggregatedLines_avgCost  ="aggregatedLines.avgCost";
	 public static final String aggregatedLines_brand  ="aggregatedLines.brand";
	 public static final String aggregatedLines_calculationFormula  ="aggregatedLines.calculationFormula";
	 public static final String aggregatedLines_canceledDeliveredQty  ="aggregatedLines.canceledDeliveredQty";
	 public static final String aggregatedLines_canceledReservedQty  ="aggregatedLines.canceledReservedQty";
	 public static final String aggregatedLines_car  ="aggregatedLines.car";
	 /**
	  * Five numbered category keys follow, with suffixes 1 through 5. Each one is a direct child
	  * of aggregatedLines, with no deeper path beneath it in this interface.
	  */
	 public static final String aggregatedLines_category1  ="aggregatedLines.category1";
	 public static final String aggregatedLines_category2  ="aggregatedLines.category2";
	 public static final String aggregatedLines_category3  ="aggregatedLines.category3";
	 public static final String aggregatedLines_category4  ="aggregatedLines.category4";
	 public static final String aggregatedLines_category5  ="aggregatedLines.category5";
	 /**
	  * The changePercentage suffixes declared under aggregatedLines are 2, 3, 4, 5 and 6. The
	  * details group uses the same set, so code that builds these names by number rather than
	  * through the constants must use that exact set.
	  */
	 public static final String aggregatedLines_changePercentage2  ="aggregatedLines.changePercentage2";
	 public static final String aggregatedLines_changePercentage3  ="aggregatedLines.changePercentage3";
	 public static final String aggregatedLines_changePercentage4  ="aggregatedLines.changePercentage4";
	 public static final String aggregatedLines_changePercentage5  ="aggregatedLines.changePercentage5";
	 public static final String aggregatedLines_changePercentage6  ="aggregatedLines.changePercentage6";
	 public static final String aggregatedLines_colorName  ="aggregatedLines.colorName";
	 public static final String aggregatedLines_comp  ="aggregatedLines.comp";
	 public static final String aggregatedLines_customer  ="aggregatedLines.customer";
	 public static final String aggregatedLines_deleteOnSave  ="aggregatedLines.deleteOnSave";
	 /**
	  * "delivStatus" sorts before "deliveringQty" because in ASCII the uppercase S (83) is less
	  * than the lowercase e (101) at the first point where the two names differ.
	  */
	 public static final String aggregatedLines_delivStatus  ="aggregatedLines.delivStatus";
	 public static final String aggregatedLines_deliveringQty  ="aggregatedLines.deliveringQty";
	 public static final String aggregatedLines_deliveryDate  ="aggregatedLines.deliveryDate";
	 public static final String aggregatedLines_deliveryRate  ="aggregatedLines.deliveryRate";
	 /**
	  * deliveryRate has three children: period, qty and startDate. period has two children of its
	  * own, uom and value. That makes "aggregatedLines.deliveryRate.period.uom" a four-segment
	  * path, and each level's node key is also declared on its own.
	  */
	 public static final String aggregatedLines_deliveryRate_period  ="aggregatedLines.deliveryRate.period";
	 public static final String aggregatedLines_deliveryRate_period_uom  ="aggregatedLines.deliveryRate.period.uom";
	 public static final String aggregatedLines_deliveryRate_period_value  ="aggregatedLines.deliveryRate.period.value";
	 public static final String aggregatedLines_deliveryRate_qty  ="aggregatedLines.deliveryRate.qty";
	 public static final String aggregatedLines_deliveryRate_startDate  ="aggregatedLines.deliveryRate.startDate";
	 public static final String aggregatedLines_deliveryTime  ="aggregatedLines.deliveryTime";
	 public static final String aggregatedLines_documentId  ="aggregatedLines.documentId";
	 public static final String aggregatedLines_driver  ="aggregatedLines.driver";
	 public static final String aggregatedLines_emptyWeight  ="aggregatedLines.emptyWeight";
	 public static final String aggregatedLines_expiryDate  ="aggregatedLines.expiryDate";
	 public static final String aggregatedLines_fiscalPeriod  ="aggregatedLines.fiscalPeriod";
	 public static final String aggregatedLines_fiscalYear  ="aggregatedLines.fiscalYear";
	 public static final String aggregatedLines_freeFromItemsCountOffer  ="aggregatedLines.freeFromItemsCountOffer";
	 public static final String aggregatedLines_freeGroupId  ="aggregatedLines.freeGroupId";
	 public static final String aggregatedLines_freeItemGroup  ="aggregatedLines.freeItemGroup";
	 public static final String aggregatedLines_freeItemId  ="aggregatedLines.freeItemId";
	 public static final String aggregatedLines_freeLine  ="aggregatedLines.freeLine";
	 public static final String aggregatedLines_freeOfferLineId  ="aggregatedLines.freeOfferLineId";
	 /**
	  * These five generic-dimension keys (analysisSet, branch, department, legalEntity, sector)
	  * sit one level below genericDimensions. The node key just above them is also declared, so
	  * the node and each leaf can be addressed separately.
	  */
	 public static final String aggregatedLines_genericDimensions  ="aggregatedLines.genericDimensions";
	 public static final String aggregatedLines_genericDimensions_analysisSet  ="aggregatedLines.genericDimensions.analysisSet";
	 public static final String aggregatedLines_genericDimensions_branch  ="aggregatedLines.genericDimensions.branch";
	 public static final String aggregatedLines_genericDimensions_department  ="aggregatedLines.genericDimensions.department";
	 public static final String aggregatedLines_genericDimensions_legalEntity  ="aggregatedLines.genericDimensions.legalEntity";
	 public static final String aggregatedLines_genericDimensions_sector  ="aggregatedLines.genericDimensions.sector";
	 public static final String aggregatedLines_grossWeight  ="aggregatedLines.grossWeight";
	 /**
	  * "aggregatedLines.id" is a direct child of the aggregatedLines node. It is a separate string
	  * from documentId, freeItemId, pickLineId and sourceLineId, each of which is also declared at
	  * this level.
	  */
	 public static final String aggregatedLines_id  ="aggregatedLines.id";
	 public static final String aggregatedLines_inPoints  ="aggregatedLines.inPoints";
	 public static final String aggregatedLines_invoiceOfferID  ="aggregatedLines.invoiceOfferID";
	 /**
	  * "aggregatedLines.item" and "aggregatedLines.item.item" are distinct keys. The second is the
	  * child named item inside the item node, with three segments against two, and it is a sibling
	  * of itemCode, itemName1 and itemName2.
	  */
	 public static final String aggregatedLines_item  ="aggregatedLines.item";
	 public static final String aggregatedLines_item_item  ="aggregatedLines.item.item";
	 public static final String aggregatedLines_item_itemCode  ="aggregatedLines.item.itemCode";
	 public static final String aggregatedLines_item_itemName1  ="aggregatedLines.item.itemName1";
	 public static final String aggregatedLines_item_itemName2  ="aggregatedLines.item.itemName2";
	 /**
	  * There are ten itemClass keys, numbered 1 through 10. They are ordered lexically, so
	  * itemClass10 sits between itemClass1 and itemClass2, because the character '0' sorts before
	  * '2'.
	  */
	 public static final String aggregatedLines_itemClass1  ="aggregatedLines.itemClass1";
	 public static final String aggregatedLines_itemClass10  ="aggregatedLines.itemClass10";
	 public static final String aggregatedLines_itemClass2  ="aggregatedLines.itemClass2";
	 public static final String aggregatedLines_itemClass3  ="aggregatedLines.itemClass3";
	 public static final String aggregatedLines_itemClass4  ="aggregatedLines.itemClass4";
	 public static final String aggregatedLines_itemClass5  ="aggregatedLines.itemClass5";
	 public static final String aggregatedLines_itemClass6  ="aggregatedLines.itemClass6";
	 public static final String aggregatedLines_itemClass7  ="aggregatedLines.itemClass7";
	 public static final String aggregatedLines_itemClass8  ="aggregatedLines.itemClass8";
	 public static final String aggregatedLines_itemClass9  ="aggregatedLines.itemClass9";
	 public static final String aggregatedLines_itemSection  ="aggregatedLines.itemSection";
	 public static final String aggregatedLines_masterRowId  ="aggregatedLines.masterRowId";
	 public static final String aggregatedLines_namaStyle  ="aggregatedLines.namaStyle";
	 public static final String aggregatedLines_orginDoc  ="aggregatedLines.orginDoc";
	 public static final String aggregatedLines_pickLineId  ="aggregatedLines.pickLineId";
	 /**
	  * The price node holds the largest subtree. Eight numbered discounts, the headerDicount node
	  * and four numbered taxes each carry the same four children: afterValue, maxNormalPercent,
	  * percentage and value. Each of these thirteen nodes therefore yields five constants: 13 × 5
	  * = 65.
	  */
	 public static final String aggregatedLines_price  ="aggregatedLines.price";
	 public static final String aggregatedLines_price_custom  ="aggregatedLines.price.custom";
	 /**
	  * Each discountN key is followed by its four children in ASCII order: afterValue,
	  * maxNormalPercent, percentage, value. A new numbered discount would need all five constants
	  * to match the pattern of its siblings.
	  */
	 public static final String aggregatedLines_price_discount1  ="aggregatedLines.price.discount1";
	 public static final String aggregatedLines_price_discount1_afterValue  ="aggregatedLines.price.discount1.afterValue";
	 public static final String aggregatedLines_price_discount1_maxNormalPercent  ="aggregatedLines.price.discount1.maxNormalPercent";
	 public static final String aggregatedLines_price_discount1_percentage  ="aggregatedLines.price.discount1.percentage";
	 public static final String aggregatedLines_price_discount1_value  ="aggregatedLines.price.discount1.value";
	 public static final String aggregatedLines_price_discount2  ="aggregatedLines.price.discount2";
	 public static final String aggregatedLines_price_discount2_afterValue  ="aggregatedLines.price.discount2.afterValue";
	 public static final String aggregatedLines_price_discount2_maxNormalPercent  ="aggregatedLines.price.discount2.maxNormalPercent";
	 public static final String aggregatedLines_price_discount2_percentage  ="aggregatedLines.price.discount2.percentage";
	 public static final String aggregatedLines_price_discount2_value  ="aggregatedLines.price.discount2.value";
	 public static final String aggregatedLines_price_discount3  ="aggregatedLines.price.discount3";
	 public static final String aggregatedLines_price_discount3_afterValue  ="aggregatedLines.price.discount3.afterValue";
	 public static final String aggregatedLines_price_discount3_maxNormalPercent  ="aggregatedLines.price.discount3.maxNormalPercent";
	 public static final String aggregatedLines_price_discount3_percentage  ="aggregatedLines.price.discount3.percentage";
	 public static final String aggregatedLines_price_discount3_value  ="aggregatedLines.price.discount3.value";
	 public static final String aggregatedLines_price_discount4  ="aggregatedLines.price.discount4";
	 public static final String aggregatedLines_price_discount4_afterValue  ="aggregatedLines.price.discount4.afterValue";
	 public static final String aggregatedLines_price_discount4_maxNormalPercent  ="aggregatedLines.price.discount4.maxNormalPercent";
	 public static final String aggregatedLines_price_discount4_percentage  ="aggregatedLines.price.discount4.percentage";
	 public static final String aggregatedLines_price_discount4_value  ="aggregatedLines.price.discount4.value";
	 public static final String aggregatedLines_price_discount5  ="aggregatedLines.price.discount5";
	 public static final String aggregatedLines_price_discount5_afterValue  ="aggregatedLines.price.discount5.afterValue";
	 public static final String aggregatedLines_price_discount5_maxNormalPercent  ="aggregatedLines.price.discount5.maxNormalPercent";
	 public static final String aggregatedLines_price_discount5_percentage  ="aggregatedLines.price.discount5.percentage";
	 public static final String aggregatedLines_price_discount5_value  ="aggregatedLines.price.discount5.value";
	 public static final String aggregatedLines_price_discount6  ="aggregatedLines.price.discount6";
	 public static final String aggregatedLines_price_discount6_afterValue  ="aggregatedLines.price.discount6.afterValue";
	 public static final String aggregatedLines_price_discount6_maxNormalPercent  ="aggregatedLines.price.discount6.maxNormalPercent";
	 public static final String aggregatedLines_price_discount6_percentage  ="aggregatedLines.price.discount6.percentage";
	 public static final String aggregatedLines_price_discount6_value  ="aggregatedLines.price.discount6.value";
	 public static final String aggregatedLines_price_discount7  ="aggregatedLines.price.discount7";
	 public static final String aggregatedLines_price_discount7_afterValue  ="aggregatedLines.price.discount7.afterValue";
	 public static final String aggregatedLines_price_discount7_maxNormalPercent  ="aggregatedLines.price.discount7.maxNormalPercent";
	 public static final String aggregatedLines_price_discount7_percentage  ="aggregatedLines.price.discount7.percentage";
	 public static final String aggregatedLines_price_discount7_value  ="aggregatedLines.price.discount7.value";
	 public static final String aggregatedLines_price_discount8  ="aggregatedLines.price.discount8";
	 public static final String aggregatedLines_price_discount8_afterValue  ="aggregatedLines.price.discount8.afterValue";
	 public static final String aggregatedLines_price_discount8_maxNormalPercent  ="aggregatedLines.price.discount8.maxNormalPercent";
	 public static final String aggregatedLines_price_discount8_percentage  ="aggregatedLines.price.discount8.percentage";
	 public static final String aggregatedLines_price_discount8_value  ="aggregatedLines.price.discount8.value";
	 /**
	  * headerDicount is used as spelled, and the string value carries that exact spelling into
	  * every path beneath it. Renaming the constant alone would leave the value unchanged, while
	  * editing the literal changes the key every reader receives.
	  */
	 public static final String aggregatedLines_price_headerDicount  ="aggregatedLines.price.headerDicount";
	 public static final String aggregatedLines_price_headerDicount_afterValue  ="aggregatedLines.price.headerDicount.afterValue";
	 public static final String aggregatedLines_price_headerDicount_maxNormalPercent  ="aggregatedLines.price.headerDicount.maxNormalPercent";
	 public static final String aggregatedLines_price_headerDicount_percentage  ="aggregatedLines.price.headerDicount.percentage";
	 public static final String aggregatedLines_price_headerDicount_value  ="aggregatedLines.price.headerDicount.value";
	 /**
	  * netValue, price and unitPrice are leaves directly under the price node.
	  * "aggregatedLines.price.price" is a different key from the node key "aggregatedLines.price".
	  */
	 public static final String aggregatedLines_price_netValue  ="aggregatedLines.price.netValue";
	 public static final String aggregatedLines_price_price  ="aggregatedLines.price.price";
	 /**
	  * The tax keys repeat the discount pattern, with suffixes 1 through 4. Each has afterValue,
	  * maxNormalPercent, percentage and value children.
	  */
	 public static final String aggregatedLines_price_tax1  ="aggregatedLines.price.tax1";
	 public static final String aggregatedLines_price_tax1_afterValue  ="aggregatedLines.price.tax1.afterValue";
	 public static final String aggregatedLines_price_tax1_maxNormalPercent  ="aggregatedLines.price.tax1.maxNormalPercent";
	 public static final String aggregatedLines_price_tax1_percentage  ="aggregatedLines.price.tax1.percentage";
	 public static final String aggregatedLines_price_tax1_value  ="aggregatedLines.price.tax1.value";
	 public static final String aggregatedLines_price_tax2  ="aggregatedLines.price.tax2";
	 public static final String aggregatedLines_price_tax2_afterValue  ="aggregatedLines.price.tax2.afterValue";
	 public static final String aggregatedLines_price_tax2_maxNormalPercent  ="aggregatedLines.price.tax2.maxNormalPercent";
	 public static final String aggregatedLines_price_tax2_percentage  ="aggregatedLines.price.tax2.percentage";
	 public static final String aggregatedLines_price_tax2_value  ="aggregatedLines.price.tax2.value";
	 public static final String aggregatedLines_price_tax3  ="aggregatedLines.price.tax3";
	 public static final String aggregatedLines_price_tax3_afterValue  ="aggregatedLines.price.tax3.afterValue";
	 public static final String aggregatedLines_price_tax3_maxNormalPercent  ="aggregatedLines.price.tax3.maxNormalPercent";
	 public static final String aggregatedLines_price_tax3_percentage  ="aggregatedLines.price.tax3.percentage";
	 public static final String aggregatedLines_price_tax3_value  ="aggregatedLines.price.tax3.value";
	 public static final String aggregatedLines_price_tax4  ="aggregatedLines.price.tax4";
	 public static final String aggregatedLines_price_tax4_afterValue  ="aggregatedLines.price.tax4.afterValue";
	 public static final String aggregatedLines_price_tax4_maxNormalPercent  ="aggregatedLines.price.tax4.maxNormalPercent";
	 public static final String aggregatedLines_price_tax4_percentage  ="aggregatedLines.price.tax4.percentage";
	 public static final String aggregatedLines_price_tax4_value  ="aggregatedLines.price.tax4.value";
	 /**
	  * totalCashShare and totalPaymentMethodShare are leaves of the price node with no children.
	  * They sort after tax4 and before unitPrice.
	  */
	 public static final String aggregatedLines_price_totalCashShare  ="aggregatedLines.price.totalCashShare";
	 public static final String aggregatedLines_price_totalPaymentMethodShare  ="aggregatedLines.price.totalPaymentMethodShare";
	 public static final String aggregatedLines_price_unitPrice  ="aggregatedLines.price.unitPrice";
	 /**
	  * priceClassifier1 through priceClassifier5 are direct children of aggregatedLines, not of
	  * the price node. Their paths have two segments, while price.* paths have three or more.
	  */
	 public static final String aggregatedLines_priceClassifier1  ="aggregatedLines.priceClassifier1";
	 public static final String aggregatedLines_priceClassifier2  ="aggregatedLines.priceClassifier2";
	 public static final String aggregatedLines_priceClassifier3  ="aggregatedLines.priceClassifier3";
	 public static final String aggregatedLines_priceClassifier4  ="aggregatedLines.priceClassifier4";
	 public static final String aggregatedLines_priceClassifier5  ="aggregatedLines.priceClassifier5";
	 public static final String aggregatedLines_pricingQty  ="aggregatedLines.pricingQty";
	 public static final String aggregatedLines_productionDate  ="aggregatedLines.productionDate";
	 public static final String aggregatedLines_profitMarginPercent  ="aggregatedLines.profitMarginPercent";
	 public static final String aggregatedLines_profitMarginValue  ="aggregatedLines.profitMarginValue";
	 public static final String aggregatedLines_qtyAtInsert  ="aggregatedLines.qtyAtInsert";
	 public static final String aggregatedLines_qtyAtInsertWithReserv  ="aggregatedLines.qtyAtInsertWithReserv";
	 /**
	  * The qtyOfYear suffixes declared are 1, 2, 3, 4 and 6. In both groups only qtyOfYear4 has
	  * children, so the other four are declared here as plain leaves.
	  */
	 public static final String aggregatedLines_qtyOfYear1  ="aggregatedLines.qtyOfYear1";
	 public static final String aggregatedLines_qtyOfYear2  ="aggregatedLines.qtyOfYear2";
	 public static final String aggregatedLines_qtyOfYear3  ="aggregatedLines.qtyOfYear3";
	 public static final String aggregatedLines_qtyOfYear4  ="aggregatedLines.qtyOfYear4";
	 /**
	  * qtyOfYear4 is the only qtyOfYear key with uom and value children.
	  * "aggregatedLines.qtyOfYear4.value" therefore has three segments, while
	  * "aggregatedLines.qtyOfYear3" has two.
	  */
	 public static final String aggregatedLines_qtyOfYear4_uom  ="aggregatedLines.qtyOfYear4.uom";
	 public static final String aggregatedLines_qtyOfYear4_value  ="aggregatedLines.qtyOfYear4.value";
	 public static final String aggregatedLines_qtyOfYear6  ="aggregatedLines.qtyOfYear6";
	 /**
	  * The quantity node contains baseQty, itemAssortment, measureQty, measures, a nested quantity
	  * node and uomRate. The nested quantity node holds primeQty and secondQty, and each of those
	  * has uom and value children.
	  */
	 public static final String aggregatedLines_quantity  ="aggregatedLines.quantity";
	 public static final String aggregatedLines_quantity_baseQty  ="aggregatedLines.quantity.baseQty";
	 public static final String aggregatedLines_quantity_baseQty_uom  ="aggregatedLines.quantity.baseQty.uom";
	 public static final String aggregatedLines_quantity_baseQty_value  ="aggregatedLines.quantity.baseQty.value";
	 public static final String aggregatedLines_quantity_itemAssortment  ="aggregatedLines.quantity.itemAssortment";
	 public static final String aggregatedLines_quantity_measureQty  ="aggregatedLines.quantity.measureQty";
	 public static final String aggregatedLines_quantity_measures  ="aggregatedLines.quantity.measures";
	 /**
	  * These measures keys sit under quantity. They are separate strings from
	  * "aggregatedLines.specificDimensions.measures", which appears later as a leaf with no
	  * children of its own here.
	  */
	 public static final String aggregatedLines_quantity_measures_clippedLength1  ="aggregatedLines.quantity.measures.clippedLength1";
	 public static final String aggregatedLines_quantity_measures_height  ="aggregatedLines.quantity.measures.height";
	 public static final String aggregatedLines_quantity_measures_length  ="aggregatedLines.quantity.measures.length";
	 public static final String aggregatedLines_quantity_measures_text  ="aggregatedLines.quantity.measures.text";
	 public static final String aggregatedLines_quantity_measures_width  ="aggregatedLines.quantity.measures.width";
	 public static final String aggregatedLines_quantity_quantity  ="aggregatedLines.quantity.quantity";
	 /**
	  * "aggregatedLines.quantity.quantity.primeQty.value" is among the deepest keys in the file.
	  * It splits into five segments: aggregatedLines, quantity, quantity, primeQty, value. Its
	  * constant name carries the same five parts, joined by underscores.
	  */
	 public static final String aggregatedLines_quantity_quantity_primeQty  ="aggregatedLines.quantity.quantity.primeQty";
	 public static final String aggregatedLines_quantity_quantity_primeQty_uom  ="aggregatedLines.quantity.quantity.primeQty.uom";
	 public static final String aggregatedLines_quantity_quantity_primeQty_value  ="aggregatedLines.quantity.quantity.primeQty.value";
	 /**
	  * secondQty mirrors primeQty with its own uom and value children. The two differ only in the
	  * fourth segment of the path.
	  */
	 public static final String aggregatedLines_quantity_quantity_secondQty  ="aggregatedLines.quantity.quantity.secondQty";
	 public static final String aggregatedLines_quantity_quantity_secondQty_uom  ="aggregatedLines.quantity.quantity.secondQty.uom";
	 public static final String aggregatedLines_quantity_quantity_secondQty_value  ="aggregatedLines.quantity.quantity.secondQty.value";
	 public static final String aggregatedLines_quantity_uomRate  ="aggregatedLines.quantity.uomRate";
	 /**
	  * remaining and remainingQtyFromDelivery are separate leaves. The shorter name sorts first
	  * because it is a prefix of the longer one.
	  */
	 public static final String aggregatedLines_remaining  ="aggregatedLines.remaining";
	 public static final String aggregatedLines_remainingQtyFromDelivery  ="aggregatedLines.remainingQtyFromDelivery";
	 public static final String aggregatedLines_remarks  ="aggregatedLines.remarks";
	 public static final String aggregatedLines_reservationDate  ="aggregatedLines.reservationDate";
	 public static final String aggregatedLines_reservationLocator  ="aggregatedLines.reservationLocator";
	 public static final String aggregatedLines_reservationStatus  ="aggregatedLines.reservationStatus";
	 public static final String aggregatedLines_reservationWareHouse  ="aggregatedLines.reservationWareHouse";
	 public static final String aggregatedLines_reservedQty  ="aggregatedLines.reservedQty";
	 /**
	  * "retFromSeq" sorts before "retestDate" because the uppercase F (70) comes before the
	  * lowercase e (101) at the fourth character.
	  */
	 public static final String aggregatedLines_retFromSeq  ="aggregatedLines.retFromSeq";
	 public static final String aggregatedLines_retestDate  ="aggregatedLines.retestDate";
	 public static final String aggregatedLines_retunLine  ="aggregatedLines.retunLine";
	 public static final String aggregatedLines_returnedQty  ="aggregatedLines.returnedQty";
	 public static final String aggregatedLines_revisionName  ="aggregatedLines.revisionName";
	 public static final String aggregatedLines_salesMan  ="aggregatedLines.salesMan";
	 /**
	  * satisfiedQty/satisfiedQty2, unsatisfiedQty/unsatisfiedQty2 and
	  * userSatisfiedQty/userSatisfiedQty2 each come as a pair of leaves. In each pair the
	  * unsuffixed key sorts first.
	  */
	 public static final String aggregatedLines_satisfiedQty  ="aggregatedLines.satisfiedQty";
	 public static final String aggregatedLines_satisfiedQty2  ="aggregatedLines.satisfiedQty2";
	 public static final String aggregatedLines_season  ="aggregatedLines.season";
	 /**
	  * shippingAddress has fourteen leaf children, from address1 to street. "country" sorts before
	  * "countryCode" because it is a prefix of it.
	  */
	 public static final String aggregatedLines_shippingAddress  ="aggregatedLines.shippingAddress";
	 public static final String aggregatedLines_shippingAddress_address1  ="aggregatedLines.shippingAddress.address1";
	 public static final String aggregatedLines_shippingAddress_address2  ="aggregatedLines.shippingAddress.address2";
	 public static final String aggregatedLines_shippingAddress_area  ="aggregatedLines.shippingAddress.area";
	 public static final String aggregatedLines_shippingAddress_buildingNumber  ="aggregatedLines.shippingAddress.buildingNumber";
	 public static final String aggregatedLines_shippingAddress_city  ="aggregatedLines.shippingAddress.city";
	 public static final String aggregatedLines_shippingAddress_country  ="aggregatedLines.shippingAddress.country";
	 public static final String aggregatedLines_shippingAddress_countryCode  ="aggregatedLines.shippingAddress.countryCode";
	 public static final String aggregatedLines_shippingAddress_district  ="aggregatedLines.shippingAddress.district";
	 public static final String aggregatedLines_shippingAddress_landPlotNumber  ="aggregatedLines.shippingAddress.landPlotNumber";
	 public static final String aggregatedLines_shippingAddress_mapLocation  ="aggregatedLines.shippingAddress.mapLocation";
	 public static final String aggregatedLines_shippingAddress_postalCode  ="aggregatedLines.shippingAddress.postalCode";
	 public static final String aggregatedLines_shippingAddress_region  ="aggregatedLines.shippingAddress.region";
	 public static final String aggregatedLines_shippingAddress_state  ="aggregatedLines.shippingAddress.state";
	 public static final String aggregatedLines_shippingAddress_street  ="aggregatedLines.shippingAddress.street";
	 public static final String aggregatedLines_sizeName  ="aggregatedLines.sizeName";
	 public static final String aggregatedLines_sourceLineId  ="aggregatedLines.sourceLineId";
	 public static final String aggregatedLines_sourceType  ="aggregatedLines.sourceType";
	 /**
	  * specialDiscount1 through specialDiscount3 are direct children of aggregatedLines, with
	  * two-segment paths. They are unrelated in path to the price.discountN nodes, which have
	  * three segments and their own children.
	  */
	 public static final String aggregatedLines_specialDiscount1  ="aggregatedLines.specialDiscount1";
	 public static final String aggregatedLines_specialDiscount2  ="aggregatedLines.specialDiscount2";
	 public static final String aggregatedLines_specialDiscount3  ="aggregatedLines.specialDiscount3";
	 /**
	  * specificDimensions has thirteen leaf children, from activePerc to warehouse. The node key
	  * is declared on its own as well.
	  */
	 public static final String aggregatedLines_specificDimensions  ="aggregatedLines.specificDimensions";
	 public static final String aggregatedLines_specificDimensions_activePerc  ="aggregatedLines.specificDimensions.activePerc";
	 public static final String aggregatedLines_specificDimensions_box  ="aggregatedLines.specificDimensions.box";
	 public static final String aggregatedLines_specificDimensions_color  ="aggregatedLines.specificDimensions.color";
	 public static final String aggregatedLines_specificDimensions_inactivePerc  ="aggregatedLines.specificDimensions.inactivePerc";
	 public static final String aggregatedLines_specificDimensions_locator  ="aggregatedLines.specificDimensions.locator";
	 public static final String aggregatedLines_specificDimensions_lotId  ="aggregatedLines.specificDimensions.lotId";
	 public static final String aggregatedLines_specificDimensions_measures  ="aggregatedLines.specificDimensions.measures";
	 public static final String aggregatedLines_specificDimensions_revisionId  ="aggregatedLines.specificDimensions.revisionId";
	 public static final String aggregatedLines_specificDimensions_secondSerial  ="aggregatedLines.specificDimensions.secondSerial";
	 public static final String aggregatedLines_specificDimensions_serialNumber  ="aggregatedLines.specificDimensions.serialNumber";
	 /**
	  * "aggregatedLines.specificDimensions.size" is a different key from
	  * "aggregatedLines.sizeName" and "aggregatedLines.theSize", both of which are direct children
	  * of aggregatedLines.
	  */
	 public static final String aggregatedLines_specificDimensions_size  ="aggregatedLines.specificDimensions.size";
	 public static final String aggregatedLines_specificDimensions_subItem  ="aggregatedLines.specificDimensions.subItem";
	 public static final String aggregatedLines_specificDimensions_warehouse  ="aggregatedLines.specificDimensions.warehouse";
	 public static final String aggregatedLines_subsidiary  ="aggregatedLines.subsidiary";
	 public static final String aggregatedLines_technician  ="aggregatedLines.technician";
	 public static final String aggregatedLines_theSize  ="aggregatedLines.theSize";
	 public static final String aggregatedLines_totalCost  ="aggregatedLines.totalCost";
	 public static final String aggregatedLines_transItemType  ="aggregatedLines.transItemType";
	 /**
	  * "unReservedQty" sorts before "unsatisfiedQty" because the uppercase R (82) comes before the
	  * lowercase s (115) at the third character.
	  */
	 public static final String aggregatedLines_unReservedQty  ="aggregatedLines.unReservedQty";
	 public static final String aggregatedLines_unsatisfiedQty  ="aggregatedLines.unsatisfiedQty";
	 public static final String aggregatedLines_unsatisfiedQty2  ="aggregatedLines.unsatisfiedQty2";
	 public static final String aggregatedLines_userSatisfiedQty  ="aggregatedLines.userSatisfiedQty";
	 public static final String aggregatedLines_userSatisfiedQty2  ="aggregatedLines.userSatisfiedQty2";
	 public static final String aggregatedLines_valueDate  ="aggregatedLines.valueDate";
	 public static final String aggregatedLines_warrantyCode  ="aggregatedLines.warrantyCode";
	 /**
	  * The yearPrice suffixes are 1, 2, 3, 4 and 6, the same set as the qtyOfYear keys, and none
	  * of them has children. The last of them closes the aggregatedLines group.
	  */
	 public static final String aggregatedLines_yearPrice1  ="aggregatedLines.yearPrice1";
	 public static final String aggregatedLines_yearPrice2  ="aggregatedLines.yearPrice2";
	 public static final String aggregatedLines_yearPrice3  ="aggregatedLines.yearPrice3";
	 public static final String aggregatedLines_yearPrice4  ="aggregatedLines.yearPrice4";
	 public static final String aggregatedLines_yearPrice6  ="aggregatedLines.yearPrice6";
	 /**
	  * The details group starts here, sorted by the same ASCII rule. Most of its leaf names also
	  * appear under aggregatedLines, but the root segment differs, so "details.avgCost" and
	  * "aggregatedLines.avgCost" are distinct keys. Unlike aggregatedLines, this interface
	  * declares no key for the details node itself.
	  */
	 public static final String details_avgCost  ="details.avgCost";
	 public static final String details_changePercentage2  ="details.changePercentage2";
	 public static final String details_changePercentage3  ="details.changePercentage3";
	 public static final String details_changePercentage4  ="details.changePercentage4";
	 public static final String details_changePercentage5  ="details.changePercentage5";
	 public static final String details_changePercentage6  ="details.changePercentage6";
	 /**
	  * customerClass and invoiceClassification appear under details here and have no counterpart
	  * under aggregatedLines in this interface. These two are the only details keys without such a
	  * counterpart.
	  */
	 public static final String details_customerClass  ="details.customerClass";
	 public static final String details_fiscalPeriod  ="details.fiscalPeriod";
	 public static final String details_fiscalYear  ="details.fiscalYear";
	 public static final String details_invoiceClassification  ="details.invoiceClassification";
	 /**
	  * The details group has the same ten itemClass keys, in the same lexical order as under
	  * aggregatedLines, with itemClass10 placed after itemClass1.
	  */
	 public static final String details_itemClass1  ="details.itemClass1";
	 public static final String details_itemClass10  ="details.itemClass10";
	 public static final String details_itemClass2  ="details.itemClass2";
	 public static final String details_itemClass3  ="details.itemClass3";
	 public static final String details_itemClass4  ="details.itemClass4";
	 public static final String details_itemClass5  ="details.itemClass5";
	 public static final String details_itemClass6  ="details.itemClass6";
	 public static final String details_itemClass7  ="details.itemClass7";
	 public static final String details_itemClass8  ="details.itemClass8";
	 public static final String details_itemClass9  ="details.itemClass9";
	 public static final String details_profitMarginPercent  ="details.profitMarginPercent";
	 public static final String details_profitMarginValue  ="details.profitMarginValue";
	 public static final String details_qtyOfYear1  ="details.qtyOfYear1";
	 public static final String details_qtyOfYear2  ="details.qtyOfYear2";
	 public static final String details_qtyOfYear3  ="details.qtyOfYear3";
	 /**
	  * As under aggregatedLines, qtyOfYear4 is the only qtyOfYear key with uom and value children.
	  * "details.qtyOfYear4.uom" has three segments.
	  */
	 public static final String details_qtyOfYear4  ="details.qtyOfYear4";
	 public static final String details_qtyOfYear4_uom  ="details.qtyOfYear4.uom";
	 public static final String details_qtyOfYear4_value  ="details.qtyOfYear4.value";
	 public static final String details_qtyOfYear6  ="details.qtyOfYear6";
	 public static final String details_season  ="details.season";
	 public static final String details_totalCost  ="details.totalCost";
	 /**
	  * The details yearPrice keys use the same suffix set as aggregatedLines: 1, 2, 3, 4 and 6.
	  */
	 public static final String details_yearPrice1  ="details.yearPrice1";
	 public static final String details_yearPrice2  ="details.yearPrice2";
	 public static final String details_yearPrice3  ="details.yearPrice3";
	 public static final String details_yearPrice4  ="details.yearPrice4";
	 /**
	  * This is the last constant. A new details key belongs at the position where its full path
	  * falls in ASCII order.
	  */
	 public static final String details_yearPrice6  ="details.yearPrice6";
}

/*
 * Declares string constants, each holding a dot-separated field path such as
 * "mismatchedLines.price.discount1.value". The interface adds these to the constants it inherits
 * from IdsOfSalesDocument, so code that refers to IdsOfInvoiceReceiptDoc sees both sets. Each
 * constant's name is its value with every dot replaced by an underscore, and the constants are
 * listed in the order of their values. The paths form a tree: one constant names a parent segment,
 * and separate constants name each child beneath it. There are no methods and no call order, and
 * the values cannot be reassigned.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfSalesDocument;

/**
 * Fields declared in an interface are implicitly public, static and final, so each String below is
 * a constant even without the final keyword. Because each is initialized from a string literal,
 * the Java compiler copies the value into every class that reads it. Changing a value therefore
 * takes effect in a caller only after that caller is recompiled. Extending IdsOfSalesDocument
 * makes its constants reachable through this type. A constant declared here with the same name as
 * an inherited one would hide it when accessed through this interface.
 */
public interface IdsOfInvoiceReceiptDoc extends IdsOfSalesDocument{

	/**
	 * Four paths sit under the "details" segment: difference, fromTime, receiptQuantity and
	 * toTime. The same leaf names also appear elsewhere as separate strings, for example fromTime
	 * at the top level and difference under mismatchedLines. A lookup must use the full path and
	 * not just the last segment. For example, details_fromTime is "details.fromTime", while
	 * fromTime is only "fromTime".
	 */
	public static String details_difference = "details.difference";
	public static String details_fromTime = "details.fromTime";
	public static String details_receiptQuantity = "details.receiptQuantity";
	public static String details_toTime = "details.toTime";
	/**
	 * Single-segment paths like this one have no dot, so the name and the value are spelled
	 * identically. This is the simplest case of the name-equals-value-with-underscores rule.
	 */
	public static String diffWarehouse = "diffWarehouse";
	public static String fromTime = "fromTime";
	/**
	 * These two paths differ only after the shared prefix "generated". They are ordered by the
	 * first differing character: 'R' comes before 'S'.
	 */
	public static String generatedRetDoc = "generatedRetDoc";
	public static String generatedStockTransfer = "generatedStockTransfer";
	/**
	 * The bare "mismatchedLines" path names the parent itself, and every constant that follows up
	 * to the package entries extends it with a further segment. To add a child path, give it the
	 * "mismatchedLines_" name prefix and the "mismatchedLines." value prefix. Place it where its
	 * value sorts among the existing ones.
	 */
	public static String mismatchedLines = "mismatchedLines";
	public static String mismatchedLines_activeDoc = "mismatchedLines.activeDoc";
	public static String mismatchedLines_addedFreeInvoiceValue = "mismatchedLines.addedFreeInvoiceValue";
	public static String mismatchedLines_addedFreeLineValue = "mismatchedLines.addedFreeLineValue";
	public static String mismatchedLines_allowOverdraft = "mismatchedLines.allowOverdraft";
	public static String mismatchedLines_attachment = "mismatchedLines.attachment";
	public static String mismatchedLines_calculationFormula = "mismatchedLines.calculationFormula";
	public static String mismatchedLines_canceledDeliveredQty = "mismatchedLines.canceledDeliveredQty";
	public static String mismatchedLines_canceledReservedQty = "mismatchedLines.canceledReservedQty";
	public static String mismatchedLines_car = "mismatchedLines.car";
	public static String mismatchedLines_colorName = "mismatchedLines.colorName";
	public static String mismatchedLines_comp = "mismatchedLines.comp";
	public static String mismatchedLines_customer = "mismatchedLines.customer";
	public static String mismatchedLines_deleteOnSave = "mismatchedLines.deleteOnSave";
	/**
	 * Here "delivStatus" sorts before "deliveringQty" because the comparison is by character code.
	 * Uppercase 'S' comes before lowercase 'e', so these values follow plain character-code order
	 * and not alphabetical order that ignores case.
	 */
	public static String mismatchedLines_delivStatus = "mismatchedLines.delivStatus";
	public static String mismatchedLines_deliveringQty = "mismatchedLines.deliveringQty";
	public static String mismatchedLines_deliveryDate = "mismatchedLines.deliveryDate";
	public static String mismatchedLines_deliveryRate = "mismatchedLines.deliveryRate";
	/**
	 * The deliveryRate branch has three child segments: period, qty and startDate. Period itself
	 * has uom and value children. This uom/value pair recurs below under quantity.baseQty,
	 * quantity.quantity.primeQty and quantity.quantity.secondQty. A parent path such as
	 * "mismatchedLines.deliveryRate.period" has its own constant, separate from its leaves.
	 */
	public static String mismatchedLines_deliveryRate_period = "mismatchedLines.deliveryRate.period";
	public static String mismatchedLines_deliveryRate_period_uom = "mismatchedLines.deliveryRate.period.uom";
	public static String mismatchedLines_deliveryRate_period_value = "mismatchedLines.deliveryRate.period.value";
	public static String mismatchedLines_deliveryRate_qty = "mismatchedLines.deliveryRate.qty";
	public static String mismatchedLines_deliveryRate_startDate = "mismatchedLines.deliveryRate.startDate";
	public static String mismatchedLines_deliveryTime = "mismatchedLines.deliveryTime";
	/**
	 * This is a different path from details_difference even though both end in "difference". Each
	 * is a distinct string, so the two must not be used interchangeably.
	 */
	public static String mismatchedLines_difference = "mismatchedLines.difference";
	public static String mismatchedLines_documentId = "mismatchedLines.documentId";
	public static String mismatchedLines_driver = "mismatchedLines.driver";
	public static String mismatchedLines_emptyWeight = "mismatchedLines.emptyWeight";
	public static String mismatchedLines_expiryDate = "mismatchedLines.expiryDate";
	public static String mismatchedLines_freeFromItemsCountOffer = "mismatchedLines.freeFromItemsCountOffer";
	public static String mismatchedLines_freeGroupId = "mismatchedLines.freeGroupId";
	public static String mismatchedLines_freeItemGroup = "mismatchedLines.freeItemGroup";
	public static String mismatchedLines_freeItemId = "mismatchedLines.freeItemId";
	public static String mismatchedLines_freeLine = "mismatchedLines.freeLine";
	public static String mismatchedLines_freeOfferLineId = "mismatchedLines.freeOfferLineId";
	/**
	 * The genericDimensions branch has five children: analysisSet, branch, department, legalEntity
	 * and sector. Each gets its own constant, and the parent has one too.
	 */
	public static String mismatchedLines_genericDimensions = "mismatchedLines.genericDimensions";
	public static String mismatchedLines_genericDimensions_analysisSet = "mismatchedLines.genericDimensions.analysisSet";
	public static String mismatchedLines_genericDimensions_branch = "mismatchedLines.genericDimensions.branch";
	public static String mismatchedLines_genericDimensions_department = "mismatchedLines.genericDimensions.department";
	public static String mismatchedLines_genericDimensions_legalEntity = "mismatchedLines.genericDimensions.legalEntity";
	public static String mismatchedLines_genericDimensions_sector = "mismatchedLines.genericDimensions.sector";
	public static String mismatchedLines_grossWeight = "mismatchedLines.grossWeight";
	public static String mismatchedLines_id = "mismatchedLines.id";
	public static String mismatchedLines_inPoints = "mismatchedLines.inPoints";
	public static String mismatchedLines_invoiceOfferID = "mismatchedLines.invoiceOfferID";
	/**
	 * The item branch repeats its own segment name in "mismatchedLines.item.item". Its value
	 * therefore has three segments, and the name has two underscores.
	 */
	public static String mismatchedLines_item = "mismatchedLines.item";
	public static String mismatchedLines_item_item = "mismatchedLines.item.item";
	public static String mismatchedLines_item_itemCode = "mismatchedLines.item.itemCode";
	public static String mismatchedLines_item_itemName1 = "mismatchedLines.item.itemName1";
	public static String mismatchedLines_item_itemName2 = "mismatchedLines.item.itemName2";
	public static String mismatchedLines_lineNumber = "mismatchedLines.lineNumber";
	public static String mismatchedLines_masterRowId = "mismatchedLines.masterRowId";
	public static String mismatchedLines_missingItemFromInvoice = "mismatchedLines.missingItemFromInvoice";
	public static String mismatchedLines_namaStyle = "mismatchedLines.namaStyle";
	public static String mismatchedLines_orginDoc = "mismatchedLines.orginDoc";
	public static String mismatchedLines_pickLineId = "mismatchedLines.pickLineId";
	/**
	 * The price branch is the largest subtree in this interface. It includes eight numbered
	 * discounts, a header discount, four numbered taxes, and five single leaves: custom, netValue,
	 * price, totalCashShare and unitPrice. Of these, custom and totalCashShare sort before and
	 * after the numbered groups respectively.
	 */
	public static String mismatchedLines_price = "mismatchedLines.price";
	public static String mismatchedLines_price_custom = "mismatchedLines.price.custom";
	/**
	 * Every discount and tax group under price has the same four leaves: afterValue,
	 * maxNormalPercent, percentage and value. Each leaf gets its own constant, and the group
	 * parent gets one too. The pattern repeats for discount1 through discount8, headerDicount and
	 * tax1 through tax4. That is 13 groups of five constants each, 65 in all.
	 */
	public static String mismatchedLines_price_discount1 = "mismatchedLines.price.discount1";
	public static String mismatchedLines_price_discount1_afterValue = "mismatchedLines.price.discount1.afterValue";
	public static String mismatchedLines_price_discount1_maxNormalPercent = "mismatchedLines.price.discount1.maxNormalPercent";
	public static String mismatchedLines_price_discount1_percentage = "mismatchedLines.price.discount1.percentage";
	public static String mismatchedLines_price_discount1_value = "mismatchedLines.price.discount1.value";
	public static String mismatchedLines_price_discount2 = "mismatchedLines.price.discount2";
	public static String mismatchedLines_price_discount2_afterValue = "mismatchedLines.price.discount2.afterValue";
	public static String mismatchedLines_price_discount2_maxNormalPercent = "mismatchedLines.price.discount2.maxNormalPercent";
	public static String mismatchedLines_price_discount2_percentage = "mismatchedLines.price.discount2.percentage";
	public static String mismatchedLines_price_discount2_value = "mismatchedLines.price.discount2.value";
	public static String mismatchedLines_price_discount3 = "mismatchedLines.price.discount3";
	public static String mismatchedLines_price_discount3_afterValue = "mismatchedLines.price.discount3.afterValue";
	public static String mismatchedLines_price_discount3_maxNormalPercent = "mismatchedLines.price.discount3.maxNormalPercent";
	public static String mismatchedLines_price_discount3_percentage = "mismatchedLines.price.discount3.percentage";
	public static String mismatchedLines_price_discount3_value = "mismatchedLines.price.discount3.value";
	public static String mismatchedLines_price_discount4 = "mismatchedLines.price.discount4";
	public static String mismatchedLines_price_discount4_afterValue = "mismatchedLines.price.discount4.afterValue";
	public static String mismatchedLines_price_discount4_maxNormalPercent = "mismatchedLines.price.discount4.maxNormalPercent";
	public static String mismatchedLines_price_discount4_percentage = "mismatchedLines.price.discount4.percentage";
	public static String mismatchedLines_price_discount4_value = "mismatchedLines.price.discount4.value";
	public static String mismatchedLines_price_discount5 = "mismatchedLines.price.discount5";
	public static String mismatchedLines_price_discount5_afterValue = "mismatchedLines.price.discount5.afterValue";
	public static String mismatchedLines_price_discount5_maxNormalPercent = "mismatchedLines.price.discount5.maxNormalPercent";
	public static String mismatchedLines_price_discount5_percentage = "mismatchedLines.price.discount5.percentage";
	public static String mismatchedLines_price_discount5_value = "mismatchedLines.price.discount5.value";
	public static String mismatchedLines_price_discount6 = "mismatchedLines.price.discount6";
	public static String mismatchedLines_price_discount6_afterValue = "mismatchedLines.price.discount6.afterValue";
	public static String mismatchedLines_price_discount6_maxNormalPercent = "mismatchedLines.price.discount6.maxNormalPercent";
	public static String mismatchedLines_price_discount6_percentage = "mismatchedLines.price.discount6.percentage";
	public static String mismatchedLines_price_discount6_value = "mismatchedLines.price.discount6.value";
	public static String mismatchedLines_price_discount7 = "mismatchedLines.price.discount7";
	public static String mismatchedLines_price_discount7_afterValue = "mismatchedLines.price.discount7.afterValue";
	public static String mismatchedLines_price_discount7_maxNormalPercent = "mismatchedLines.price.discount7.maxNormalPercent";
	public static String mismatchedLines_price_discount7_percentage = "mismatchedLines.price.discount7.percentage";
	public static String mismatchedLines_price_discount7_value = "mismatchedLines.price.discount7.value";
	public static String mismatchedLines_price_discount8 = "mismatchedLines.price.discount8";
	public static String mismatchedLines_price_discount8_afterValue = "mismatchedLines.price.discount8.afterValue";
	public static String mismatchedLines_price_discount8_maxNormalPercent = "mismatchedLines.price.discount8.maxNormalPercent";
	public static String mismatchedLines_price_discount8_percentage = "mismatchedLines.price.discount8.percentage";
	public static String mismatchedLines_price_discount8_value = "mismatchedLines.price.discount8.value";
	/**
	 * This group follows the same four-leaf pattern as the numbered discounts. The segment is
	 * spelled "headerDicount" in both the name and the value, and any string comparison against it
	 * must use that exact spelling.
	 */
	public static String mismatchedLines_price_headerDicount = "mismatchedLines.price.headerDicount";
	public static String mismatchedLines_price_headerDicount_afterValue = "mismatchedLines.price.headerDicount.afterValue";
	public static String mismatchedLines_price_headerDicount_maxNormalPercent = "mismatchedLines.price.headerDicount.maxNormalPercent";
	public static String mismatchedLines_price_headerDicount_percentage = "mismatchedLines.price.headerDicount.percentage";
	public static String mismatchedLines_price_headerDicount_value = "mismatchedLines.price.headerDicount.value";
	public static String mismatchedLines_price_netValue = "mismatchedLines.price.netValue";
	public static String mismatchedLines_price_price = "mismatchedLines.price.price";
	/**
	 * The four tax groups follow the discount groups because "t" sorts after "h". Within each
	 * group, the leaves appear in the same order as in the discount groups.
	 */
	public static String mismatchedLines_price_tax1 = "mismatchedLines.price.tax1";
	public static String mismatchedLines_price_tax1_afterValue = "mismatchedLines.price.tax1.afterValue";
	public static String mismatchedLines_price_tax1_maxNormalPercent = "mismatchedLines.price.tax1.maxNormalPercent";
	public static String mismatchedLines_price_tax1_percentage = "mismatchedLines.price.tax1.percentage";
	public static String mismatchedLines_price_tax1_value = "mismatchedLines.price.tax1.value";
	public static String mismatchedLines_price_tax2 = "mismatchedLines.price.tax2";
	public static String mismatchedLines_price_tax2_afterValue = "mismatchedLines.price.tax2.afterValue";
	public static String mismatchedLines_price_tax2_maxNormalPercent = "mismatchedLines.price.tax2.maxNormalPercent";
	public static String mismatchedLines_price_tax2_percentage = "mismatchedLines.price.tax2.percentage";
	public static String mismatchedLines_price_tax2_value = "mismatchedLines.price.tax2.value";
	public static String mismatchedLines_price_tax3 = "mismatchedLines.price.tax3";
	public static String mismatchedLines_price_tax3_afterValue = "mismatchedLines.price.tax3.afterValue";
	public static String mismatchedLines_price_tax3_maxNormalPercent = "mismatchedLines.price.tax3.maxNormalPercent";
	public static String mismatchedLines_price_tax3_percentage = "mismatchedLines.price.tax3.percentage";
	public static String mismatchedLines_price_tax3_value = "mismatchedLines.price.tax3.value";
	public static String mismatchedLines_price_tax4 = "mismatchedLines.price.tax4";
	public static String mismatchedLines_price_tax4_afterValue = "mismatchedLines.price.tax4.afterValue";
	public static String mismatchedLines_price_tax4_maxNormalPercent = "mismatchedLines.price.tax4.maxNormalPercent";
	public static String mismatchedLines_price_tax4_percentage = "mismatchedLines.price.tax4.percentage";
	public static String mismatchedLines_price_tax4_value = "mismatchedLines.price.tax4.value";
	public static String mismatchedLines_price_totalCashShare = "mismatchedLines.price.totalCashShare";
	public static String mismatchedLines_price_totalPaymentMethodShare = "mismatchedLines.price.totalPaymentMethodShare";
	public static String mismatchedLines_price_unitPrice = "mismatchedLines.price.unitPrice";
	/**
	 * priceClassifier1 comes after every "price." path even though its name would sort before
	 * "price_". The order follows the values, and '.' has a lower character code than 'C'. So
	 * "mismatchedLines.price.unitPrice" precedes "mismatchedLines.priceClassifier1". Despite the
	 * shared prefix, these classifiers are direct children of mismatchedLines, not of price.
	 */
	public static String mismatchedLines_priceClassifier1 = "mismatchedLines.priceClassifier1";
	public static String mismatchedLines_priceClassifier2 = "mismatchedLines.priceClassifier2";
	public static String mismatchedLines_priceClassifier3 = "mismatchedLines.priceClassifier3";
	public static String mismatchedLines_priceClassifier4 = "mismatchedLines.priceClassifier4";
	public static String mismatchedLines_priceClassifier5 = "mismatchedLines.priceClassifier5";
	public static String mismatchedLines_pricingQty = "mismatchedLines.pricingQty";
	public static String mismatchedLines_productionDate = "mismatchedLines.productionDate";
	public static String mismatchedLines_qtyAtInsert = "mismatchedLines.qtyAtInsert";
	public static String mismatchedLines_qtyAtInsertWithReserv = "mismatchedLines.qtyAtInsertWithReserv";
	/**
	 * The quantity branch nests up to five segments deep. It holds baseQty with uom/value,
	 * itemAssortment and measureQty. It also holds measures with five leaves, a second "quantity"
	 * segment carrying primeQty and secondQty each with uom/value, and uomRate.
	 */
	public static String mismatchedLines_quantity = "mismatchedLines.quantity";
	public static String mismatchedLines_quantity_baseQty = "mismatchedLines.quantity.baseQty";
	public static String mismatchedLines_quantity_baseQty_uom = "mismatchedLines.quantity.baseQty.uom";
	public static String mismatchedLines_quantity_baseQty_value = "mismatchedLines.quantity.baseQty.value";
	public static String mismatchedLines_quantity_itemAssortment = "mismatchedLines.quantity.itemAssortment";
	public static String mismatchedLines_quantity_measureQty = "mismatchedLines.quantity.measureQty";
	public static String mismatchedLines_quantity_measures = "mismatchedLines.quantity.measures";
	public static String mismatchedLines_quantity_measures_clippedLength1 = "mismatchedLines.quantity.measures.clippedLength1";
	public static String mismatchedLines_quantity_measures_height = "mismatchedLines.quantity.measures.height";
	public static String mismatchedLines_quantity_measures_length = "mismatchedLines.quantity.measures.length";
	public static String mismatchedLines_quantity_measures_text = "mismatchedLines.quantity.measures.text";
	public static String mismatchedLines_quantity_measures_width = "mismatchedLines.quantity.measures.width";
	/**
	 * This path contains "quantity" twice. "mismatchedLines.quantity.quantity" is a child of
	 * "mismatchedLines.quantity", not a duplicate of it. Its children reach five segments, for
	 * example "mismatchedLines.quantity.quantity.secondQty.value".
	 */
	public static String mismatchedLines_quantity_quantity = "mismatchedLines.quantity.quantity";
	public static String mismatchedLines_quantity_quantity_primeQty = "mismatchedLines.quantity.quantity.primeQty";
	public static String mismatchedLines_quantity_quantity_primeQty_uom = "mismatchedLines.quantity.quantity.primeQty.uom";
	public static String mismatchedLines_quantity_quantity_primeQty_value = "mismatchedLines.quantity.quantity.primeQty.value";
	public static String mismatchedLines_quantity_quantity_secondQty = "mismatchedLines.quantity.quantity.secondQty";
	public static String mismatchedLines_quantity_quantity_secondQty_uom = "mismatchedLines.quantity.quantity.secondQty.uom";
	public static String mismatchedLines_quantity_quantity_secondQty_value = "mismatchedLines.quantity.quantity.secondQty.value";
	public static String mismatchedLines_quantity_uomRate = "mismatchedLines.quantity.uomRate";
	/**
	 * Here "remaining" precedes "remainingQtyFromDelivery", because a value that is a prefix of
	 * another sorts first. Both precede "remarks", since 'i' comes before 'k' at the first
	 * differing position.
	 */
	public static String mismatchedLines_remaining = "mismatchedLines.remaining";
	public static String mismatchedLines_remainingQtyFromDelivery = "mismatchedLines.remainingQtyFromDelivery";
	public static String mismatchedLines_remarks = "mismatchedLines.remarks";
	public static String mismatchedLines_reservationDate = "mismatchedLines.reservationDate";
	public static String mismatchedLines_reservationLocator = "mismatchedLines.reservationLocator";
	public static String mismatchedLines_reservationStatus = "mismatchedLines.reservationStatus";
	public static String mismatchedLines_reservationWareHouse = "mismatchedLines.reservationWareHouse";
	public static String mismatchedLines_reservedQty = "mismatchedLines.reservedQty";
	public static String mismatchedLines_retFromSeq = "mismatchedLines.retFromSeq";
	public static String mismatchedLines_retestDate = "mismatchedLines.retestDate";
	/**
	 * The segment is spelled "retunLine" in both name and value. It sorts between "retestDate" and
	 * "returnedQty" because 'n' comes before 'r'. Earlier, "retFromSeq" precedes "retestDate"
	 * since uppercase 'F' has a lower code than 'e'.
	 */
	public static String mismatchedLines_retunLine = "mismatchedLines.retunLine";
	public static String mismatchedLines_returnedQty = "mismatchedLines.returnedQty";
	public static String mismatchedLines_revisionName = "mismatchedLines.revisionName";
	public static String mismatchedLines_salesMan = "mismatchedLines.salesMan";
	public static String mismatchedLines_satisfiedQty = "mismatchedLines.satisfiedQty";
	public static String mismatchedLines_satisfiedQty2 = "mismatchedLines.satisfiedQty2";
	/**
	 * The shippingAddress branch has fourteen leaves, from address1 to street. Each is a separate
	 * constant under "mismatchedLines.shippingAddress.", and the parent path has its own constant
	 * as well.
	 */
	public static String mismatchedLines_shippingAddress = "mismatchedLines.shippingAddress";
	public static String mismatchedLines_shippingAddress_address1 = "mismatchedLines.shippingAddress.address1";
	public static String mismatchedLines_shippingAddress_address2 = "mismatchedLines.shippingAddress.address2";
	public static String mismatchedLines_shippingAddress_area = "mismatchedLines.shippingAddress.area";
	public static String mismatchedLines_shippingAddress_buildingNumber = "mismatchedLines.shippingAddress.buildingNumber";
	public static String mismatchedLines_shippingAddress_city = "mismatchedLines.shippingAddress.city";
	public static String mismatchedLines_shippingAddress_country = "mismatchedLines.shippingAddress.country";
	public static String mismatchedLines_shippingAddress_countryCode = "mismatchedLines.shippingAddress.countryCode";
	public static String mismatchedLines_shippingAddress_district = "mismatchedLines.shippingAddress.district";
	public static String mismatchedLines_shippingAddress_landPlotNumber = "mismatchedLines.shippingAddress.landPlotNumber";
	public static String mismatchedLines_shippingAddress_mapLocation = "mismatchedLines.shippingAddress.mapLocation";
	public static String mismatchedLines_shippingAddress_postalCode = "mismatchedLines.shippingAddress.postalCode";
	public static String mismatchedLines_shippingAddress_region = "mismatchedLines.shippingAddress.region";
	public static String mismatchedLines_shippingAddress_state = "mismatchedLines.shippingAddress.state";
	public static String mismatchedLines_shippingAddress_street = "mismatchedLines.shippingAddress.street";
	public static String mismatchedLines_sizeName = "mismatchedLines.sizeName";
	public static String mismatchedLines_sourceLineId = "mismatchedLines.sourceLineId";
	public static String mismatchedLines_sourceType = "mismatchedLines.sourceType";
	/**
	 * These three special discounts are direct children of mismatchedLines. They are not part of
	 * the price branch, so their paths have only two segments.
	 */
	public static String mismatchedLines_specialDiscount1 = "mismatchedLines.specialDiscount1";
	public static String mismatchedLines_specialDiscount2 = "mismatchedLines.specialDiscount2";
	public static String mismatchedLines_specialDiscount3 = "mismatchedLines.specialDiscount3";
	/**
	 * The specificDimensions branch has thirteen leaves, including color, locator, lotId,
	 * serialNumber, size and warehouse. Unlike genericDimensions, it also has measures, activePerc
	 * and inactivePerc entries.
	 */
	public static String mismatchedLines_specificDimensions = "mismatchedLines.specificDimensions";
	public static String mismatchedLines_specificDimensions_activePerc = "mismatchedLines.specificDimensions.activePerc";
	public static String mismatchedLines_specificDimensions_box = "mismatchedLines.specificDimensions.box";
	public static String mismatchedLines_specificDimensions_color = "mismatchedLines.specificDimensions.color";
	public static String mismatchedLines_specificDimensions_inactivePerc = "mismatchedLines.specificDimensions.inactivePerc";
	public static String mismatchedLines_specificDimensions_locator = "mismatchedLines.specificDimensions.locator";
	public static String mismatchedLines_specificDimensions_lotId = "mismatchedLines.specificDimensions.lotId";
	public static String mismatchedLines_specificDimensions_measures = "mismatchedLines.specificDimensions.measures";
	public static String mismatchedLines_specificDimensions_revisionId = "mismatchedLines.specificDimensions.revisionId";
	public static String mismatchedLines_specificDimensions_secondSerial = "mismatchedLines.specificDimensions.secondSerial";
	public static String mismatchedLines_specificDimensions_serialNumber = "mismatchedLines.specificDimensions.serialNumber";
	public static String mismatchedLines_specificDimensions_size = "mismatchedLines.specificDimensions.size";
	public static String mismatchedLines_specificDimensions_subItem = "mismatchedLines.specificDimensions.subItem";
	public static String mismatchedLines_specificDimensions_warehouse = "mismatchedLines.specificDimensions.warehouse";
	public static String mismatchedLines_subsidiary = "mismatchedLines.subsidiary";
	public static String mismatchedLines_technician = "mismatchedLines.technician";
	public static String mismatchedLines_theSize = "mismatchedLines.theSize";
	public static String mismatchedLines_transItemType = "mismatchedLines.transItemType";
	/**
	 * Here "unReservedQty" sorts before "unsatisfiedQty" because uppercase 'R' has a lower code
	 * than lowercase 's'. Numbered variants such as "unsatisfiedQty2" follow their unnumbered
	 * form, since the shorter value is a prefix of the longer.
	 */
	public static String mismatchedLines_unReservedQty = "mismatchedLines.unReservedQty";
	public static String mismatchedLines_unsatisfiedQty = "mismatchedLines.unsatisfiedQty";
	public static String mismatchedLines_unsatisfiedQty2 = "mismatchedLines.unsatisfiedQty2";
	public static String mismatchedLines_userSatisfiedQty = "mismatchedLines.userSatisfiedQty";
	public static String mismatchedLines_userSatisfiedQty2 = "mismatchedLines.userSatisfiedQty2";
	public static String mismatchedLines_valueDate = "mismatchedLines.valueDate";
	public static String mismatchedLines_warrantyCode = "mismatchedLines.warrantyCode";
	/**
	 * Seven numbered single-segment paths, package1 through package7, precede the four
	 * packageIssue and packageTransfer paths. Digits have lower character codes than uppercase
	 * letters, so for example '7' sorts before 'I'.
	 */
	public static String package1 = "package1";
	public static String package2 = "package2";
	public static String package3 = "package3";
	public static String package4 = "package4";
	public static String package5 = "package5";
	public static String package6 = "package6";
	public static String package7 = "package7";
	public static String packageIssueLocator = "packageIssueLocator";
	public static String packageIssueWarehouse = "packageIssueWarehouse";
	public static String packageTransferLocator = "packageTransferLocator";
	public static String packageTransferWarehouse = "packageTransferWarehouse";
	/**
	 * This single-segment path is the only one here whose value spells out a whole phrase. Like
	 * every top-level entry, its name and value are identical.
	 */
	public static String saveEvenThereAreMissingItems = "saveEvenThereAreMissingItems";
	/**
	 * This is the last value in sort order, and the counterpart of the top-level fromTime path. It
	 * is a different string from "details.toTime".
	 */
	public static String toTime = "toTime";


}

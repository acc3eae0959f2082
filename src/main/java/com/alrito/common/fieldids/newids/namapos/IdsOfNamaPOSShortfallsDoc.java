/*
 * Holds string constants naming the field paths of a document. Each value is a dot-separated path
 * whose segments match the constant's name split at underscores, so removedLines_price_netValue
 * holds "removedLines.price.netValue". To those it inherits from IdsOfAbsPOSSalesDoc it adds one
 * details path and a full tree under removedLines, with an id for every parent group as well as
 * for each leaf. There are no methods and no state. Because these are compile-time constants,
 * their values are copied into every class that reads them, so changing a value means recompiling
 * those classes.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPOSShortfallsDoc extends com.alrito.common.fieldids.newids.namapos.IdsOfAbsPOSSalesDoc {

	
	
	
	
	/**
	 * This is the only details path in this interface. Its last segment, depreciationReason, also
	 * appears under removedLines (removedLines_depreciationReason), so the two strings differ only
	 * in their first segment.
	 */
	public static final String details_depreciationReason = "details.depreciationReason";
	
	/**
	 * This is the root segment: every constant from here to the end of the interface starts with
	 * this text. It has no dot itself, so a path such as removedLines.item.itemCode splits into
	 * three parts: removedLines, item and itemCode.
	 */
	public static final String removedLines = "removedLines";
	
	/**
	 * The constants run in ASCII order of their values. Because '.' sorts below digits and
	 * letters, each parent comes directly before its children; for example, removedLines.price is
	 * followed by removedLines.price.custom and not by removedLines.priceClassifier1.
	 */
	public static final String removedLines_activeDoc = "removedLines.activeDoc";
	
	/**
	 * Underscores in a name appear only where a dot separates segments in the value, and the case
	 * of each segment is kept. So addedFreeInvoiceValue stays camel-cased in both the name and the
	 * string, and no value contains an underscore.
	 */
	public static final String removedLines_addedFreeInvoiceValue = "removedLines.addedFreeInvoiceValue";
	
	public static final String removedLines_addedFreeLineValue = "removedLines.addedFreeLineValue";
	
	public static final String removedLines_allowOverdraft = "removedLines.allowOverdraft";
	
	public static final String removedLines_attachment = "removedLines.attachment";
	
	public static final String removedLines_calculationFormula = "removedLines.calculationFormula";
	
	/**
	 * canceledDeliveredQty and canceledReservedQty are sibling leaves one level below
	 * removedLines. Neither has any child path declared here.
	 */
	public static final String removedLines_canceledDeliveredQty = "removedLines.canceledDeliveredQty";
	
	public static final String removedLines_canceledReservedQty = "removedLines.canceledReservedQty";
	
	public static final String removedLines_car = "removedLines.car";
	
	public static final String removedLines_colorName = "removedLines.colorName";
	
	public static final String removedLines_comp = "removedLines.comp";
	
	public static final String removedLines_customer = "removedLines.customer";
	
	/**
	 * deleteOnSave and delivStatus are plain two-segment leaves. In ASCII order, delivStatus comes
	 * before deliveringQty because the capital S sorts below the lowercase e.
	 */
	public static final String removedLines_deleteOnSave = "removedLines.deleteOnSave";
	
	public static final String removedLines_delivStatus = "removedLines.delivStatus";
	
	public static final String removedLines_deliveringQty = "removedLines.deliveringQty";
	
	public static final String removedLines_deliveryDate = "removedLines.deliveryDate";
	
	/**
	 * deliveryRate has an id of its own and is also the parent of period, qty and startDate. The
	 * following constants spell out that subtree before deliveryTime resumes the one-level leaves.
	 */
	public static final String removedLines_deliveryRate = "removedLines.deliveryRate";
	
	/**
	 * period is a second nested parent whose children are uom and value. That gives four-segment
	 * paths such as removedLines.deliveryRate.period.uom, split as removedLines, deliveryRate,
	 * period and uom.
	 */
	public static final String removedLines_deliveryRate_period = "removedLines.deliveryRate.period";
	
	public static final String removedLines_deliveryRate_period_uom = "removedLines.deliveryRate.period.uom";
	
	public static final String removedLines_deliveryRate_period_value = "removedLines.deliveryRate.period.value";
	
	/**
	 * qty and startDate are leaves directly under deliveryRate, at the same depth as period.
	 */
	public static final String removedLines_deliveryRate_qty = "removedLines.deliveryRate.qty";
	
	public static final String removedLines_deliveryRate_startDate = "removedLines.deliveryRate.startDate";
	
	public static final String removedLines_deliveryTime = "removedLines.deliveryTime";
	
	public static final String removedLines_depreciationReason = "removedLines.depreciationReason";
	
	public static final String removedLines_documentId = "removedLines.documentId";
	
	public static final String removedLines_driver = "removedLines.driver";
	
	public static final String removedLines_emptyWeight = "removedLines.emptyWeight";
	
	public static final String removedLines_expiryDate = "removedLines.expiryDate";
	
	/**
	 * The free-offer fields are separate one-level leaves: freeFromItemsCountOffer, freeGroupId,
	 * freeItemGroup, freeItemId, freeLine and freeOfferLineId. None of them is nested under
	 * another.
	 */
	public static final String removedLines_freeFromItemsCountOffer = "removedLines.freeFromItemsCountOffer";
	
	public static final String removedLines_freeGroupId = "removedLines.freeGroupId";
	
	public static final String removedLines_freeItemGroup = "removedLines.freeItemGroup";
	
	public static final String removedLines_freeItemId = "removedLines.freeItemId";
	
	public static final String removedLines_freeLine = "removedLines.freeLine";
	
	public static final String removedLines_freeOfferLineId = "removedLines.freeOfferLineId";
	
	/**
	 * genericDimensions is a parent with exactly five children: analysisSet, branch, department,
	 * legalEntity and sector. The same five names recur under toDimensions, fromDimensions and
	 * details.toDimensions in IdsOfNamaPOSStockTransferReq.
	 */
	public static final String removedLines_genericDimensions = "removedLines.genericDimensions";
	
	public static final String removedLines_genericDimensions_analysisSet = "removedLines.genericDimensions.analysisSet";
	
	public static final String removedLines_genericDimensions_branch = "removedLines.genericDimensions.branch";
	
	public static final String removedLines_genericDimensions_department = "removedLines.genericDimensions.department";
	
	public static final String removedLines_genericDimensions_legalEntity = "removedLines.genericDimensions.legalEntity";
	
	public static final String removedLines_genericDimensions_sector = "removedLines.genericDimensions.sector";
	
	/**
	 * grossWeight is a one-level leaf. It has a sibling, emptyWeight, declared earlier in the
	 * list.
	 */
	public static final String removedLines_grossWeight = "removedLines.grossWeight";
	
	/**
	 * removedLines.id is a two-segment path. It is a different string from the root removedLines,
	 * and from details.id in IdsOfNamaPosDefaultsTemplate, even though it shares a segment with
	 * each.
	 */
	public static final String removedLines_id = "removedLines.id";
	
	public static final String removedLines_inPoints = "removedLines.inPoints";
	
	/**
	 * invCode and invId are one-level leaves here. IdsOfNamaPOSStockReceipt declares the same last
	 * segments under details instead.
	 */
	public static final String removedLines_invCode = "removedLines.invCode";
	
	public static final String removedLines_invId = "removedLines.invId";
	
	public static final String removedLines_invoiceOfferID = "removedLines.invoiceOfferID";
	
	/**
	 * item has an id of its own and is also the parent of four leaves: item, itemCode, itemName1
	 * and itemName2.
	 */
	public static final String removedLines_item = "removedLines.item";
	
	/**
	 * The segment item appears twice in this path. Splitting "removedLines.item.item" on dots
	 * gives three parts whose last two are equal, so only the position of a segment tells the
	 * group apart from its leaf.
	 */
	public static final String removedLines_item_item = "removedLines.item.item";
	
	public static final String removedLines_item_itemCode = "removedLines.item.itemCode";
	
	public static final String removedLines_item_itemName1 = "removedLines.item.itemName1";
	
	public static final String removedLines_item_itemName2 = "removedLines.item.itemName2";
	
	public static final String removedLines_masterRowId = "removedLines.masterRowId";
	
	public static final String removedLines_namaStyle = "removedLines.namaStyle";
	
	/**
	 * The name and the value share the spelling orginDoc. Any code that builds this path by hand
	 * must use exactly that spelling to produce an equal string.
	 */
	public static final String removedLines_orginDoc = "removedLines.orginDoc";
	
	public static final String removedLines_pickLineId = "removedLines.pickLineId";
	
	/**
	 * posCreationDate and posCreationTime are one-level leaves here. In IdsOfNamaPOSStockReceipt
	 * the same names appear under details, and posCreationTime appears at the top level as well.
	 */
	public static final String removedLines_posCreationDate = "removedLines.posCreationDate";
	
	public static final String removedLines_posCreationTime = "removedLines.posCreationTime";
	
	/**
	 * price is the largest group in this interface, with nineteen direct children. Of these,
	 * discount1 to discount8, headerDicount and tax1 to tax4 each carry the same four leaves:
	 * afterValue, maxNormalPercent, percentage and value.
	 */
	public static final String removedLines_price = "removedLines.price";
	
	/**
	 * custom is a leaf directly under price, with no children declared.
	 */
	public static final String removedLines_price_custom = "removedLines.price.custom";
	
	/**
	 * Each numbered discount block has five constants: the parent and its four leaves. The eight
	 * blocks up to discount8 therefore span forty constants. For example,
	 * removedLines.price.discount1.afterValue splits into removedLines, price, discount1 and
	 * afterValue.
	 */
	public static final String removedLines_price_discount1 = "removedLines.price.discount1";
	
	public static final String removedLines_price_discount1_afterValue = "removedLines.price.discount1.afterValue";
	
	public static final String removedLines_price_discount1_maxNormalPercent = "removedLines.price.discount1.maxNormalPercent";
	
	public static final String removedLines_price_discount1_percentage = "removedLines.price.discount1.percentage";
	
	public static final String removedLines_price_discount1_value = "removedLines.price.discount1.value";
	
	/**
	 * The discount index is part of the segment name, not a level of its own. So discount2 is a
	 * single segment, and its leaves are still four segments deep.
	 */
	public static final String removedLines_price_discount2 = "removedLines.price.discount2";
	
	public static final String removedLines_price_discount2_afterValue = "removedLines.price.discount2.afterValue";
	
	public static final String removedLines_price_discount2_maxNormalPercent = "removedLines.price.discount2.maxNormalPercent";
	
	public static final String removedLines_price_discount2_percentage = "removedLines.price.discount2.percentage";
	
	public static final String removedLines_price_discount2_value = "removedLines.price.discount2.value";
	
	public static final String removedLines_price_discount3 = "removedLines.price.discount3";
	
	public static final String removedLines_price_discount3_afterValue = "removedLines.price.discount3.afterValue";
	
	public static final String removedLines_price_discount3_maxNormalPercent = "removedLines.price.discount3.maxNormalPercent";
	
	public static final String removedLines_price_discount3_percentage = "removedLines.price.discount3.percentage";
	
	public static final String removedLines_price_discount3_value = "removedLines.price.discount3.value";
	
	/**
	 * Each index spells out its four leaves separately, so every block from discount1 to discount8
	 * must list its own afterValue, maxNormalPercent, percentage and value.
	 */
	public static final String removedLines_price_discount4 = "removedLines.price.discount4";
	
	public static final String removedLines_price_discount4_afterValue = "removedLines.price.discount4.afterValue";
	
	public static final String removedLines_price_discount4_maxNormalPercent = "removedLines.price.discount4.maxNormalPercent";
	
	public static final String removedLines_price_discount4_percentage = "removedLines.price.discount4.percentage";
	
	public static final String removedLines_price_discount4_value = "removedLines.price.discount4.value";
	
	public static final String removedLines_price_discount5 = "removedLines.price.discount5";
	
	public static final String removedLines_price_discount5_afterValue = "removedLines.price.discount5.afterValue";
	
	public static final String removedLines_price_discount5_maxNormalPercent = "removedLines.price.discount5.maxNormalPercent";
	
	public static final String removedLines_price_discount5_percentage = "removedLines.price.discount5.percentage";
	
	public static final String removedLines_price_discount5_value = "removedLines.price.discount5.value";
	
	public static final String removedLines_price_discount6 = "removedLines.price.discount6";
	
	public static final String removedLines_price_discount6_afterValue = "removedLines.price.discount6.afterValue";
	
	public static final String removedLines_price_discount6_maxNormalPercent = "removedLines.price.discount6.maxNormalPercent";
	
	public static final String removedLines_price_discount6_percentage = "removedLines.price.discount6.percentage";
	
	public static final String removedLines_price_discount6_value = "removedLines.price.discount6.value";
	
	/**
	 * discount7 and discount8 close the numbered run. After them the price children continue with
	 * headerDicount, in ASCII order.
	 */
	public static final String removedLines_price_discount7 = "removedLines.price.discount7";
	
	public static final String removedLines_price_discount7_afterValue = "removedLines.price.discount7.afterValue";
	
	public static final String removedLines_price_discount7_maxNormalPercent = "removedLines.price.discount7.maxNormalPercent";
	
	public static final String removedLines_price_discount7_percentage = "removedLines.price.discount7.percentage";
	
	public static final String removedLines_price_discount7_value = "removedLines.price.discount7.value";
	
	public static final String removedLines_price_discount8 = "removedLines.price.discount8";
	
	public static final String removedLines_price_discount8_afterValue = "removedLines.price.discount8.afterValue";
	
	public static final String removedLines_price_discount8_maxNormalPercent = "removedLines.price.discount8.maxNormalPercent";
	
	public static final String removedLines_price_discount8_percentage = "removedLines.price.discount8.percentage";
	
	public static final String removedLines_price_discount8_value = "removedLines.price.discount8.value";
	
	/**
	 * The header discount block keeps the spelling headerDicount in all five of its names and
	 * values. It has the same four leaves as the numbered discounts.
	 */
	public static final String removedLines_price_headerDicount = "removedLines.price.headerDicount";
	
	public static final String removedLines_price_headerDicount_afterValue = "removedLines.price.headerDicount.afterValue";
	
	public static final String removedLines_price_headerDicount_maxNormalPercent = "removedLines.price.headerDicount.maxNormalPercent";
	
	public static final String removedLines_price_headerDicount_percentage = "removedLines.price.headerDicount.percentage";
	
	public static final String removedLines_price_headerDicount_value = "removedLines.price.headerDicount.value";
	
	/**
	 * netValue is a plain leaf directly under price, with no children.
	 */
	public static final String removedLines_price_netValue = "removedLines.price.netValue";
	
	/**
	 * removedLines.price.price repeats the segment price, just as removedLines.item.item repeats
	 * item. The group id is removedLines.price, declared earlier, and is one segment shorter.
	 */
	public static final String removedLines_price_price = "removedLines.price.price";
	
	/**
	 * The four tax blocks, tax1 to tax4, have the same shape as the discount blocks: one parent
	 * and four leaves each, twenty constants in all.
	 */
	public static final String removedLines_price_tax1 = "removedLines.price.tax1";
	
	public static final String removedLines_price_tax1_afterValue = "removedLines.price.tax1.afterValue";
	
	public static final String removedLines_price_tax1_maxNormalPercent = "removedLines.price.tax1.maxNormalPercent";
	
	public static final String removedLines_price_tax1_percentage = "removedLines.price.tax1.percentage";
	
	public static final String removedLines_price_tax1_value = "removedLines.price.tax1.value";
	
	public static final String removedLines_price_tax2 = "removedLines.price.tax2";
	
	public static final String removedLines_price_tax2_afterValue = "removedLines.price.tax2.afterValue";
	
	public static final String removedLines_price_tax2_maxNormalPercent = "removedLines.price.tax2.maxNormalPercent";
	
	public static final String removedLines_price_tax2_percentage = "removedLines.price.tax2.percentage";
	
	public static final String removedLines_price_tax2_value = "removedLines.price.tax2.value";
	
	public static final String removedLines_price_tax3 = "removedLines.price.tax3";
	
	public static final String removedLines_price_tax3_afterValue = "removedLines.price.tax3.afterValue";
	
	public static final String removedLines_price_tax3_maxNormalPercent = "removedLines.price.tax3.maxNormalPercent";
	
	public static final String removedLines_price_tax3_percentage = "removedLines.price.tax3.percentage";
	
	public static final String removedLines_price_tax3_value = "removedLines.price.tax3.value";
	
	public static final String removedLines_price_tax4 = "removedLines.price.tax4";
	
	public static final String removedLines_price_tax4_afterValue = "removedLines.price.tax4.afterValue";
	
	public static final String removedLines_price_tax4_maxNormalPercent = "removedLines.price.tax4.maxNormalPercent";
	
	public static final String removedLines_price_tax4_percentage = "removedLines.price.tax4.percentage";
	
	public static final String removedLines_price_tax4_value = "removedLines.price.tax4.value";
	
	/**
	 * totalCashShare and totalPaymentMethodShare are plain leaves directly under price. Neither
	 * has children declared.
	 */
	public static final String removedLines_price_totalCashShare = "removedLines.price.totalCashShare";
	
	public static final String removedLines_price_totalPaymentMethodShare = "removedLines.price.totalPaymentMethodShare";
	
	/**
	 * unitPrice is the last child of price. The following constant, priceClassifier1, starts a new
	 * one-level leaf under removedLines.
	 */
	public static final String removedLines_price_unitPrice = "removedLines.price.unitPrice";
	
	/**
	 * priceClassifier1 to priceClassifier5 hold the index inside the segment.
	 * removedLines.priceClassifier3 therefore has just two segments and is not nested under price.
	 */
	public static final String removedLines_priceClassifier1 = "removedLines.priceClassifier1";
	
	public static final String removedLines_priceClassifier2 = "removedLines.priceClassifier2";
	
	public static final String removedLines_priceClassifier3 = "removedLines.priceClassifier3";
	
	public static final String removedLines_priceClassifier4 = "removedLines.priceClassifier4";
	
	public static final String removedLines_priceClassifier5 = "removedLines.priceClassifier5";
	
	public static final String removedLines_pricingQty = "removedLines.pricingQty";
	
	public static final String removedLines_productionDate = "removedLines.productionDate";
	
	/**
	 * The value of qtyAtInsertWithReserv begins with the full text of qtyAtInsert. Even so, the
	 * two are siblings and not parent and child, because no dot follows qtyAtInsert in the longer
	 * string.
	 */
	public static final String removedLines_qtyAtInsert = "removedLines.qtyAtInsert";
	
	public static final String removedLines_qtyAtInsertWithReserv = "removedLines.qtyAtInsertWithReserv";
	
	/**
	 * quantity is the parent of baseQty, itemAssortment, measureQty, measures, quantity and
	 * uomRate. Of these, baseQty, measures and quantity have children of their own.
	 */
	public static final String removedLines_quantity = "removedLines.quantity";
	
	/**
	 * baseQty has two leaves, uom and value. This is the same pair that deliveryRate.period
	 * carries.
	 */
	public static final String removedLines_quantity_baseQty = "removedLines.quantity.baseQty";
	
	public static final String removedLines_quantity_baseQty_uom = "removedLines.quantity.baseQty.uom";
	
	public static final String removedLines_quantity_baseQty_value = "removedLines.quantity.baseQty.value";
	
	public static final String removedLines_quantity_itemAssortment = "removedLines.quantity.itemAssortment";
	
	public static final String removedLines_quantity_measureQty = "removedLines.quantity.measureQty";
	
	/**
	 * This measures group has five leaves: clippedLength1, height, length, text and width. The
	 * measures name under specificDimensions is a separate leaf with no children declared.
	 */
	public static final String removedLines_quantity_measures = "removedLines.quantity.measures";
	
	public static final String removedLines_quantity_measures_clippedLength1 = "removedLines.quantity.measures.clippedLength1";
	
	public static final String removedLines_quantity_measures_height = "removedLines.quantity.measures.height";
	
	public static final String removedLines_quantity_measures_length = "removedLines.quantity.measures.length";
	
	public static final String removedLines_quantity_measures_text = "removedLines.quantity.measures.text";
	
	public static final String removedLines_quantity_measures_width = "removedLines.quantity.measures.width";
	
	/**
	 * The nested removedLines.quantity.quantity holds primeQty and secondQty, each with uom and
	 * value. This gives the deepest paths in this interface, five segments long, such as
	 * removedLines.quantity.quantity.primeQty.uom.
	 */
	public static final String removedLines_quantity_quantity = "removedLines.quantity.quantity";
	
	public static final String removedLines_quantity_quantity_primeQty = "removedLines.quantity.quantity.primeQty";
	
	public static final String removedLines_quantity_quantity_primeQty_uom = "removedLines.quantity.quantity.primeQty.uom";
	
	public static final String removedLines_quantity_quantity_primeQty_value = "removedLines.quantity.quantity.primeQty.value";
	
	public static final String removedLines_quantity_quantity_secondQty = "removedLines.quantity.quantity.secondQty";
	
	public static final String removedLines_quantity_quantity_secondQty_uom = "removedLines.quantity.quantity.secondQty.uom";
	
	public static final String removedLines_quantity_quantity_secondQty_value = "removedLines.quantity.quantity.secondQty.value";
	
	/**
	 * uomRate sits directly under quantity, at the same depth as baseQty.
	 */
	public static final String removedLines_quantity_uomRate = "removedLines.quantity.uomRate";
	
	/**
	 * register and registerCode are two distinct one-level leaves. The value of the second begins
	 * with the text of the first, but the two are not nested.
	 */
	public static final String removedLines_register = "removedLines.register";
	
	public static final String removedLines_registerCode = "removedLines.registerCode";
	
	public static final String removedLines_remaining = "removedLines.remaining";
	
	public static final String removedLines_remainingQtyFromDelivery = "removedLines.remainingQtyFromDelivery";
	
	public static final String removedLines_remarks = "removedLines.remarks";
	
	/**
	 * The reservation fields are sibling one-level leaves: reservationDate, reservationLocator,
	 * reservationStatus and reservationWareHouse. reservedQty follows them because "reservat"
	 * sorts before "reserved".
	 */
	public static final String removedLines_reservationDate = "removedLines.reservationDate";
	
	public static final String removedLines_reservationLocator = "removedLines.reservationLocator";
	
	public static final String removedLines_reservationStatus = "removedLines.reservationStatus";
	
	public static final String removedLines_reservationWareHouse = "removedLines.reservationWareHouse";
	
	public static final String removedLines_reservedQty = "removedLines.reservedQty";
	
	/**
	 * retFromSeq, retestDate and retunLine are used as spelled. retFromSeq comes first because the
	 * capital F sorts below the lowercase e.
	 */
	public static final String removedLines_retFromSeq = "removedLines.retFromSeq";
	
	public static final String removedLines_retestDate = "removedLines.retestDate";
	
	public static final String removedLines_retunLine = "removedLines.retunLine";
	
	public static final String removedLines_returnedQty = "removedLines.returnedQty";
	
	public static final String removedLines_revisionName = "removedLines.revisionName";
	
	public static final String removedLines_salesMan = "removedLines.salesMan";
	
	/**
	 * satisfiedQty, unsatisfiedQty and userSatisfiedQty each have a twin that ends in 2. Each twin
	 * is a separate leaf at the same level, not a child of the name without the 2.
	 */
	public static final String removedLines_satisfiedQty = "removedLines.satisfiedQty";
	
	public static final String removedLines_satisfiedQty2 = "removedLines.satisfiedQty2";
	
	/**
	 * shiftCode and shiftId are one-level leaves here. shiftCode also appears at the top level in
	 * the stock receipt, stock taking and transfer request interfaces.
	 */
	public static final String removedLines_shiftCode = "removedLines.shiftCode";
	
	public static final String removedLines_shiftId = "removedLines.shiftId";
	
	/**
	 * shippingAddress has fourteen leaves and no deeper levels: address1, address2, area,
	 * buildingNumber, city, country, countryCode, district, landPlotNumber, mapLocation,
	 * postalCode, region, state and street.
	 */
	public static final String removedLines_shippingAddress = "removedLines.shippingAddress";
	
	public static final String removedLines_shippingAddress_address1 = "removedLines.shippingAddress.address1";
	
	public static final String removedLines_shippingAddress_address2 = "removedLines.shippingAddress.address2";
	
	public static final String removedLines_shippingAddress_area = "removedLines.shippingAddress.area";
	
	public static final String removedLines_shippingAddress_buildingNumber = "removedLines.shippingAddress.buildingNumber";
	
	public static final String removedLines_shippingAddress_city = "removedLines.shippingAddress.city";
	
	public static final String removedLines_shippingAddress_country = "removedLines.shippingAddress.country";
	
	public static final String removedLines_shippingAddress_countryCode = "removedLines.shippingAddress.countryCode";
	
	public static final String removedLines_shippingAddress_district = "removedLines.shippingAddress.district";
	
	public static final String removedLines_shippingAddress_landPlotNumber = "removedLines.shippingAddress.landPlotNumber";
	
	public static final String removedLines_shippingAddress_mapLocation = "removedLines.shippingAddress.mapLocation";
	
	public static final String removedLines_shippingAddress_postalCode = "removedLines.shippingAddress.postalCode";
	
	public static final String removedLines_shippingAddress_region = "removedLines.shippingAddress.region";
	
	public static final String removedLines_shippingAddress_state = "removedLines.shippingAddress.state";
	
	public static final String removedLines_shippingAddress_street = "removedLines.shippingAddress.street";
	
	/**
	 * sizeName, theSize and specificDimensions.size are three different paths. Each holds its own
	 * string.
	 */
	public static final String removedLines_sizeName = "removedLines.sizeName";
	
	/**
	 * sourceLineId and sourceType are sibling one-level leaves, with no children declared.
	 */
	public static final String removedLines_sourceLineId = "removedLines.sourceLineId";
	
	public static final String removedLines_sourceType = "removedLines.sourceType";
	
	/**
	 * specialDiscount1 to specialDiscount3 are leaves directly under removedLines. They are
	 * separate from the price.discountN blocks and have no leaves of their own.
	 */
	public static final String removedLines_specialDiscount1 = "removedLines.specialDiscount1";
	
	public static final String removedLines_specialDiscount2 = "removedLines.specialDiscount2";
	
	public static final String removedLines_specialDiscount3 = "removedLines.specialDiscount3";
	
	/**
	 * specificDimensions has thirteen leaves, none of them nested further: activePerc, box, color,
	 * inactivePerc, locator, lotId, measures, revisionId, secondSerial, serialNumber, size,
	 * subItem and warehouse.
	 */
	public static final String removedLines_specificDimensions = "removedLines.specificDimensions";
	
	public static final String removedLines_specificDimensions_activePerc = "removedLines.specificDimensions.activePerc";
	
	public static final String removedLines_specificDimensions_box = "removedLines.specificDimensions.box";
	
	public static final String removedLines_specificDimensions_color = "removedLines.specificDimensions.color";
	
	public static final String removedLines_specificDimensions_inactivePerc = "removedLines.specificDimensions.inactivePerc";
	
	public static final String removedLines_specificDimensions_locator = "removedLines.specificDimensions.locator";
	
	public static final String removedLines_specificDimensions_lotId = "removedLines.specificDimensions.lotId";
	
	public static final String removedLines_specificDimensions_measures = "removedLines.specificDimensions.measures";
	
	public static final String removedLines_specificDimensions_revisionId = "removedLines.specificDimensions.revisionId";
	
	public static final String removedLines_specificDimensions_secondSerial = "removedLines.specificDimensions.secondSerial";
	
	public static final String removedLines_specificDimensions_serialNumber = "removedLines.specificDimensions.serialNumber";
	
	public static final String removedLines_specificDimensions_size = "removedLines.specificDimensions.size";
	
	public static final String removedLines_specificDimensions_subItem = "removedLines.specificDimensions.subItem";
	
	public static final String removedLines_specificDimensions_warehouse = "removedLines.specificDimensions.warehouse";
	
	/**
	 * subsidiary, technician and theSize are one-level leaves that follow the dimension group in
	 * ASCII order.
	 */
	public static final String removedLines_subsidiary = "removedLines.subsidiary";
	
	public static final String removedLines_technician = "removedLines.technician";
	
	public static final String removedLines_theSize = "removedLines.theSize";
	
	/**
	 * transItemType and unReservedQty are one-level leaves. unReservedQty comes before
	 * unsatisfiedQty because the capital R sorts below the lowercase s.
	 */
	public static final String removedLines_transItemType = "removedLines.transItemType";
	
	public static final String removedLines_unReservedQty = "removedLines.unReservedQty";
	
	public static final String removedLines_unsatisfiedQty = "removedLines.unsatisfiedQty";
	
	public static final String removedLines_unsatisfiedQty2 = "removedLines.unsatisfiedQty2";
	
	public static final String removedLines_userSatisfiedQty = "removedLines.userSatisfiedQty";
	
	public static final String removedLines_userSatisfiedQty2 = "removedLines.userSatisfiedQty2";
	
	/**
	 * valueDate is a plain two-segment leaf.
	 */
	public static final String removedLines_valueDate = "removedLines.valueDate";
	
	public static final String removedLines_warehouseIssueMethod = "removedLines.warehouseIssueMethod";
	
	/**
	 * This is the last constant, and it comes after warehouseIssueMethod because "wara" sorts
	 * below "ware". Any new path added to this interface keeps the ordering only if it is placed
	 * by its value's ASCII order.
	 */
	public static final String removedLines_warrantyCode = "removedLines.warrantyCode";

	
	
	
	
	
	



}

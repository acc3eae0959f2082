/*
 * Declares string constants whose values are dotted property paths rooted at customer, jobBomLines
 * and jobOrder, added to those inherited from IdsOfDocumentFile; there are no methods, no mutable
 * state and no required call order. Each constant name is its value with every dot replaced by an
 * underscore, so jobBomLines.deliveryRate.period.uom is reached as
 * jobBomLines_deliveryRate_period_uom. Paths nest up to five segments. Every branch, such as
 * jobBomLines.price, has its own constant next to the constants for its leaves. Entries are listed
 * in ascending code-point order of their values, not of their names.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Fields of an interface are implicitly public, static and final, so the explicit modifiers on
 * each line add nothing. Each field is a constant variable set from a string literal, so the Java
 * compiler copies its value into every class that reads it. A change to a value here reaches those
 * classes only after they are recompiled. The same property lets these constants serve as case
 * labels and annotation values. A constant declared here with the same name as one in
 * IdsOfDocumentFile hides the inherited one when accessed through this interface.
 */
public interface IdsOfJobOrderPartialDelivery extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	/**
	 * Single-segment root key. The jobBomLines.customer path further down is a separate, different
	 * string, so the two cannot stand in for each other.
	 */
	public static final java.lang.String customer = "customer";
	/**
	 * Every constant from jobBomLines_activeDoc through jobBomLines_warrantyCode starts with this
	 * segment followed by a dot. A startsWith test on jobBomLines plus the dot, rather than on
	 * jobBomLines alone, cannot match a root that merely begins with the same letters. This root
	 * and all its children sort between customer and jobOrder, because j follows c and, at the
	 * fourth letter, B sorts before O.
	 */
	public static final java.lang.String jobBomLines = "jobBomLines";
	public static final java.lang.String jobBomLines_activeDoc = "jobBomLines.activeDoc";
	public static final java.lang.String jobBomLines_addedFreeInvoiceValue = "jobBomLines.addedFreeInvoiceValue";
	public static final java.lang.String jobBomLines_addedFreeLineValue = "jobBomLines.addedFreeLineValue";
	public static final java.lang.String jobBomLines_allowOverdraft = "jobBomLines.allowOverdraft";
	public static final java.lang.String jobBomLines_attachment = "jobBomLines.attachment";
	public static final java.lang.String jobBomLines_calculationFormula = "jobBomLines.calculationFormula";
	public static final java.lang.String jobBomLines_canceledDeliveredQty = "jobBomLines.canceledDeliveredQty";
	public static final java.lang.String jobBomLines_canceledReservedQty = "jobBomLines.canceledReservedQty";
	public static final java.lang.String jobBomLines_car = "jobBomLines.car";
	public static final java.lang.String jobBomLines_circular = "jobBomLines.circular";
	public static final java.lang.String jobBomLines_colorName = "jobBomLines.colorName";
	public static final java.lang.String jobBomLines_comp = "jobBomLines.comp";
	public static final java.lang.String jobBomLines_component = "jobBomLines.component";
	public static final java.lang.String jobBomLines_customer = "jobBomLines.customer";
	public static final java.lang.String jobBomLines_deleteOnSave = "jobBomLines.deleteOnSave";
	/**
	 * The order follows the code points of the values. delivStatus precedes deliveringQty because
	 * uppercase S (83) sorts before lowercase e (101). deleteOnSave precedes both because e sorts
	 * before i at the fourth letter.
	 */
	public static final java.lang.String jobBomLines_delivStatus = "jobBomLines.delivStatus";
	public static final java.lang.String jobBomLines_deliveringQty = "jobBomLines.deliveringQty";
	public static final java.lang.String jobBomLines_deliveryDate = "jobBomLines.deliveryDate";
	/**
	 * deliveryRate is a branch with leaves period, qty and startDate. period is itself a branch
	 * with uom and value leaves, so reaching the period's value needs the four-segment path
	 * jobBomLines.deliveryRate.period.value rather than the period constant.
	 */
	public static final java.lang.String jobBomLines_deliveryRate = "jobBomLines.deliveryRate";
	public static final java.lang.String jobBomLines_deliveryRate_period = "jobBomLines.deliveryRate.period";
	public static final java.lang.String jobBomLines_deliveryRate_period_uom = "jobBomLines.deliveryRate.period.uom";
	public static final java.lang.String jobBomLines_deliveryRate_period_value = "jobBomLines.deliveryRate.period.value";
	public static final java.lang.String jobBomLines_deliveryRate_qty = "jobBomLines.deliveryRate.qty";
	public static final java.lang.String jobBomLines_deliveryRate_startDate = "jobBomLines.deliveryRate.startDate";
	public static final java.lang.String jobBomLines_deliveryTime = "jobBomLines.deliveryTime";
	public static final java.lang.String jobBomLines_description = "jobBomLines.description";
	public static final java.lang.String jobBomLines_documentId = "jobBomLines.documentId";
	public static final java.lang.String jobBomLines_driver = "jobBomLines.driver";
	public static final java.lang.String jobBomLines_emptyWeight = "jobBomLines.emptyWeight";
	public static final java.lang.String jobBomLines_expiryDate = "jobBomLines.expiryDate";
	public static final java.lang.String jobBomLines_freeFromItemsCountOffer = "jobBomLines.freeFromItemsCountOffer";
	public static final java.lang.String jobBomLines_freeGroupId = "jobBomLines.freeGroupId";
	public static final java.lang.String jobBomLines_freeItemGroup = "jobBomLines.freeItemGroup";
	public static final java.lang.String jobBomLines_freeItemId = "jobBomLines.freeItemId";
	public static final java.lang.String jobBomLines_freeLine = "jobBomLines.freeLine";
	public static final java.lang.String jobBomLines_freeOfferLineId = "jobBomLines.freeOfferLineId";
	/**
	 * genericDimensions branches into five leaves: analysisSet, branch, department, legalEntity
	 * and sector. None of them has children here.
	 */
	public static final java.lang.String jobBomLines_genericDimensions = "jobBomLines.genericDimensions";
	public static final java.lang.String jobBomLines_genericDimensions_analysisSet = "jobBomLines.genericDimensions.analysisSet";
	public static final java.lang.String jobBomLines_genericDimensions_branch = "jobBomLines.genericDimensions.branch";
	public static final java.lang.String jobBomLines_genericDimensions_department = "jobBomLines.genericDimensions.department";
	public static final java.lang.String jobBomLines_genericDimensions_legalEntity = "jobBomLines.genericDimensions.legalEntity";
	public static final java.lang.String jobBomLines_genericDimensions_sector = "jobBomLines.genericDimensions.sector";
	public static final java.lang.String jobBomLines_grossWeight = "jobBomLines.grossWeight";
	public static final java.lang.String jobBomLines_id = "jobBomLines.id";
	public static final java.lang.String jobBomLines_inPoints = "jobBomLines.inPoints";
	public static final java.lang.String jobBomLines_installed = "jobBomLines.installed";
	public static final java.lang.String jobBomLines_invoiceOfferID = "jobBomLines.invoiceOfferID";
	/**
	 * jobBomLines.item is a branch, and its first leaf is also named item, so jobBomLines.item and
	 * jobBomLines.item.item are two distinct keys. Both are plain strings, so passing one where
	 * the other is meant still compiles. itemNumber is a sibling of item, not a child, and it
	 * sorts after the item.* leaves because a dot (46) sorts before N (78).
	 */
	public static final java.lang.String jobBomLines_item = "jobBomLines.item";
	public static final java.lang.String jobBomLines_item_item = "jobBomLines.item.item";
	public static final java.lang.String jobBomLines_item_itemCode = "jobBomLines.item.itemCode";
	public static final java.lang.String jobBomLines_item_itemName1 = "jobBomLines.item.itemName1";
	public static final java.lang.String jobBomLines_item_itemName2 = "jobBomLines.item.itemName2";
	public static final java.lang.String jobBomLines_itemNumber = "jobBomLines.itemNumber";
	public static final java.lang.String jobBomLines_l2 = "jobBomLines.l2";
	public static final java.lang.String jobBomLines_lineId = "jobBomLines.lineId";
	public static final java.lang.String jobBomLines_masterRowId = "jobBomLines.masterRowId";
	public static final java.lang.String jobBomLines_namaStyle = "jobBomLines.namaStyle";
	public static final java.lang.String jobBomLines_orginDoc = "jobBomLines.orginDoc";
	public static final java.lang.String jobBomLines_pickLineId = "jobBomLines.pickLineId";
	/**
	 * The price branch holds 72 constants, itself included. Thirteen groups (discount1 to
	 * discount8, headerDicount, and tax1 to tax4) are each a branch with exactly the leaves
	 * afterValue, maxNormalPercent, percentage and value. Six further single leaves sit beside
	 * them: custom, netValue, price, totalCashShare, totalPaymentMethodShare and unitPrice. That
	 * gives 1 + 13 × 5 + 6 = 72.
	 */
	public static final java.lang.String jobBomLines_price = "jobBomLines.price";
	public static final java.lang.String jobBomLines_price_custom = "jobBomLines.price.custom";
	/**
	 * Numbered discounts run from 1 to 8 with no gap. A path built as jobBomLines.price.discount +
	 * n + .percentage therefore matches a constant here for n from 1 to 8, while n = 9 yields a
	 * string with no constant. By code-point order, a discount10 would sort after the discount1.*
	 * leaves, since a dot sorts before 0, but before discount2.
	 */
	public static final java.lang.String jobBomLines_price_discount1 = "jobBomLines.price.discount1";
	public static final java.lang.String jobBomLines_price_discount1_afterValue = "jobBomLines.price.discount1.afterValue";
	public static final java.lang.String jobBomLines_price_discount1_maxNormalPercent = "jobBomLines.price.discount1.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_discount1_percentage = "jobBomLines.price.discount1.percentage";
	public static final java.lang.String jobBomLines_price_discount1_value = "jobBomLines.price.discount1.value";
	public static final java.lang.String jobBomLines_price_discount2 = "jobBomLines.price.discount2";
	public static final java.lang.String jobBomLines_price_discount2_afterValue = "jobBomLines.price.discount2.afterValue";
	public static final java.lang.String jobBomLines_price_discount2_maxNormalPercent = "jobBomLines.price.discount2.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_discount2_percentage = "jobBomLines.price.discount2.percentage";
	public static final java.lang.String jobBomLines_price_discount2_value = "jobBomLines.price.discount2.value";
	public static final java.lang.String jobBomLines_price_discount3 = "jobBomLines.price.discount3";
	public static final java.lang.String jobBomLines_price_discount3_afterValue = "jobBomLines.price.discount3.afterValue";
	public static final java.lang.String jobBomLines_price_discount3_maxNormalPercent = "jobBomLines.price.discount3.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_discount3_percentage = "jobBomLines.price.discount3.percentage";
	public static final java.lang.String jobBomLines_price_discount3_value = "jobBomLines.price.discount3.value";
	public static final java.lang.String jobBomLines_price_discount4 = "jobBomLines.price.discount4";
	public static final java.lang.String jobBomLines_price_discount4_afterValue = "jobBomLines.price.discount4.afterValue";
	public static final java.lang.String jobBomLines_price_discount4_maxNormalPercent = "jobBomLines.price.discount4.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_discount4_percentage = "jobBomLines.price.discount4.percentage";
	public static final java.lang.String jobBomLines_price_discount4_value = "jobBomLines.price.discount4.value";
	public static final java.lang.String jobBomLines_price_discount5 = "jobBomLines.price.discount5";
	public static final java.lang.String jobBomLines_price_discount5_afterValue = "jobBomLines.price.discount5.afterValue";
	public static final java.lang.String jobBomLines_price_discount5_maxNormalPercent = "jobBomLines.price.discount5.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_discount5_percentage = "jobBomLines.price.discount5.percentage";
	public static final java.lang.String jobBomLines_price_discount5_value = "jobBomLines.price.discount5.value";
	public static final java.lang.String jobBomLines_price_discount6 = "jobBomLines.price.discount6";
	public static final java.lang.String jobBomLines_price_discount6_afterValue = "jobBomLines.price.discount6.afterValue";
	public static final java.lang.String jobBomLines_price_discount6_maxNormalPercent = "jobBomLines.price.discount6.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_discount6_percentage = "jobBomLines.price.discount6.percentage";
	public static final java.lang.String jobBomLines_price_discount6_value = "jobBomLines.price.discount6.value";
	public static final java.lang.String jobBomLines_price_discount7 = "jobBomLines.price.discount7";
	public static final java.lang.String jobBomLines_price_discount7_afterValue = "jobBomLines.price.discount7.afterValue";
	public static final java.lang.String jobBomLines_price_discount7_maxNormalPercent = "jobBomLines.price.discount7.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_discount7_percentage = "jobBomLines.price.discount7.percentage";
	public static final java.lang.String jobBomLines_price_discount7_value = "jobBomLines.price.discount7.value";
	public static final java.lang.String jobBomLines_price_discount8 = "jobBomLines.price.discount8";
	public static final java.lang.String jobBomLines_price_discount8_afterValue = "jobBomLines.price.discount8.afterValue";
	public static final java.lang.String jobBomLines_price_discount8_maxNormalPercent = "jobBomLines.price.discount8.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_discount8_percentage = "jobBomLines.price.discount8.percentage";
	public static final java.lang.String jobBomLines_price_discount8_value = "jobBomLines.price.discount8.value";
	/**
	 * headerDicount sits after discount8 because h follows d. It has the same four leaves as each
	 * numbered discount and each tax, so all thirteen groups share one leaf layout.
	 */
	public static final java.lang.String jobBomLines_price_headerDicount = "jobBomLines.price.headerDicount";
	public static final java.lang.String jobBomLines_price_headerDicount_afterValue = "jobBomLines.price.headerDicount.afterValue";
	public static final java.lang.String jobBomLines_price_headerDicount_maxNormalPercent = "jobBomLines.price.headerDicount.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_headerDicount_percentage = "jobBomLines.price.headerDicount.percentage";
	public static final java.lang.String jobBomLines_price_headerDicount_value = "jobBomLines.price.headerDicount.value";
	public static final java.lang.String jobBomLines_price_netValue = "jobBomLines.price.netValue";
	/**
	 * The segment price repeats. jobBomLines.price names the branch and jobBomLines.price.price is
	 * a leaf inside it, while unitPrice is a further, separate leaf.
	 */
	public static final java.lang.String jobBomLines_price_price = "jobBomLines.price.price";
	/**
	 * Taxes run from tax1 to tax4. They follow price.price in the list because p sorts before t.
	 */
	public static final java.lang.String jobBomLines_price_tax1 = "jobBomLines.price.tax1";
	public static final java.lang.String jobBomLines_price_tax1_afterValue = "jobBomLines.price.tax1.afterValue";
	public static final java.lang.String jobBomLines_price_tax1_maxNormalPercent = "jobBomLines.price.tax1.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_tax1_percentage = "jobBomLines.price.tax1.percentage";
	public static final java.lang.String jobBomLines_price_tax1_value = "jobBomLines.price.tax1.value";
	public static final java.lang.String jobBomLines_price_tax2 = "jobBomLines.price.tax2";
	public static final java.lang.String jobBomLines_price_tax2_afterValue = "jobBomLines.price.tax2.afterValue";
	public static final java.lang.String jobBomLines_price_tax2_maxNormalPercent = "jobBomLines.price.tax2.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_tax2_percentage = "jobBomLines.price.tax2.percentage";
	public static final java.lang.String jobBomLines_price_tax2_value = "jobBomLines.price.tax2.value";
	public static final java.lang.String jobBomLines_price_tax3 = "jobBomLines.price.tax3";
	public static final java.lang.String jobBomLines_price_tax3_afterValue = "jobBomLines.price.tax3.afterValue";
	public static final java.lang.String jobBomLines_price_tax3_maxNormalPercent = "jobBomLines.price.tax3.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_tax3_percentage = "jobBomLines.price.tax3.percentage";
	public static final java.lang.String jobBomLines_price_tax3_value = "jobBomLines.price.tax3.value";
	public static final java.lang.String jobBomLines_price_tax4 = "jobBomLines.price.tax4";
	public static final java.lang.String jobBomLines_price_tax4_afterValue = "jobBomLines.price.tax4.afterValue";
	public static final java.lang.String jobBomLines_price_tax4_maxNormalPercent = "jobBomLines.price.tax4.maxNormalPercent";
	public static final java.lang.String jobBomLines_price_tax4_percentage = "jobBomLines.price.tax4.percentage";
	public static final java.lang.String jobBomLines_price_tax4_value = "jobBomLines.price.tax4.value";
	public static final java.lang.String jobBomLines_price_totalCashShare = "jobBomLines.price.totalCashShare";
	public static final java.lang.String jobBomLines_price_totalPaymentMethodShare = "jobBomLines.price.totalPaymentMethodShare";
	public static final java.lang.String jobBomLines_price_unitPrice = "jobBomLines.price.unitPrice";
	/**
	 * The five priceClassifier keys are direct children of jobBomLines, not of price. They come
	 * after every price.* constant because the list is ordered by value, and a dot (46) sorts
	 * before C (67). Ordered by constant name instead, the underscore (95) in jobBomLines_price_
	 * would place them between jobBomLines_price and its children.
	 */
	public static final java.lang.String jobBomLines_priceClassifier1 = "jobBomLines.priceClassifier1";
	public static final java.lang.String jobBomLines_priceClassifier2 = "jobBomLines.priceClassifier2";
	public static final java.lang.String jobBomLines_priceClassifier3 = "jobBomLines.priceClassifier3";
	public static final java.lang.String jobBomLines_priceClassifier4 = "jobBomLines.priceClassifier4";
	public static final java.lang.String jobBomLines_priceClassifier5 = "jobBomLines.priceClassifier5";
	public static final java.lang.String jobBomLines_priceWithServices = "jobBomLines.priceWithServices";
	public static final java.lang.String jobBomLines_pricingQty = "jobBomLines.pricingQty";
	public static final java.lang.String jobBomLines_productionDate = "jobBomLines.productionDate";
	public static final java.lang.String jobBomLines_qtyAtInsert = "jobBomLines.qtyAtInsert";
	public static final java.lang.String jobBomLines_qtyAtInsertWithReserv = "jobBomLines.qtyAtInsertWithReserv";
	/**
	 * The quantity branch has three direct leaves (itemAssortment, measureQty and uomRate) and
	 * three sub-branches. baseQty splits into uom and value, and measures has five leaves. The
	 * sub-branch quantity splits into primeQty and secondQty, each of which splits again into uom
	 * and value. The segment quantity therefore appears twice in paths such as
	 * jobBomLines.quantity.quantity.primeQty.value, which at five segments is among the deepest
	 * here.
	 */
	public static final java.lang.String jobBomLines_quantity = "jobBomLines.quantity";
	public static final java.lang.String jobBomLines_quantity_baseQty = "jobBomLines.quantity.baseQty";
	public static final java.lang.String jobBomLines_quantity_baseQty_uom = "jobBomLines.quantity.baseQty.uom";
	public static final java.lang.String jobBomLines_quantity_baseQty_value = "jobBomLines.quantity.baseQty.value";
	public static final java.lang.String jobBomLines_quantity_itemAssortment = "jobBomLines.quantity.itemAssortment";
	/**
	 * measureQty sorts before measures because uppercase Q comes before lowercase s.
	 * quantity.measures is a branch with five leaves, whereas specificDimensions.measures below is
	 * a single leaf with no children.
	 */
	public static final java.lang.String jobBomLines_quantity_measureQty = "jobBomLines.quantity.measureQty";
	public static final java.lang.String jobBomLines_quantity_measures = "jobBomLines.quantity.measures";
	public static final java.lang.String jobBomLines_quantity_measures_clippedLength1 = "jobBomLines.quantity.measures.clippedLength1";
	public static final java.lang.String jobBomLines_quantity_measures_height = "jobBomLines.quantity.measures.height";
	public static final java.lang.String jobBomLines_quantity_measures_length = "jobBomLines.quantity.measures.length";
	public static final java.lang.String jobBomLines_quantity_measures_text = "jobBomLines.quantity.measures.text";
	public static final java.lang.String jobBomLines_quantity_measures_width = "jobBomLines.quantity.measures.width";
	public static final java.lang.String jobBomLines_quantity_quantity = "jobBomLines.quantity.quantity";
	/**
	 * primeQty and secondQty carry identical uom and value leaves, so their paths differ only in
	 * that one segment.
	 */
	public static final java.lang.String jobBomLines_quantity_quantity_primeQty = "jobBomLines.quantity.quantity.primeQty";
	public static final java.lang.String jobBomLines_quantity_quantity_primeQty_uom = "jobBomLines.quantity.quantity.primeQty.uom";
	public static final java.lang.String jobBomLines_quantity_quantity_primeQty_value = "jobBomLines.quantity.quantity.primeQty.value";
	public static final java.lang.String jobBomLines_quantity_quantity_secondQty = "jobBomLines.quantity.quantity.secondQty";
	public static final java.lang.String jobBomLines_quantity_quantity_secondQty_uom = "jobBomLines.quantity.quantity.secondQty.uom";
	public static final java.lang.String jobBomLines_quantity_quantity_secondQty_value = "jobBomLines.quantity.quantity.secondQty.value";
	public static final java.lang.String jobBomLines_quantity_uomRate = "jobBomLines.quantity.uomRate";
	/**
	 * remaining and remainingQtyFromDelivery are separate leaves. The first is a prefix of the
	 * second, so a startsWith test on jobBomLines.remaining matches both.
	 */
	public static final java.lang.String jobBomLines_remaining = "jobBomLines.remaining";
	public static final java.lang.String jobBomLines_remainingQtyFromDelivery = "jobBomLines.remainingQtyFromDelivery";
	public static final java.lang.String jobBomLines_remarks = "jobBomLines.remarks";
	public static final java.lang.String jobBomLines_reservationDate = "jobBomLines.reservationDate";
	public static final java.lang.String jobBomLines_reservationLocator = "jobBomLines.reservationLocator";
	public static final java.lang.String jobBomLines_reservationStatus = "jobBomLines.reservationStatus";
	public static final java.lang.String jobBomLines_reservationWareHouse = "jobBomLines.reservationWareHouse";
	/**
	 * reservedQty follows the four reservation* keys because, at the seventh letter, a in
	 * reservation sorts before e in reserved.
	 */
	public static final java.lang.String jobBomLines_reservedQty = "jobBomLines.reservedQty";
	public static final java.lang.String jobBomLines_retFromSeq = "jobBomLines.retFromSeq";
	public static final java.lang.String jobBomLines_retestDate = "jobBomLines.retestDate";
	public static final java.lang.String jobBomLines_retunLine = "jobBomLines.retunLine";
	public static final java.lang.String jobBomLines_returnedQty = "jobBomLines.returnedQty";
	public static final java.lang.String jobBomLines_revisionName = "jobBomLines.revisionName";
	public static final java.lang.String jobBomLines_salesMan = "jobBomLines.salesMan";
	public static final java.lang.String jobBomLines_satisfiedQty = "jobBomLines.satisfiedQty";
	public static final java.lang.String jobBomLines_satisfiedQty2 = "jobBomLines.satisfiedQty2";
	/**
	 * shippingAddress branches into fourteen leaves, from address1 to street, none of which has
	 * children; all of them share the jobBomLines.shippingAddress prefix.
	 */
	public static final java.lang.String jobBomLines_shippingAddress = "jobBomLines.shippingAddress";
	public static final java.lang.String jobBomLines_shippingAddress_address1 = "jobBomLines.shippingAddress.address1";
	public static final java.lang.String jobBomLines_shippingAddress_address2 = "jobBomLines.shippingAddress.address2";
	public static final java.lang.String jobBomLines_shippingAddress_area = "jobBomLines.shippingAddress.area";
	public static final java.lang.String jobBomLines_shippingAddress_buildingNumber = "jobBomLines.shippingAddress.buildingNumber";
	public static final java.lang.String jobBomLines_shippingAddress_city = "jobBomLines.shippingAddress.city";
	public static final java.lang.String jobBomLines_shippingAddress_country = "jobBomLines.shippingAddress.country";
	public static final java.lang.String jobBomLines_shippingAddress_countryCode = "jobBomLines.shippingAddress.countryCode";
	public static final java.lang.String jobBomLines_shippingAddress_district = "jobBomLines.shippingAddress.district";
	public static final java.lang.String jobBomLines_shippingAddress_landPlotNumber = "jobBomLines.shippingAddress.landPlotNumber";
	public static final java.lang.String jobBomLines_shippingAddress_mapLocation = "jobBomLines.shippingAddress.mapLocation";
	public static final java.lang.String jobBomLines_shippingAddress_postalCode = "jobBomLines.shippingAddress.postalCode";
	public static final java.lang.String jobBomLines_shippingAddress_region = "jobBomLines.shippingAddress.region";
	public static final java.lang.String jobBomLines_shippingAddress_state = "jobBomLines.shippingAddress.state";
	public static final java.lang.String jobBomLines_shippingAddress_street = "jobBomLines.shippingAddress.street";
	public static final java.lang.String jobBomLines_sizeName = "jobBomLines.sizeName";
	public static final java.lang.String jobBomLines_sourceLineId = "jobBomLines.sourceLineId";
	public static final java.lang.String jobBomLines_sourceType = "jobBomLines.sourceType";
	/**
	 * specialDiscount1 to specialDiscount3 are direct children of jobBomLines with no leaves. The
	 * eight price.discountN branches, by contrast, each carry four leaves.
	 */
	public static final java.lang.String jobBomLines_specialDiscount1 = "jobBomLines.specialDiscount1";
	public static final java.lang.String jobBomLines_specialDiscount2 = "jobBomLines.specialDiscount2";
	public static final java.lang.String jobBomLines_specialDiscount3 = "jobBomLines.specialDiscount3";
	/**
	 * specificDimensions branches into thirteen leaves, from activePerc to warehouse.
	 * IdsOfLCCostDoc declares the same thirteen, in the same order, under details, so the two sets
	 * differ only in their root segment.
	 */
	public static final java.lang.String jobBomLines_specificDimensions = "jobBomLines.specificDimensions";
	public static final java.lang.String jobBomLines_specificDimensions_activePerc = "jobBomLines.specificDimensions.activePerc";
	public static final java.lang.String jobBomLines_specificDimensions_box = "jobBomLines.specificDimensions.box";
	public static final java.lang.String jobBomLines_specificDimensions_color = "jobBomLines.specificDimensions.color";
	public static final java.lang.String jobBomLines_specificDimensions_inactivePerc = "jobBomLines.specificDimensions.inactivePerc";
	public static final java.lang.String jobBomLines_specificDimensions_locator = "jobBomLines.specificDimensions.locator";
	public static final java.lang.String jobBomLines_specificDimensions_lotId = "jobBomLines.specificDimensions.lotId";
	public static final java.lang.String jobBomLines_specificDimensions_measures = "jobBomLines.specificDimensions.measures";
	public static final java.lang.String jobBomLines_specificDimensions_revisionId = "jobBomLines.specificDimensions.revisionId";
	public static final java.lang.String jobBomLines_specificDimensions_secondSerial = "jobBomLines.specificDimensions.secondSerial";
	public static final java.lang.String jobBomLines_specificDimensions_serialNumber = "jobBomLines.specificDimensions.serialNumber";
	public static final java.lang.String jobBomLines_specificDimensions_size = "jobBomLines.specificDimensions.size";
	public static final java.lang.String jobBomLines_specificDimensions_subItem = "jobBomLines.specificDimensions.subItem";
	public static final java.lang.String jobBomLines_specificDimensions_warehouse = "jobBomLines.specificDimensions.warehouse";
	public static final java.lang.String jobBomLines_subsidiary = "jobBomLines.subsidiary";
	public static final java.lang.String jobBomLines_technician = "jobBomLines.technician";
	public static final java.lang.String jobBomLines_theSize = "jobBomLines.theSize";
	public static final java.lang.String jobBomLines_transItemType = "jobBomLines.transItemType";
	/**
	 * unReservedQty precedes unitPriceWithServices because uppercase R sorts before lowercase i.
	 * Both precede the unsatisfiedQty and userSatisfiedQty pairs, in which each numbered variant
	 * follows directly after its base key.
	 */
	public static final java.lang.String jobBomLines_unReservedQty = "jobBomLines.unReservedQty";
	public static final java.lang.String jobBomLines_unitPriceWithServices = "jobBomLines.unitPriceWithServices";
	public static final java.lang.String jobBomLines_unsatisfiedQty = "jobBomLines.unsatisfiedQty";
	public static final java.lang.String jobBomLines_unsatisfiedQty2 = "jobBomLines.unsatisfiedQty2";
	public static final java.lang.String jobBomLines_userSatisfiedQty = "jobBomLines.userSatisfiedQty";
	public static final java.lang.String jobBomLines_userSatisfiedQty2 = "jobBomLines.userSatisfiedQty2";
	public static final java.lang.String jobBomLines_valueDate = "jobBomLines.valueDate";
	public static final java.lang.String jobBomLines_w2 = "jobBomLines.w2";
	public static final java.lang.String jobBomLines_warrantyCode = "jobBomLines.warrantyCode";
	/**
	 * Single-segment root key. It ends the list because jobO sorts after jobB, which places all
	 * jobBomLines paths before it.
	 */
	public static final java.lang.String jobOrder = "jobOrder";
}

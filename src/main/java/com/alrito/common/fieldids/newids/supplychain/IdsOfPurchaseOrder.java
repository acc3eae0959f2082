/*
 * Supplies the dotted string keys a purchase order has beyond those inherited from
 * IdsOfAbsProformaPurchaseOrder: a receiptsLines collection key with its nested child paths, five
 * scheduleLines child keys and a status key. Each identifier maps to its value by turning every
 * underscore into a dot, so receiptsLines_price_discount1_afterValue holds
 * "receiptsLines.price.discount1.afterValue". The list runs in ASCII order of the values. As
 * static final Strings set from literals they are compile-time constants, which Java copies into
 * each class that reads them, so a changed value reaches those classes only when they are
 * recompiled.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * The public static final modifiers are implicit for interface fields, so every field added here
 * is a constant. A field declared here hides any same-named field of IdsOfAbsProformaPurchaseOrder
 * when reached through IdsOfPurchaseOrder. A class that inherits two same-named fields from
 * different interfaces gets a compile error if it uses that name unqualified.
 */
public interface IdsOfPurchaseOrder extends IdsOfAbsProformaPurchaseOrder {

	/**
	 * Parent key of the receipt line collection. Every other receiptsLines_ constant is this
	 * value, a dot, and a child path one to four segments long; the longest are
	 * quantity.quantity.primeQty.uom and the three keys like it. A new child key keeps this prefix
	 * and the underscore-to-dot mapping.
	 */
	public static final String receiptsLines = "receiptsLines";
	/**
	 * Single-segment keys such as this one name fields directly on a receipt line, and the ASCII
	 * ordering interleaves them with the nested groups. All seventeen keys of IdsOfPurchaseLine
	 * appear among them under this prefix, from additionalCostValue through unitCost. A key added
	 * to IdsOfPurchaseLine has no receiptsLines form until one is declared here.
	 */
	public static final String receiptsLines_activeDoc = "receiptsLines.activeDoc";
	public static final String receiptsLines_additionalCostValue = "receiptsLines.additionalCostValue";
	public static final String receiptsLines_allowOverdraft = "receiptsLines.allowOverdraft";
	public static final String receiptsLines_applyInvoiceDiscounts = "receiptsLines.applyInvoiceDiscounts";
	public static final String receiptsLines_applyReceiptDiscounts = "receiptsLines.applyReceiptDiscounts";
	/**
	 * receiptsLines.attachment precedes attachment1 and attachment2 because a value that is a
	 * prefix of another sorts first. The same rule places remain before remaining, satisfiedQty
	 * before satisfiedQty2, and each group parent, such as price, before its children.
	 */
	public static final String receiptsLines_attachment = "receiptsLines.attachment";
	public static final String receiptsLines_attachment1 = "receiptsLines.attachment1";
	public static final String receiptsLines_attachment2 = "receiptsLines.attachment2";
	public static final String receiptsLines_calculationFormula = "receiptsLines.calculationFormula";
	public static final String receiptsLines_canceled = "receiptsLines.canceled";
	public static final String receiptsLines_colorName = "receiptsLines.colorName";
	public static final String receiptsLines_comp = "receiptsLines.comp";
	public static final String receiptsLines_deleteOnSave = "receiptsLines.deleteOnSave";
	public static final String receiptsLines_deliveryDate = "receiptsLines.deliveryDate";
	public static final String receiptsLines_deliveryQuantity = "receiptsLines.deliveryQuantity";
	/**
	 * The seven discountNIds keys are single leaves on the line. They are separate from the eight
	 * price.discountN groups further down, each of which has its own four children.
	 */
	public static final String receiptsLines_discount1Ids = "receiptsLines.discount1Ids";
	public static final String receiptsLines_discount2Ids = "receiptsLines.discount2Ids";
	public static final String receiptsLines_discount3Ids = "receiptsLines.discount3Ids";
	public static final String receiptsLines_discount4Ids = "receiptsLines.discount4Ids";
	public static final String receiptsLines_discount5Ids = "receiptsLines.discount5Ids";
	public static final String receiptsLines_discount6Ids = "receiptsLines.discount6Ids";
	public static final String receiptsLines_discount7Ids = "receiptsLines.discount7Ids";
	public static final String receiptsLines_documentId = "receiptsLines.documentId";
	public static final String receiptsLines_emptyWeight = "receiptsLines.emptyWeight";
	public static final String receiptsLines_expiryDate = "receiptsLines.expiryDate";
	public static final String receiptsLines_freeLine = "receiptsLines.freeLine";
	/**
	 * genericDimensions has five children: analysisSet, branch, department, legalEntity and
	 * sector. Each matches the suffix of one consider* key in IdsOfPurchaseForecastConfig, for
	 * example sector and considerSector.
	 */
	public static final String receiptsLines_genericDimensions = "receiptsLines.genericDimensions";
	public static final String receiptsLines_genericDimensions_analysisSet = "receiptsLines.genericDimensions.analysisSet";
	public static final String receiptsLines_genericDimensions_branch = "receiptsLines.genericDimensions.branch";
	public static final String receiptsLines_genericDimensions_department = "receiptsLines.genericDimensions.department";
	public static final String receiptsLines_genericDimensions_legalEntity = "receiptsLines.genericDimensions.legalEntity";
	public static final String receiptsLines_genericDimensions_sector = "receiptsLines.genericDimensions.sector";
	public static final String receiptsLines_grossWeight = "receiptsLines.grossWeight";
	public static final String receiptsLines_id = "receiptsLines.id";
	public static final String receiptsLines_inStock = "receiptsLines.inStock";
	public static final String receiptsLines_inTrans = "receiptsLines.inTrans";
	/**
	 * item has four children: item, itemCode, itemName1 and itemName2. receiptsLines.item.item is
	 * the child named item under the parent item, a different key from receiptsLines.item.
	 */
	public static final String receiptsLines_item = "receiptsLines.item";
	public static final String receiptsLines_item_item = "receiptsLines.item.item";
	public static final String receiptsLines_item_itemCode = "receiptsLines.item.itemCode";
	public static final String receiptsLines_item_itemName1 = "receiptsLines.item.itemName1";
	public static final String receiptsLines_item_itemName2 = "receiptsLines.item.itemName2";
	public static final String receiptsLines_masterRowId = "receiptsLines.masterRowId";
	public static final String receiptsLines_namaStyle = "receiptsLines.namaStyle";
	public static final String receiptsLines_ordered = "receiptsLines.ordered";
	public static final String receiptsLines_orginDoc = "receiptsLines.orginDoc";
	public static final String receiptsLines_pickLineId = "receiptsLines.pickLineId";
	/**
	 * price has nineteen children: custom, discount1 to discount8, headerDicount, netValue, price,
	 * tax1 to tax4, totalCashShare, totalPaymentMethodShare and unitPrice. As with item,
	 * receiptsLines.price.price is a child of price, not the parent itself. A two-digit slot such
	 * as discount10 would sort after all discount1 keys and before discount2, since '.' precedes
	 * '0' and '0' precedes '2'.
	 */
	public static final String receiptsLines_price = "receiptsLines.price";
	public static final String receiptsLines_price_custom = "receiptsLines.price.custom";
	/**
	 * Each discount slot, headerDicount and each tax slot has a parent key and the same four
	 * children: afterValue, maxNormalPercent, percentage and value. So discount1 alone accounts
	 * for five constants, and the thirteen such groups account for sixty-five.
	 */
	public static final String receiptsLines_price_discount1 = "receiptsLines.price.discount1";
	public static final String receiptsLines_price_discount1_afterValue = "receiptsLines.price.discount1.afterValue";
	public static final String receiptsLines_price_discount1_maxNormalPercent = "receiptsLines.price.discount1.maxNormalPercent";
	public static final String receiptsLines_price_discount1_percentage = "receiptsLines.price.discount1.percentage";
	public static final String receiptsLines_price_discount1_value = "receiptsLines.price.discount1.value";
	public static final String receiptsLines_price_discount2 = "receiptsLines.price.discount2";
	public static final String receiptsLines_price_discount2_afterValue = "receiptsLines.price.discount2.afterValue";
	public static final String receiptsLines_price_discount2_maxNormalPercent = "receiptsLines.price.discount2.maxNormalPercent";
	public static final String receiptsLines_price_discount2_percentage = "receiptsLines.price.discount2.percentage";
	public static final String receiptsLines_price_discount2_value = "receiptsLines.price.discount2.value";
	public static final String receiptsLines_price_discount3 = "receiptsLines.price.discount3";
	public static final String receiptsLines_price_discount3_afterValue = "receiptsLines.price.discount3.afterValue";
	public static final String receiptsLines_price_discount3_maxNormalPercent = "receiptsLines.price.discount3.maxNormalPercent";
	public static final String receiptsLines_price_discount3_percentage = "receiptsLines.price.discount3.percentage";
	public static final String receiptsLines_price_discount3_value = "receiptsLines.price.discount3.value";
	public static final String receiptsLines_price_discount4 = "receiptsLines.price.discount4";
	public static final String receiptsLines_price_discount4_afterValue = "receiptsLines.price.discount4.afterValue";
	public static final String receiptsLines_price_discount4_maxNormalPercent = "receiptsLines.price.discount4.maxNormalPercent";
	public static final String receiptsLines_price_discount4_percentage = "receiptsLines.price.discount4.percentage";
	public static final String receiptsLines_price_discount4_value = "receiptsLines.price.discount4.value";
	public static final String receiptsLines_price_discount5 = "receiptsLines.price.discount5";
	public static final String receiptsLines_price_discount5_afterValue = "receiptsLines.price.discount5.afterValue";
	public static final String receiptsLines_price_discount5_maxNormalPercent = "receiptsLines.price.discount5.maxNormalPercent";
	public static final String receiptsLines_price_discount5_percentage = "receiptsLines.price.discount5.percentage";
	public static final String receiptsLines_price_discount5_value = "receiptsLines.price.discount5.value";
	public static final String receiptsLines_price_discount6 = "receiptsLines.price.discount6";
	public static final String receiptsLines_price_discount6_afterValue = "receiptsLines.price.discount6.afterValue";
	public static final String receiptsLines_price_discount6_maxNormalPercent = "receiptsLines.price.discount6.maxNormalPercent";
	public static final String receiptsLines_price_discount6_percentage = "receiptsLines.price.discount6.percentage";
	public static final String receiptsLines_price_discount6_value = "receiptsLines.price.discount6.value";
	public static final String receiptsLines_price_discount7 = "receiptsLines.price.discount7";
	public static final String receiptsLines_price_discount7_afterValue = "receiptsLines.price.discount7.afterValue";
	public static final String receiptsLines_price_discount7_maxNormalPercent = "receiptsLines.price.discount7.maxNormalPercent";
	public static final String receiptsLines_price_discount7_percentage = "receiptsLines.price.discount7.percentage";
	public static final String receiptsLines_price_discount7_value = "receiptsLines.price.discount7.value";
	public static final String receiptsLines_price_discount8 = "receiptsLines.price.discount8";
	public static final String receiptsLines_price_discount8_afterValue = "receiptsLines.price.discount8.afterValue";
	public static final String receiptsLines_price_discount8_maxNormalPercent = "receiptsLines.price.discount8.maxNormalPercent";
	public static final String receiptsLines_price_discount8_percentage = "receiptsLines.price.discount8.percentage";
	public static final String receiptsLines_price_discount8_value = "receiptsLines.price.discount8.value";
	public static final String receiptsLines_price_headerDicount = "receiptsLines.price.headerDicount";
	public static final String receiptsLines_price_headerDicount_afterValue = "receiptsLines.price.headerDicount.afterValue";
	public static final String receiptsLines_price_headerDicount_maxNormalPercent = "receiptsLines.price.headerDicount.maxNormalPercent";
	public static final String receiptsLines_price_headerDicount_percentage = "receiptsLines.price.headerDicount.percentage";
	public static final String receiptsLines_price_headerDicount_value = "receiptsLines.price.headerDicount.value";
	public static final String receiptsLines_price_netValue = "receiptsLines.price.netValue";
	public static final String receiptsLines_price_price = "receiptsLines.price.price";
	/**
	 * Four tax slots, tax1 to tax4, are shaped like the discount groups. totalCashShare sorts
	 * after them because 'o' follows 'a'.
	 */
	public static final String receiptsLines_price_tax1 = "receiptsLines.price.tax1";
	public static final String receiptsLines_price_tax1_afterValue = "receiptsLines.price.tax1.afterValue";
	public static final String receiptsLines_price_tax1_maxNormalPercent = "receiptsLines.price.tax1.maxNormalPercent";
	public static final String receiptsLines_price_tax1_percentage = "receiptsLines.price.tax1.percentage";
	public static final String receiptsLines_price_tax1_value = "receiptsLines.price.tax1.value";
	public static final String receiptsLines_price_tax2 = "receiptsLines.price.tax2";
	public static final String receiptsLines_price_tax2_afterValue = "receiptsLines.price.tax2.afterValue";
	public static final String receiptsLines_price_tax2_maxNormalPercent = "receiptsLines.price.tax2.maxNormalPercent";
	public static final String receiptsLines_price_tax2_percentage = "receiptsLines.price.tax2.percentage";
	public static final String receiptsLines_price_tax2_value = "receiptsLines.price.tax2.value";
	public static final String receiptsLines_price_tax3 = "receiptsLines.price.tax3";
	public static final String receiptsLines_price_tax3_afterValue = "receiptsLines.price.tax3.afterValue";
	public static final String receiptsLines_price_tax3_maxNormalPercent = "receiptsLines.price.tax3.maxNormalPercent";
	public static final String receiptsLines_price_tax3_percentage = "receiptsLines.price.tax3.percentage";
	public static final String receiptsLines_price_tax3_value = "receiptsLines.price.tax3.value";
	public static final String receiptsLines_price_tax4 = "receiptsLines.price.tax4";
	public static final String receiptsLines_price_tax4_afterValue = "receiptsLines.price.tax4.afterValue";
	public static final String receiptsLines_price_tax4_maxNormalPercent = "receiptsLines.price.tax4.maxNormalPercent";
	public static final String receiptsLines_price_tax4_percentage = "receiptsLines.price.tax4.percentage";
	public static final String receiptsLines_price_tax4_value = "receiptsLines.price.tax4.value";
	public static final String receiptsLines_price_totalCashShare = "receiptsLines.price.totalCashShare";
	public static final String receiptsLines_price_totalPaymentMethodShare = "receiptsLines.price.totalPaymentMethodShare";
	public static final String receiptsLines_price_unitPrice = "receiptsLines.price.unitPrice";
	/**
	 * The five priceClassifierN keys hang directly on the receipt line, not under price. They
	 * follow every price.* key because, after the shared "receiptsLines.price" prefix, '.' sorts
	 * before 'C'.
	 */
	public static final String receiptsLines_priceClassifier1 = "receiptsLines.priceClassifier1";
	public static final String receiptsLines_priceClassifier2 = "receiptsLines.priceClassifier2";
	public static final String receiptsLines_priceClassifier3 = "receiptsLines.priceClassifier3";
	public static final String receiptsLines_priceClassifier4 = "receiptsLines.priceClassifier4";
	public static final String receiptsLines_priceClassifier5 = "receiptsLines.priceClassifier5";
	public static final String receiptsLines_pricingQty = "receiptsLines.pricingQty";
	public static final String receiptsLines_productionDate = "receiptsLines.productionDate";
	public static final String receiptsLines_purchasesMan = "receiptsLines.purchasesMan";
	public static final String receiptsLines_qtyAtInsert = "receiptsLines.qtyAtInsert";
	public static final String receiptsLines_qtyAtInsertWithReserv = "receiptsLines.qtyAtInsertWithReserv";
	/**
	 * quantity has six direct children: baseQty, itemAssortment, measureQty, measures, quantity
	 * and uomRate. baseQty, quantity.primeQty and quantity.secondQty each end in the same uom and
	 * value pair, so each of these three has three constants of its own.
	 */
	public static final String receiptsLines_quantity = "receiptsLines.quantity";
	public static final String receiptsLines_quantity_baseQty = "receiptsLines.quantity.baseQty";
	public static final String receiptsLines_quantity_baseQty_uom = "receiptsLines.quantity.baseQty.uom";
	public static final String receiptsLines_quantity_baseQty_value = "receiptsLines.quantity.baseQty.value";
	public static final String receiptsLines_quantity_itemAssortment = "receiptsLines.quantity.itemAssortment";
	/**
	 * measureQty precedes measures because 'Q' sorts before 's' in ASCII.
	 */
	public static final String receiptsLines_quantity_measureQty = "receiptsLines.quantity.measureQty";
	public static final String receiptsLines_quantity_measures = "receiptsLines.quantity.measures";
	/**
	 * quantity.measures has five children: clippedLength1, height, length, text and width.
	 * receiptsLines.specificDimensions.measures further down is a separate key with no children
	 * declared in this interface.
	 */
	public static final String receiptsLines_quantity_measures_clippedLength1 = "receiptsLines.quantity.measures.clippedLength1";
	public static final String receiptsLines_quantity_measures_height = "receiptsLines.quantity.measures.height";
	public static final String receiptsLines_quantity_measures_length = "receiptsLines.quantity.measures.length";
	public static final String receiptsLines_quantity_measures_text = "receiptsLines.quantity.measures.text";
	public static final String receiptsLines_quantity_measures_width = "receiptsLines.quantity.measures.width";
	/**
	 * quantity.quantity is a child named quantity inside quantity, and it holds primeQty and
	 * secondQty. This nesting produces the deepest keys here, such as
	 * receiptsLines.quantity.quantity.secondQty.value.
	 */
	public static final String receiptsLines_quantity_quantity = "receiptsLines.quantity.quantity";
	public static final String receiptsLines_quantity_quantity_primeQty = "receiptsLines.quantity.quantity.primeQty";
	public static final String receiptsLines_quantity_quantity_primeQty_uom = "receiptsLines.quantity.quantity.primeQty.uom";
	public static final String receiptsLines_quantity_quantity_primeQty_value = "receiptsLines.quantity.quantity.primeQty.value";
	public static final String receiptsLines_quantity_quantity_secondQty = "receiptsLines.quantity.quantity.secondQty";
	public static final String receiptsLines_quantity_quantity_secondQty_uom = "receiptsLines.quantity.quantity.secondQty.uom";
	public static final String receiptsLines_quantity_quantity_secondQty_value = "receiptsLines.quantity.quantity.secondQty.value";
	public static final String receiptsLines_quantity_uomRate = "receiptsLines.quantity.uomRate";
	public static final String receiptsLines_ref1Price = "receiptsLines.ref1Price";
	public static final String receiptsLines_remain = "receiptsLines.remain";
	public static final String receiptsLines_remaining = "receiptsLines.remaining";
	public static final String receiptsLines_remarks = "receiptsLines.remarks";
	public static final String receiptsLines_requested = "receiptsLines.requested";
	public static final String receiptsLines_retFromSeq = "receiptsLines.retFromSeq";
	public static final String receiptsLines_retestDate = "receiptsLines.retestDate";
	public static final String receiptsLines_retunLine = "receiptsLines.retunLine";
	public static final String receiptsLines_returnedQty = "receiptsLines.returnedQty";
	public static final String receiptsLines_revisionName = "receiptsLines.revisionName";
	public static final String receiptsLines_satisfiedQty = "receiptsLines.satisfiedQty";
	public static final String receiptsLines_satisfiedQty2 = "receiptsLines.satisfiedQty2";
	public static final String receiptsLines_sizeName = "receiptsLines.sizeName";
	public static final String receiptsLines_sourceLineId = "receiptsLines.sourceLineId";
	public static final String receiptsLines_sourceType = "receiptsLines.sourceType";
	/**
	 * specificDimensions has thirteen children. Eight of them (activePerc, box, color,
	 * inactivePerc, lotId, revisionId, size and subItem) match consider* keys in
	 * IdsOfPurchaseForecastConfig. Together with the five genericDimensions children, they account
	 * for all thirteen consider* keys there. locator, measures, secondSerial, serialNumber and
	 * warehouse have no such match.
	 */
	public static final String receiptsLines_specificDimensions = "receiptsLines.specificDimensions";
	public static final String receiptsLines_specificDimensions_activePerc = "receiptsLines.specificDimensions.activePerc";
	public static final String receiptsLines_specificDimensions_box = "receiptsLines.specificDimensions.box";
	public static final String receiptsLines_specificDimensions_color = "receiptsLines.specificDimensions.color";
	public static final String receiptsLines_specificDimensions_inactivePerc = "receiptsLines.specificDimensions.inactivePerc";
	public static final String receiptsLines_specificDimensions_locator = "receiptsLines.specificDimensions.locator";
	public static final String receiptsLines_specificDimensions_lotId = "receiptsLines.specificDimensions.lotId";
	public static final String receiptsLines_specificDimensions_measures = "receiptsLines.specificDimensions.measures";
	public static final String receiptsLines_specificDimensions_revisionId = "receiptsLines.specificDimensions.revisionId";
	public static final String receiptsLines_specificDimensions_secondSerial = "receiptsLines.specificDimensions.secondSerial";
	public static final String receiptsLines_specificDimensions_serialNumber = "receiptsLines.specificDimensions.serialNumber";
	public static final String receiptsLines_specificDimensions_size = "receiptsLines.specificDimensions.size";
	public static final String receiptsLines_specificDimensions_subItem = "receiptsLines.specificDimensions.subItem";
	public static final String receiptsLines_specificDimensions_warehouse = "receiptsLines.specificDimensions.warehouse";
	public static final String receiptsLines_subsidiary = "receiptsLines.subsidiary";
	public static final String receiptsLines_supplier = "receiptsLines.supplier";
	/**
	 * theSize, sizeName and specificDimensions.size are three distinct keys on the same line.
	 * Likewise, colorName is distinct from specificDimensions.color, and revisionName from
	 * specificDimensions.revisionId.
	 */
	public static final String receiptsLines_theSize = "receiptsLines.theSize";
	public static final String receiptsLines_totalCost = "receiptsLines.totalCost";
	public static final String receiptsLines_transItemType = "receiptsLines.transItemType";
	public static final String receiptsLines_unitCost = "receiptsLines.unitCost";
	/**
	 * satisfiedQty, unsatisfiedQty and userSatisfiedQty each come in a plain form and a 2 form,
	 * giving six distinct leaf keys. They sort apart because their first letters differ.
	 */
	public static final String receiptsLines_unsatisfiedQty = "receiptsLines.unsatisfiedQty";
	public static final String receiptsLines_unsatisfiedQty2 = "receiptsLines.unsatisfiedQty2";
	public static final String receiptsLines_userSatisfiedQty = "receiptsLines.userSatisfiedQty";
	public static final String receiptsLines_userSatisfiedQty2 = "receiptsLines.userSatisfiedQty2";
	public static final String receiptsLines_valueDate = "receiptsLines.valueDate";
	public static final String receiptsLines_warrantyCode = "receiptsLines.warrantyCode";
	/**
	 * The five scheduleLines keys reuse the leaf names inStock, inTrans, ordered, remain and
	 * requested from the receipt line keys under another prefix, so their values are distinct. The
	 * block follows all receiptsLines keys because 'r' sorts before 's'.
	 */
	public static final String scheduleLines_inStock = "scheduleLines.inStock";
	public static final String scheduleLines_inTrans = "scheduleLines.inTrans";
	public static final String scheduleLines_ordered = "scheduleLines.ordered";
	public static final String scheduleLines_remain = "scheduleLines.remain";
	public static final String scheduleLines_requested = "scheduleLines.requested";
	/**
	 * status and receiptsLines are the only keys in this interface without a dot. status comes
	 * last because "sc" sorts before "st".
	 */
	public static final String status = "status";

}

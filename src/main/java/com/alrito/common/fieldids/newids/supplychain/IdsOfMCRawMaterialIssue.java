package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfMCRawMaterialIssue extends com.alrito.common.fieldids.newids.supplychain.IdsOfIssueDocument {
	/**
	 * Every constant from here down to unReservedQty begins with the details segment, so each
	 * names a field one or more levels below details rather than a top-level field.
	 */
	public static final String details_addedFreeInvoiceValue = "details.addedFreeInvoiceValue";
	public static final String details_addedFreeLineValue = "details.addedFreeLineValue";
	public static final String details_canceledDeliveredQty = "details.canceledDeliveredQty";
	public static final String details_canceledReservedQty = "details.canceledReservedQty";
	public static final String details_car = "details.car";
	public static final String details_customer = "details.customer";
	/**
	 * delivStatus sorts before deliveringQty because ordinal comparison ranks the uppercase S
	 * below the lowercase e; new entries should follow the same ordinal rule.
	 */
	public static final String details_delivStatus = "details.delivStatus";
	public static final String details_deliveringQty = "details.deliveringQty";
	public static final String details_deliveryDate = "details.deliveryDate";
	/**
	 * details.deliveryRate is the root of five deeper paths: period with its uom and value
	 * children, qty, and startDate.
	 */
	public static final String details_deliveryRate = "details.deliveryRate";
	public static final String details_deliveryRate_period = "details.deliveryRate.period";
	/**
	 * One of the only two four-segment paths outside price; dropping the last segment would name
	 * period itself, which has its own constant just above.
	 */
	public static final String details_deliveryRate_period_uom = "details.deliveryRate.period.uom";
	public static final String details_deliveryRate_period_value = "details.deliveryRate.period.value";
	public static final String details_deliveryRate_qty = "details.deliveryRate.qty";
	public static final String details_deliveryRate_startDate = "details.deliveryRate.startDate";
	/**
	 * deliveryTime follows deliveryRate.startDate because deliveryR sorts before deliveryT, which
	 * keeps the whole deliveryRate subtree between deliveryDate and deliveryTime.
	 */
	public static final String details_deliveryTime = "details.deliveryTime";
	public static final String details_driver = "details.driver";
	/**
	 * Six paths beginning with free sit together here, while addedFreeInvoiceValue and
	 * addedFreeLineValue sit at the top, since the order follows the full segment text and not a
	 * shared word inside it.
	 */
	public static final String details_freeFromItemsCountOffer = "details.freeFromItemsCountOffer";
	public static final String details_freeGroupId = "details.freeGroupId";
	public static final String details_freeItemGroup = "details.freeItemGroup";
	public static final String details_freeItemId = "details.freeItemId";
	public static final String details_freeLine = "details.freeLine";
	public static final String details_freeOfferLineId = "details.freeOfferLineId";
	public static final String details_inPoints = "details.inPoints";
	/**
	 * invoiceOfferID ends in an uppercase ID while freeOfferLineId ends in Id; any String.equals
	 * comparison against these values is case sensitive, so each must be written exactly as
	 * declared.
	 */
	public static final String details_invoiceOfferID = "details.invoiceOfferID";
	/**
	 * details.price is the largest subtree: the leaves custom, netValue, price, unitPrice,
	 * totalCashShare and totalPaymentMethodShare, plus thirteen five-path groups for eight
	 * discounts, the header discount and four taxes.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_custom = "details.price.custom";
	/**
	 * Each discount group has the same four children; for discountN the paths are
	 * details.price.discountN plus afterValue, maxNormalPercent, percentage and value, so one more
	 * numbered discount means five more constants in that shape.
	 */
	public static final String details_price_discount1 = "details.price.discount1";
	public static final String details_price_discount1_afterValue = "details.price.discount1.afterValue";
	public static final String details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
	public static final String details_price_discount1_percentage = "details.price.discount1.percentage";
	public static final String details_price_discount1_value = "details.price.discount1.value";
	public static final String details_price_discount2 = "details.price.discount2";
	public static final String details_price_discount2_afterValue = "details.price.discount2.afterValue";
	public static final String details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
	public static final String details_price_discount2_percentage = "details.price.discount2.percentage";
	public static final String details_price_discount2_value = "details.price.discount2.value";
	public static final String details_price_discount3 = "details.price.discount3";
	public static final String details_price_discount3_afterValue = "details.price.discount3.afterValue";
	public static final String details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
	public static final String details_price_discount3_percentage = "details.price.discount3.percentage";
	public static final String details_price_discount3_value = "details.price.discount3.value";
	public static final String details_price_discount4 = "details.price.discount4";
	public static final String details_price_discount4_afterValue = "details.price.discount4.afterValue";
	public static final String details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
	public static final String details_price_discount4_percentage = "details.price.discount4.percentage";
	public static final String details_price_discount4_value = "details.price.discount4.value";
	public static final String details_price_discount5 = "details.price.discount5";
	public static final String details_price_discount5_afterValue = "details.price.discount5.afterValue";
	public static final String details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
	public static final String details_price_discount5_percentage = "details.price.discount5.percentage";
	public static final String details_price_discount5_value = "details.price.discount5.value";
	public static final String details_price_discount6 = "details.price.discount6";
	public static final String details_price_discount6_afterValue = "details.price.discount6.afterValue";
	public static final String details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
	public static final String details_price_discount6_percentage = "details.price.discount6.percentage";
	public static final String details_price_discount6_value = "details.price.discount6.value";
	public static final String details_price_discount7 = "details.price.discount7";
	public static final String details_price_discount7_afterValue = "details.price.discount7.afterValue";
	public static final String details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
	public static final String details_price_discount7_percentage = "details.price.discount7.percentage";
	public static final String details_price_discount7_value = "details.price.discount7.value";
	/**
	 * discount8 is the highest number declared; eight groups of five paths make the numbered
	 * discount paths 40 constants in all.
	 */
	public static final String details_price_discount8 = "details.price.discount8";
	public static final String details_price_discount8_afterValue = "details.price.discount8.afterValue";
	public static final String details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	public static final String details_price_discount8_percentage = "details.price.discount8.percentage";
	public static final String details_price_discount8_value = "details.price.discount8.value";
	/**
	 * The header discount group carries the same four children as the numbered discounts and sorts
	 * after discount8 because h follows d.
	 */
	public static final String details_price_headerDicount = "details.price.headerDicount";
	public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
	/**
	 * netValue, price and unitPrice are single leaf paths under price with no children of their
	 * own, unlike the groups around them.
	 */
	public static final String details_price_netValue = "details.price.netValue";
	/**
	 * price appears twice in details.price.price, once as the parent segment and once as its own
	 * child leaf.
	 */
	public static final String details_price_price = "details.price.price";
	/**
	 * Four tax groups, numbered 1 to 4, follow the same five-path pattern as the discounts.
	 */
	public static final String details_price_tax1 = "details.price.tax1";
	public static final String details_price_tax1_afterValue = "details.price.tax1.afterValue";
	public static final String details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	public static final String details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String details_price_tax1_value = "details.price.tax1.value";
	public static final String details_price_tax2 = "details.price.tax2";
	public static final String details_price_tax2_afterValue = "details.price.tax2.afterValue";
	public static final String details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	public static final String details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String details_price_tax2_value = "details.price.tax2.value";
	public static final String details_price_tax3 = "details.price.tax3";
	public static final String details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public static final String details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public static final String details_price_tax3_percentage = "details.price.tax3.percentage";
	public static final String details_price_tax3_value = "details.price.tax3.value";
	public static final String details_price_tax4 = "details.price.tax4";
	public static final String details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public static final String details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	public static final String details_price_tax4_percentage = "details.price.tax4.percentage";
	public static final String details_price_tax4_value = "details.price.tax4.value";
	/**
	 * The two share paths are leaves directly under price and come after the tax groups because to
	 * sorts after ta.
	 */
	public static final String details_price_totalCashShare = "details.price.totalCashShare";
	public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	/**
	 * The five priceClassifier paths are direct children of details, not of price; they sort after
	 * every details.price path because the dot ranks below an uppercase C in ordinal order.
	 */
	public static final String details_priceClassifier1 = "details.priceClassifier1";
	public static final String details_priceClassifier2 = "details.priceClassifier2";
	public static final String details_priceClassifier3 = "details.priceClassifier3";
	public static final String details_priceClassifier4 = "details.priceClassifier4";
	public static final String details_priceClassifier5 = "details.priceClassifier5";
	public static final String details_remainingQtyFromDelivery = "details.remainingQtyFromDelivery";
	/**
	 * The reservation paths name a date, locator, status and warehouse, and reservedQty follows
	 * them because reservati sorts before reserved.
	 */
	public static final String details_reservationDate = "details.reservationDate";
	public static final String details_reservationLocator = "details.reservationLocator";
	public static final String details_reservationStatus = "details.reservationStatus";
	/**
	 * This segment has an uppercase H in the middle, and comparing against it with String.equals
	 * is case sensitive, so it must be matched exactly as written.
	 */
	public static final String details_reservationWareHouse = "details.reservationWareHouse";
	public static final String details_reservedQty = "details.reservedQty";
	/**
	 * details.shippingAddress is the root of fourteen leaf paths, address1 through street, each
	 * exactly one segment below it.
	 */
	public static final String details_shippingAddress = "details.shippingAddress";
	public static final String details_shippingAddress_address1 = "details.shippingAddress.address1";
	public static final String details_shippingAddress_address2 = "details.shippingAddress.address2";
	public static final String details_shippingAddress_area = "details.shippingAddress.area";
	public static final String details_shippingAddress_buildingNumber = "details.shippingAddress.buildingNumber";
	public static final String details_shippingAddress_city = "details.shippingAddress.city";
	public static final String details_shippingAddress_country = "details.shippingAddress.country";
	public static final String details_shippingAddress_countryCode = "details.shippingAddress.countryCode";
	public static final String details_shippingAddress_district = "details.shippingAddress.district";
	public static final String details_shippingAddress_landPlotNumber = "details.shippingAddress.landPlotNumber";
	/**
	 * mapLocation is a leaf like its neighbours; no deeper path beneath it is declared.
	 */
	public static final String details_shippingAddress_mapLocation = "details.shippingAddress.mapLocation";
	public static final String details_shippingAddress_postalCode = "details.shippingAddress.postalCode";
	public static final String details_shippingAddress_region = "details.shippingAddress.region";
	public static final String details_shippingAddress_state = "details.shippingAddress.state";
	public static final String details_shippingAddress_street = "details.shippingAddress.street";
	/**
	 * These three special discount paths sit directly under details, apart from the price discount
	 * groups, and have no afterValue or percentage children declared.
	 */
	public static final String details_specialDiscount1 = "details.specialDiscount1";
	public static final String details_specialDiscount2 = "details.specialDiscount2";
	public static final String details_specialDiscount3 = "details.specialDiscount3";
	public static final String details_technician = "details.technician";
	public static final String details_termCode = "details.termCode";
	/**
	 * unReservedQty is the last details path and follows termCode because un sorts after te.
	 */
	public static final String details_unReservedQty = "details.unReservedQty";
	/**
	 * This is the only path without the details prefix, and it closes the list because j sorts
	 * after d.
	 */
	public static final String jobOrder = "jobOrder";

}

/*
 * Defines string constants for the property paths of a sales document: its header fields, its
 * detail lines, its money totals and its addresses. Each value is the path itself, with segments
 * joined by dots. Each Java name is that path with every dot turned into an underscore, so
 * details_price_tax1_value holds "details.price.tax1.value". Nested parts come in families: a
 * parent id such as "billingAddress" is followed by one id for each leaf under it. Each id in
 * IdsOfSalesLine has a counterpart here with the same path behind a "details." prefix.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Interface fields are implicitly public, static and final, and each initializer here is a string
 * literal, so every id is a compile-time constant. That lets an id serve as a case label or
 * annotation value. It also means the compiler copies the text into each class that reads it, so a
 * changed value takes effect there only after that class is recompiled. Entries follow the sort
 * order of their values, with uppercase before lowercase: "delivStatus" comes before "deliveryCar"
 * because 'S' sorts before 'e'. A new id belongs where its value sorts.
 */
public interface IdsOfSalesDocument extends IdsOfBasicSCDocument {
	public static final String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";

	/**
	 * Only attachment2 through attachment5 are declared in this interface, and the digit is part
	 * of each name.
	 */
	public static final String attachment2 = "attachment2";

	public static final String attachment3 = "attachment3";

	public static final String attachment4 = "attachment4";

	public static final String attachment5 = "attachment5";

	/**
	 * The bare "billingAddress" id addresses the whole address, and the ids that follow address
	 * its single leaves. The same fourteen leaf names, from address1 to street, recur under
	 * "shippingAddress" and "details.shippingAddress", so a leaf added to one block should be
	 * checked against the other two.
	 */
	public static final String billingAddress = "billingAddress";

	public static final String billingAddress_address1 = "billingAddress.address1";

	public static final String billingAddress_address2 = "billingAddress.address2";

	public static final String billingAddress_area = "billingAddress.area";

	public static final String billingAddress_buildingNumber = "billingAddress.buildingNumber";

	public static final String billingAddress_city = "billingAddress.city";

	public static final String billingAddress_country = "billingAddress.country";

	public static final String billingAddress_countryCode = "billingAddress.countryCode";

	public static final String billingAddress_district = "billingAddress.district";

	public static final String billingAddress_landPlotNumber = "billingAddress.landPlotNumber";

	public static final String billingAddress_mapLocation = "billingAddress.mapLocation";

	public static final String billingAddress_postalCode = "billingAddress.postalCode";

	public static final String billingAddress_region = "billingAddress.region";

	public static final String billingAddress_state = "billingAddress.state";

	public static final String billingAddress_street = "billingAddress.street";

	public static final String contact = "contact";

	public static final String creditInvoice = "creditInvoice";

	/**
	 * The text "customer" also appears as IdsOfSalesLine.customer, and the line-level path in this
	 * interface is details_customer. The same string can therefore stand for a header field or a
	 * line field, and only the interface it is read from tells which.
	 */
	public static final String customer = "customer";

	public static final String customerCommercialRegNo = "customerCommercialRegNo";

	public static final String customerName1 = "customerName1";

	public static final String customerName2 = "customerName2";

	public static final String customerTaxRegNo = "customerTaxRegNo";

	public static final String delivStatus = "delivStatus";

	public static final String deliveryCar = "deliveryCar";

	public static final String deliveryDate = "deliveryDate";

	/**
	 * deliveryPeriod splits into a value leaf and a uom leaf, while the parent id names the pair
	 * as one unit. "details.deliveryRate.period" uses the same two-leaf shape.
	 */
	public static final String deliveryPeriod = "deliveryPeriod";

	public static final String deliveryPeriod_uom = "deliveryPeriod.uom";

	public static final String deliveryPeriod_value = "deliveryPeriod.value";

	public static final String deliveryTime = "deliveryTime";

	/**
	 * From here the "details." ids address properties under the details member. Dropping the
	 * prefix gives the matching IdsOfSalesLine value: details_reservedQty is
	 * "details.reservedQty", and IdsOfSalesLine.reservedQty is "reservedQty".
	 */
	public static final String details_addedFreeInvoiceValue = "details.addedFreeInvoiceValue";

	public static final String details_addedFreeLineValue = "details.addedFreeLineValue";

	public static final String details_canceledDeliveredQty = "details.canceledDeliveredQty";

	public static final String details_canceledReservedQty = "details.canceledReservedQty";

	public static final String details_car = "details.car";

	public static final String details_customer = "details.customer";

	public static final String details_delivStatus = "details.delivStatus";

	public static final String details_deliveringQty = "details.deliveringQty";

	public static final String details_deliveryDate = "details.deliveryDate";

	public static final String details_deliveryRate = "details.deliveryRate";

	/**
	 * deliveryRate nests two levels, because its period child has its own uom and value leaves.
	 * The deepest path here, "details.deliveryRate.period.uom", therefore has four segments.
	 */
	public static final String details_deliveryRate_period = "details.deliveryRate.period";

	public static final String details_deliveryRate_period_uom = "details.deliveryRate.period.uom";

	public static final String details_deliveryRate_period_value = "details.deliveryRate.period.value";

	public static final String details_deliveryRate_qty = "details.deliveryRate.qty";

	public static final String details_deliveryRate_startDate = "details.deliveryRate.startDate";

	public static final String details_deliveryTime = "details.deliveryTime";

	public static final String details_driver = "details.driver";

	public static final String details_freeFromItemsCountOffer = "details.freeFromItemsCountOffer";

	public static final String details_freeGroupId = "details.freeGroupId";

	public static final String details_freeItemGroup = "details.freeItemGroup";

	public static final String details_freeItemId = "details.freeItemId";

	public static final String details_freeLine = "details.freeLine";

	public static final String details_freeOfferLineId = "details.freeOfferLineId";

	public static final String details_inPoints = "details.inPoints";

	public static final String details_invoiceOfferID = "details.invoiceOfferID";

	/**
	 * Under "details.price", each of discount1 to discount8, headerDicount and tax1 to tax4
	 * carries the same four leaves: afterValue, maxNormalPercent, percentage and value. A name is
	 * built as price, then the component, then the leaf. For example, discount3 with percentage
	 * gives details_price_discount3_percentage, valued "details.price.discount3.percentage".
	 */
	public static final String details_price = "details.price";

	public static final String details_price_custom = "details.price.custom";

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

	public static final String details_price_discount8 = "details.price.discount8";

	public static final String details_price_discount8_afterValue = "details.price.discount8.afterValue";

	public static final String details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";

	public static final String details_price_discount8_percentage = "details.price.discount8.percentage";

	public static final String details_price_discount8_value = "details.price.discount8.value";

	/**
	 * The line-level header discount is spelled "headerDicount" in both name and value, while the
	 * header-level money_headerDiscount is spelled "headerDiscount". They are distinct strings, so
	 * code must pick the constant for the level it addresses rather than build one name from the
	 * other.
	 */
	public static final String details_price_headerDicount = "details.price.headerDicount";

	public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";

	public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";

	public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";

	public static final String details_price_headerDicount_value = "details.price.headerDicount.value";

	/**
	 * netValue, price and unitPrice sit directly under "details.price" and have no leaves of their
	 * own, unlike the discount and tax components around them.
	 */
	public static final String details_price_netValue = "details.price.netValue";

	public static final String details_price_price = "details.price.price";

	/**
	 * The line level has four tax components, tax1 to tax4, against eight discount components. The
	 * header totals under "money" keep the same counts of four and eight.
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
	 * totalCashShare and totalPaymentMethodShare are leaves of "details.price", so they sit on the
	 * line. money_cashAmount and money_totalPaymentMethods sit on the header.
	 */
	public static final String details_price_totalCashShare = "details.price.totalCashShare";

	public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";

	public static final String details_price_unitPrice = "details.price.unitPrice";

	/**
	 * The five line-level price classifiers match the header ids priceClassifier1 to
	 * priceClassifier5 further down, differing only by the "details." prefix.
	 */
	public static final String details_priceClassifier1 = "details.priceClassifier1";

	public static final String details_priceClassifier2 = "details.priceClassifier2";

	public static final String details_priceClassifier3 = "details.priceClassifier3";

	public static final String details_priceClassifier4 = "details.priceClassifier4";

	public static final String details_priceClassifier5 = "details.priceClassifier5";

	public static final String details_remainingQtyFromDelivery = "details.remainingQtyFromDelivery";

	public static final String details_reservationDate = "details.reservationDate";

	public static final String details_reservationLocator = "details.reservationLocator";

	public static final String details_reservationStatus = "details.reservationStatus";

	public static final String details_reservationWareHouse = "details.reservationWareHouse";

	public static final String details_reservedQty = "details.reservedQty";

	public static final String details_salesMan = "details.salesMan";

	/**
	 * This block repeats the fourteen address leaves under "details.shippingAddress", giving the
	 * details member an address path apart from the header's shippingAddress and billingAddress.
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

	public static final String details_shippingAddress_mapLocation = "details.shippingAddress.mapLocation";

	public static final String details_shippingAddress_postalCode = "details.shippingAddress.postalCode";

	public static final String details_shippingAddress_region = "details.shippingAddress.region";

	public static final String details_shippingAddress_state = "details.shippingAddress.state";

	public static final String details_shippingAddress_street = "details.shippingAddress.street";

	/**
	 * specialDiscount1 to specialDiscount3 are plain line properties without leaves. They are
	 * separate from the discount1 to discount8 components inside "details.price".
	 */
	public static final String details_specialDiscount1 = "details.specialDiscount1";

	public static final String details_specialDiscount2 = "details.specialDiscount2";

	public static final String details_specialDiscount3 = "details.specialDiscount3";

	public static final String details_technician = "details.technician";

	public static final String details_unReservedQty = "details.unReservedQty";

	/**
	 * From discountCoupon on, the ids are header-level paths with no prefix again, because "di"
	 * sorts after "de".
	 */
	public static final String discountCoupon = "discountCoupon";

	public static final String driver = "driver";

	public static final String executedStockQty = "executedStockQty";

	public static final String forcePriceList = "forcePriceList";

	public static final String hakonaMatata = "hakonaMatata";

	public static final String invoiceClassification = "invoiceClassification";

	public static final String invoiceType = "invoiceType";

	public static final String lastMagentoComment = "lastMagentoComment";

	public static final String lastMagentoStatus = "lastMagentoStatus";

	public static final String magentoInvoiceCreated = "magentoInvoiceCreated";

	public static final String magentoInvoiceShipCreated = "magentoInvoiceShipCreated";

	public static final String magentoSiteRef = "magentoSiteRef";

	public static final String magentoSourceEntityId = "magentoSourceEntityId";

	public static final String magentoSourceId = "magentoSourceId";

	public static final String modifiableTax = "modifiableTax";

	/**
	 * "money" groups the header totals. afterDiscount1 to afterDiscount8 and discount1Total to
	 * discount8Total pair by number with the eight line discount components, and tax1Total to
	 * tax4Total pair with the four tax components. Percentage ids exist only for tax3 and tax4, as
	 * tax3Per and tax4Per.
	 */
	public static final String money = "money";

	public static final String money_afterDiscount1 = "money.afterDiscount1";

	public static final String money_afterDiscount2 = "money.afterDiscount2";

	public static final String money_afterDiscount3 = "money.afterDiscount3";

	public static final String money_afterDiscount4 = "money.afterDiscount4";

	public static final String money_afterDiscount5 = "money.afterDiscount5";

	public static final String money_afterDiscount6 = "money.afterDiscount6";

	public static final String money_afterDiscount7 = "money.afterDiscount7";

	public static final String money_afterDiscount8 = "money.afterDiscount8";

	public static final String money_afterHTaxValue = "money.afterHTaxValue";

	public static final String money_afterTaxValue = "money.afterTaxValue";

	public static final String money_cashAmount = "money.cashAmount";

	public static final String money_currency = "money.currency";

	public static final String money_currencyRate = "money.currencyRate";

	public static final String money_discount1Total = "money.discount1Total";

	public static final String money_discount2Total = "money.discount2Total";

	public static final String money_discount3Total = "money.discount3Total";

	public static final String money_discount4Total = "money.discount4Total";

	public static final String money_discount5Total = "money.discount5Total";

	public static final String money_discount6Total = "money.discount6Total";

	public static final String money_discount7Total = "money.discount7Total";

	public static final String money_discount8Total = "money.discount8Total";

	/**
	 * The header discount carries the same four leaves as each line discount component
	 * (afterValue, maxNormalPercent, percentage and value), under "money.headerDiscount".
	 */
	public static final String money_headerDiscount = "money.headerDiscount";

	public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";

	public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";

	public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";

	public static final String money_headerDiscount_value = "money.headerDiscount.value";

	public static final String money_localCurrency = "money.localCurrency";

	public static final String money_netValue = "money.netValue";

	public static final String money_paidCash = "money.paidCash";

	public static final String money_remaining = "money.remaining";

	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";

	public static final String money_remainingCash = "money.remainingCash";

	/**
	 * service1Fees to service4Fees are four separate leaves, told apart only by their number.
	 */
	public static final String money_service1Fees = "money.service1Fees";

	public static final String money_service2Fees = "money.service2Fees";

	public static final String money_service3Fees = "money.service3Fees";

	public static final String money_service4Fees = "money.service4Fees";

	public static final String money_tax1Total = "money.tax1Total";

	public static final String money_tax2Total = "money.tax2Total";

	public static final String money_tax3Per = "money.tax3Per";

	public static final String money_tax3Total = "money.tax3Total";

	public static final String money_tax4Per = "money.tax4Per";

	public static final String money_tax4Total = "money.tax4Total";

	public static final String money_total = "money.total";

	public static final String money_totalPaid = "money.totalPaid";

	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";

	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";

	public static final String money_vouchersPayments = "money.vouchersPayments";

	public static final String payDate = "payDate";

	public static final String paymentTerminal = "paymentTerminal";

	public static final String pickingPriority = "pickingPriority";

	public static final String pickingZone = "pickingZone";

	public static final String previousYear = "previousYear";

	public static final String priceClassifier1 = "priceClassifier1";

	public static final String priceClassifier2 = "priceClassifier2";

	public static final String priceClassifier3 = "priceClassifier3";

	public static final String priceClassifier4 = "priceClassifier4";

	public static final String priceClassifier5 = "priceClassifier5";

	public static final String remainingStockQty = "remainingStockQty";

	public static final String salesMan = "salesMan";

	public static final String sameShipingAddress = "sameShipingAddress";

	/**
	 * The header shipping address has the same fourteen leaves as billingAddress. Its text
	 * "shippingAddress" equals IdsOfSalesLine.shippingAddress, so the string alone does not tell
	 * header from line.
	 */
	public static final String shippingAddress = "shippingAddress";

	public static final String shippingAddress_address1 = "shippingAddress.address1";

	public static final String shippingAddress_address2 = "shippingAddress.address2";

	public static final String shippingAddress_area = "shippingAddress.area";

	public static final String shippingAddress_buildingNumber = "shippingAddress.buildingNumber";

	public static final String shippingAddress_city = "shippingAddress.city";

	public static final String shippingAddress_country = "shippingAddress.country";

	public static final String shippingAddress_countryCode = "shippingAddress.countryCode";

	public static final String shippingAddress_district = "shippingAddress.district";

	public static final String shippingAddress_landPlotNumber = "shippingAddress.landPlotNumber";

	public static final String shippingAddress_mapLocation = "shippingAddress.mapLocation";

	public static final String shippingAddress_postalCode = "shippingAddress.postalCode";

	public static final String shippingAddress_region = "shippingAddress.region";

	public static final String shippingAddress_state = "shippingAddress.state";

	public static final String shippingAddress_street = "shippingAddress.street";

	public static final String shippingCompany = "shippingCompany";

	public static final String t1 = "t1";

	public static final String t2 = "t2";

	/**
	 * taxAuthoritySysFields groups four leaves: submissionUUID, taxAuthEntityStatusType,
	 * taxAuthUUID and temporaryId.
	 */
	public static final String taxAuthoritySysFields = "taxAuthoritySysFields";

	public static final String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";

	public static final String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";

	public static final String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";

	public static final String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";

	public static final String taxPlan = "taxPlan";

	public static final String taxable = "taxable";

	/**
	 * Like customer, salesMan and driver, technician exists both as a header id here and as
	 * "details.technician". The two paths differ only in the prefix.
	 */
	public static final String technician = "technician";
}

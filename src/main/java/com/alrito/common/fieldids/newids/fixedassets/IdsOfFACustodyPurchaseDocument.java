/*
 * Lists the dotted field paths of a fixed-asset custody purchase document; each value is its
 * constant's name with underscores turned into dots. Billing and shipping addresses are groups
 * with the same fourteen leaves. The details line collection has a price block shaped like the one
 * in IdsOfFACreationDoc. externalPaymentLines and scheduleLines are two further line collections,
 * and money is a top-level group. The rest are single top-level fields, and further names come
 * from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFACustodyPurchaseDocument extends IdsOfDocumentFile {
	/**
	 * Five attachment paths numbered 1 to 5, each an independent top-level field, so a loop can
	 * form them as "attachment" + i for i from 1 to 5.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * Group path for the billing address. Its fourteen leaves, address1 through street, match the
	 * shippingAddress group leaf for leaf. Swapping the prefix turns one path into the other, e.g.
	 * "billingAddress.city" into "shippingAddress.city".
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
	/**
	 * Root of the purchase line collection. Its direct line fields are custody, genericDimensions,
	 * id, price, quantity, remarks, subsidiary and supplierRef, a smaller set than the lines of
	 * IdsOfFACreationDoc.
	 */
	public static final String details = "details";
	public static final String details_custody = "details.custody";
	/**
	 * The same five dimension leaves, with the same strings, as under details.genericDimensions in
	 * IdsOfFACreationDoc.
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_id = "details.id";
	/**
	 * Group path for a line's price. This block repeats the details.price block of
	 * IdsOfFACreationDoc value for value, so the two sets of constants are equal strings and
	 * either can be used as the key.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_custom = "details.price.custom";
	/**
	 * Discounts are numbered 1 to 8 here, and the money group uses the same numbers. For example,
	 * "money.discount" + 5 + "Total" equals money_discount5Total, and "money.afterDiscount" + 5
	 * equals money_afterDiscount5.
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
	public static final String details_price_discount8 = "details.price.discount8";
	public static final String details_price_discount8_afterValue = "details.price.discount8.afterValue";
	public static final String details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	public static final String details_price_discount8_percentage = "details.price.discount8.percentage";
	public static final String details_price_discount8_value = "details.price.discount8.value";
	/**
	 * This per-line subgroup is spelled headerDicount, while the money group uses headerDiscount.
	 * The two are different strings, so each must be referenced through its own constant.
	 */
	public static final String details_price_headerDicount = "details.price.headerDicount";
	public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
	public static final String details_price_netValue = "details.price.netValue";
	public static final String details_price_price = "details.price.price";
	/**
	 * Tax subgroups tax1 to tax4 have the same four leaves as the discounts: afterValue,
	 * maxNormalPercent, percentage and value.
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
	 * totalCashShare, totalPaymentMethodShare and unitPrice are direct leaves of details.price,
	 * with no children of their own.
	 */
	public static final String details_price_totalCashShare = "details.price.totalCashShare";
	public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	/**
	 * quantity, remarks, subsidiary and supplierRef are direct line leaves. subsidiary and
	 * supplierRef also exist at top level further down, and those are different strings because
	 * they have no details prefix.
	 */
	public static final String details_quantity = "details.quantity";
	public static final String details_remarks = "details.remarks";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_supplierRef = "details.supplierRef";
	/**
	 * Root of a second line collection with five leaves: doNotAffectRemaining, id, paymentDate,
	 * paymentDocument and paymentValue.
	 */
	public static final String externalPaymentLines = "externalPaymentLines";
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * Top-level group whose children are all leaves except headerDiscount. headerDiscount has the
	 * same four-leaf shape (afterValue, maxNormalPercent, percentage, value) as the per-line
	 * discount subgroups.
	 */
	public static final String money = "money";
	/**
	 * Eight afterDiscount leaves numbered to match discount1 to discount8 under details.price.
	 */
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
	public static final String money_headerDiscount = "money.headerDiscount";
	public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String money_headerDiscount_value = "money.headerDiscount.value";
	public static final String money_localCurrency = "money.localCurrency";
	public static final String money_netValue = "money.netValue";
	public static final String money_paidCash = "money.paidCash";
	/**
	 * "money.remaining" is a prefix of both "money.remainingAfterLastSave" and
	 * "money.remainingCash". An exact comparison, not startsWith, is needed to pick out this
	 * single leaf.
	 */
	public static final String money_remaining = "money.remaining";
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_remainingCash = "money.remainingCash";
	/**
	 * Four service fee leaves numbered 1 to 4, formed as "money.service" + i + "Fees".
	 */
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	/**
	 * Totals exist for all four taxes, but Per leaves only for tax3 and tax4. "money.tax" + i +
	 * "Per" names a declared path only when i is 3 or 4.
	 */
	public static final String money_tax1Total = "money.tax1Total";
	public static final String money_tax2Total = "money.tax2Total";
	public static final String money_tax3Per = "money.tax3Per";
	public static final String money_tax3Total = "money.tax3Total";
	public static final String money_tax4Per = "money.tax4Per";
	public static final String money_tax4Total = "money.tax4Total";
	/**
	 * "money.total" is a prefix of totalPaid, totalPaidAfterLastSave and totalPaymentMethods, so
	 * this leaf too must be matched exactly.
	 */
	public static final String money_total = "money.total";
	public static final String money_totalPaid = "money.totalPaid";
	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String money_vouchersPayments = "money.vouchersPayments";
	public static final String paymentTemplate = "paymentTemplate";
	public static final String purchasesMan = "purchasesMan";
	/**
	 * A single top-level field, not part of the shippingAddress group: its text has no dot, and
	 * the segment differs from the group name.
	 */
	public static final String sameShipingAddress = "sameShipingAddress";
	/**
	 * Root of a third line collection with twelve leaves, id through systemPaid. paymentDate and
	 * paymentValue also appear under externalPaymentLines, so only the collection prefix tells
	 * those paths apart.
	 */
	public static final String scheduleLines = "scheduleLines";
	public static final String scheduleLines_id = "scheduleLines.id";
	public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	public static final String scheduleLines_paid = "scheduleLines.paid";
	public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static final String scheduleLines_remaining = "scheduleLines.remaining";
	public static final String scheduleLines_remarks = "scheduleLines.remarks";
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	/**
	 * Group path for the shipping address, with the same fourteen leaves as billingAddress.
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
	/**
	 * subsidiary, supplierRef and taxPlan are single top-level fields. The first two share their
	 * leaf names with details.subsidiary and details.supplierRef but are distinct paths.
	 */
	public static final String subsidiary = "subsidiary";
	public static final String supplierRef = "supplierRef";
	public static final String taxPlan = "taxPlan";
}

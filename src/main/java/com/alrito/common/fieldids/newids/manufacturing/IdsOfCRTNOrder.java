/*
 * Holds the field paths of one document record as String constants, so code that reads, writes,
 * filters or binds those fields by name can use a checked identifier instead of a typed literal.
 * Each value is a dotted path. It is either a top-level field such as customer, or a field inside
 * a nested group such as details, manufacturingDetails or money, with each dot stepping one level
 * down. Each constant's name is its value with every dot written as an underscore, so
 * details_price_tax1_value holds "details.price.tax1.value".
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extending IdsOfDocumentFile makes that interface's constants reachable through this one, so a
 * caller can name both the inherited paths and these through IdsOfCRTNOrder alone. A constant
 * added here under a name already used there would hide the inherited one for any code that refers
 * to it through this interface.
 */
public interface IdsOfCRTNOrder extends IdsOfDocumentFile {
	/**
	 * In an interface, public static final is implied. Because each value is a compile-time
	 * constant String, javac copies it into every class that uses it, so a changed value only
	 * takes effect in a caller after that caller is recompiled.
	 */
	public static final String attachment = "attachment";
	/**
	 * attachment and attachment1 are two distinct top-level paths. The trailing digit is part of
	 * the field name, so code that handles one key does not reach the other.
	 */
	public static final String attachment1 = "attachment1";
	public static final String customer = "customer";
	/**
	 * details is the path of a nested group. Every constant below that starts with details_
	 * reaches one to three levels inside it, down to four segments in total, as in
	 * details.price.discount1.value.
	 */
	public static final String details = "details";
	public static final String details_cartonSpecs = "details.cartonSpecs";
	public static final String details_cartonSpecsVersion = "details.cartonSpecsVersion";
	public static final String details_freeItem = "details.freeItem";
	public static final String details_genericDimensions = "details.genericDimensions";
	/**
	 * The five genericDimensions paths sit two levels under details. Swapping the last segment
	 * gives the sibling path: details.genericDimensions. plus branch equals
	 * details_genericDimensions_branch.
	 */
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	public static final String details_masterRowId = "details.masterRowId";
	/**
	 * details.price is itself a group. Under it sit plain values (price, unitPrice, netValue,
	 * custom, totalCashShare, totalPaymentMethodShare) and thirteen sub-groups: discount1 to
	 * discount8, headerDicount and tax1 to tax4.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_custom = "details.price.custom";
	/**
	 * discount1 to discount8, headerDicount and tax1 to tax4 all share one shape: the group path
	 * plus afterValue, maxNormalPercent, percentage and value. A path for slot n can therefore be
	 * built as "details.price.discount" + n + ".value". For n = 3 that yields
	 * "details.price.discount3.value", equal to details_price_discount3_value. Only n from 1 to 8
	 * has a matching constant here.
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
	 * The segment here is headerDicount exactly as written. A path built by concatenating
	 * "details.price." with any other spelling will not equal these five constants, so use the
	 * constants rather than assembling this group's paths by hand.
	 */
	public static final String details_price_headerDicount = "details.price.headerDicount";
	public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
	public static final String details_price_netValue = "details.price.netValue";
	public static final String details_price_price = "details.price.price";
	/**
	 * The four tax groups follow the same five-constant pattern as the discounts.
	 * "details.price.tax" + 2 + ".percentage" equals details_price_tax2_percentage, and only slots
	 * 1 to 4 exist under details.price.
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
	 * These two share paths sit directly under details.price, three segments deep, outside any
	 * discount or tax group, unlike the value and percentage paths above.
	 */
	public static final String details_price_totalCashShare = "details.price.totalCashShare";
	public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	/**
	 * From here the details paths return to fields held directly by a details entry, two segments
	 * each.
	 */
	public static final String details_quantity = "details.quantity";
	public static final String details_remarks = "details.remarks";
	public static final String details_subsidiary = "details.subsidiary";
	/**
	 * fullyPlanned and ledgerTransReqId are single-segment, top-level paths with no group prefix.
	 */
	public static final String fullyPlanned = "fullyPlanned";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * manufacturingDetails is a second nested group. It reuses the sub-names cartonSpecs,
	 * cartonSpecsVersion, id, item and quantity, but the prefixes differ, so "details.item" and
	 * "manufacturingDetails.item" are separate keys. Code copying values between the two groups
	 * must swap the prefix, not reuse the string.
	 */
	public static final String manufacturingDetails = "manufacturingDetails";
	public static final String manufacturingDetails_cartonSpecs = "manufacturingDetails.cartonSpecs";
	public static final String manufacturingDetails_cartonSpecsVersion = "manufacturingDetails.cartonSpecsVersion";
	public static final String manufacturingDetails_id = "manufacturingDetails.id";
	public static final String manufacturingDetails_item = "manufacturingDetails.item";
	/**
	 * In this interface, orderDetailLineId appears only under manufacturingDetails. Nothing under
	 * details carries it.
	 */
	public static final String manufacturingDetails_orderDetailLineId = "manufacturingDetails.orderDetailLineId";
	public static final String manufacturingDetails_quantity = "manufacturingDetails.quantity";
	/**
	 * This path and the top-level usedInDocument at the end of the file differ only by the
	 * manufacturingDetails. prefix. A lookup keyed on the last segment alone would treat them as
	 * one.
	 */
	public static final String manufacturingDetails_usedInDocument = "manufacturingDetails.usedInDocument";
	/**
	 * money groups values one or two levels deep. money.total is one level under it, and
	 * money.headerDiscount.value is two.
	 */
	public static final String money = "money";
	/**
	 * The afterDiscount1 to afterDiscount8 paths use the same 1 to 8 numbering as discount1Total
	 * to discount8Total below and the details.price.discount slots. "money.afterDiscount" + n and
	 * "money.discount" + n + "Total" both resolve to constants for any n from 1 to 8.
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
	/**
	 * money.headerDiscount uses the same four sub-fields as each details.price discount group, so
	 * "money.headerDiscount." + "percentage" equals money_headerDiscount_percentage.
	 */
	public static final String money_headerDiscount = "money.headerDiscount";
	public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String money_headerDiscount_value = "money.headerDiscount.value";
	public static final String money_localCurrency = "money.localCurrency";
	public static final String money_netValue = "money.netValue";
	/**
	 * paidCash, remaining, remainingCash and the AfterLastSave variants are each a single field
	 * directly under money, not groups. remaining and remainingAfterLastSave are distinct keys.
	 */
	public static final String money_paidCash = "money.paidCash";
	public static final String money_remaining = "money.remaining";
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_remainingCash = "money.remainingCash";
	/**
	 * service1Fees to service4Fees are plain fields directly under money, with no sub-paths.
	 */
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	/**
	 * tax1Total to tax4Total follow "money.tax" + n + "Total" for n from 1 to 4. The Per paths in
	 * this interface exist for tax3 and tax4.
	 */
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
	/**
	 * The remaining constants are single-segment, top-level paths.
	 */
	public static final String salesMan = "salesMan";
	public static final String subsidiary = "subsidiary";
	public static final String taxPlan = "taxPlan";
	/**
	 * A top-level path, distinct from manufacturingDetails.usedInDocument above even though the
	 * last segment is the same.
	 */
	public static final String usedInDocument = "usedInDocument";
}

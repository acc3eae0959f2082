/*
 * Supplies the string keys for a service contract line's fields, where each constant holds either
 * a field name or a dotted path into a nested value. Every value is a compile-time constant, so
 * code that references one has the text copied in when it compiles and must be recompiled if a
 * value here changes. Each Java name is its path with every dot replaced by an underscore. The
 * constants are sorted by that name, which puts each parent key just above its children.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

/**
 * Extending IdsOfEntityDetailLineWithAdditional makes its constants reachable through this
 * interface as well, so callers can read inherited keys and these through one type. A constant
 * declared here under the same name as an inherited one would hide it.
 */
public interface IdsOfServiceContractLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String actualEndTime = "actualEndTime";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String commitedBefore = "commitedBefore";
	public static final String contractId = "contractId";
	public static final String creationDate = "creationDate";
	/**
	 * The five dateTime keys differ only by their trailing digit, and that digit is part of the
	 * stored string, so dateTime3 holds exactly "dateTime3".
	 */
	public static final String dateTime1 = "dateTime1";
	public static final String dateTime2 = "dateTime2";
	public static final String dateTime3 = "dateTime3";
	public static final String dateTime4 = "dateTime4";
	public static final String dateTime5 = "dateTime5";
	public static final String discount = "discount";
	public static final String endIn = "endIn";
	/**
	 * period is the parent key, and period_uom and period_value address its two parts by appending
	 * ".uom" and ".value" to it.
	 */
	public static final String period = "period";
	public static final String period_uom = "period.uom";
	public static final String period_value = "period.value";
	/**
	 * The price key heads a family of paths. Thirteen adjustment groups (discount1 through
	 * discount8, headerDicount, and tax1 through tax4) each have the same four child keys:
	 * afterValue, maxNormalPercent, percentage and value. Next to them sit single keys such as
	 * custom, netValue, price and unitPrice.
	 */
	public static final String price = "price";
	public static final String price_custom = "price.custom";
	/**
	 * As a worked example of the naming rule, price_discount1_percentage holds
	 * "price.discount1.percentage", three segments joined by dots. Every group below follows the
	 * same price.<group>.<child> shape.
	 */
	public static final String price_discount1 = "price.discount1";
	public static final String price_discount1_afterValue = "price.discount1.afterValue";
	public static final String price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
	public static final String price_discount1_percentage = "price.discount1.percentage";
	public static final String price_discount1_value = "price.discount1.value";
	public static final String price_discount2 = "price.discount2";
	public static final String price_discount2_afterValue = "price.discount2.afterValue";
	public static final String price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
	public static final String price_discount2_percentage = "price.discount2.percentage";
	public static final String price_discount2_value = "price.discount2.value";
	public static final String price_discount3 = "price.discount3";
	public static final String price_discount3_afterValue = "price.discount3.afterValue";
	public static final String price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
	public static final String price_discount3_percentage = "price.discount3.percentage";
	public static final String price_discount3_value = "price.discount3.value";
	public static final String price_discount4 = "price.discount4";
	public static final String price_discount4_afterValue = "price.discount4.afterValue";
	public static final String price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
	public static final String price_discount4_percentage = "price.discount4.percentage";
	public static final String price_discount4_value = "price.discount4.value";
	public static final String price_discount5 = "price.discount5";
	public static final String price_discount5_afterValue = "price.discount5.afterValue";
	public static final String price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
	public static final String price_discount5_percentage = "price.discount5.percentage";
	public static final String price_discount5_value = "price.discount5.value";
	public static final String price_discount6 = "price.discount6";
	public static final String price_discount6_afterValue = "price.discount6.afterValue";
	public static final String price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
	public static final String price_discount6_percentage = "price.discount6.percentage";
	public static final String price_discount6_value = "price.discount6.value";
	public static final String price_discount7 = "price.discount7";
	public static final String price_discount7_afterValue = "price.discount7.afterValue";
	public static final String price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
	public static final String price_discount7_percentage = "price.discount7.percentage";
	public static final String price_discount7_value = "price.discount7.value";
	public static final String price_discount8 = "price.discount8";
	public static final String price_discount8_afterValue = "price.discount8.afterValue";
	public static final String price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
	public static final String price_discount8_percentage = "price.discount8.percentage";
	public static final String price_discount8_value = "price.discount8.value";
	/**
	 * The middle segment of these values is headerDicount as written, and any key built by hand
	 * must use that exact text to equal these constants.
	 */
	public static final String price_headerDicount = "price.headerDicount";
	public static final String price_headerDicount_afterValue = "price.headerDicount.afterValue";
	public static final String price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
	public static final String price_headerDicount_percentage = "price.headerDicount.percentage";
	public static final String price_headerDicount_value = "price.headerDicount.value";
	public static final String price_netValue = "price.netValue";
	/**
	 * price_price nests the child segment "price" under the parent "price", giving "price.price",
	 * which is a different key from the bare price key above.
	 */
	public static final String price_price = "price.price";
	/**
	 * The four tax groups repeat the discount groups' child keys exactly, so any group's path can
	 * be built as "price." + group + "." + child. For example, "price." + "tax2" + "." + "value"
	 * gives the same string as price_tax2_value.
	 */
	public static final String price_tax1 = "price.tax1";
	public static final String price_tax1_afterValue = "price.tax1.afterValue";
	public static final String price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
	public static final String price_tax1_percentage = "price.tax1.percentage";
	public static final String price_tax1_value = "price.tax1.value";
	public static final String price_tax2 = "price.tax2";
	public static final String price_tax2_afterValue = "price.tax2.afterValue";
	public static final String price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
	public static final String price_tax2_percentage = "price.tax2.percentage";
	public static final String price_tax2_value = "price.tax2.value";
	public static final String price_tax3 = "price.tax3";
	public static final String price_tax3_afterValue = "price.tax3.afterValue";
	public static final String price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
	public static final String price_tax3_percentage = "price.tax3.percentage";
	public static final String price_tax3_value = "price.tax3.value";
	public static final String price_tax4 = "price.tax4";
	public static final String price_tax4_afterValue = "price.tax4.afterValue";
	public static final String price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";
	public static final String price_tax4_percentage = "price.tax4.percentage";
	public static final String price_tax4_value = "price.tax4.value";
	public static final String price_totalCashShare = "price.totalCashShare";
	public static final String price_totalPaymentMethodShare = "price.totalPaymentMethodShare";
	public static final String price_unitPrice = "price.unitPrice";
	/**
	 * The keys from product to valueDate are flat field names with no dot, so none of them has
	 * child keys in this interface.
	 */
	public static final String product = "product";
	public static final String remaining = "remaining";
	public static final String serialNumber = "serialNumber";
	public static final String startIn = "startIn";
	public static final String valueDate = "valueDate";
}

/*
 * Names the money fields of an invoice line: price, unitPrice, netValue, two share totals and a
 * custom field, plus thirteen grouped amounts, namely discount1 to discount8, headerDicount and
 * tax1 to tax4. Every group has the same four dotted members: afterValue, maxNormalPercent,
 * percentage and value. Each group therefore contributes five constants counting its root, 65 in
 * all, beside six flat names. The numbering of the discount and tax groups lines up with the
 * discountNTotal, afterDiscountN and taxNTotal names in IdsOfInvoiceMoney.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Values follow the group.member form, so discount3_percentage holds discount3.percentage; the
 * Java name swaps each dot for an underscore.
 */
public interface IdsOfInvoiceLineMoney extends IdsOfObject {

	/**
	 * custom is a single flat name with no members.
	 */
	public static final java.lang.String custom = "custom";
	/**
	 * discount1 begins eight numbered discount groups. A ninth group would take five constants
	 * here to match the others, and would leave IdsOfInvoiceMoney without an afterDiscount9 or
	 * discount9Total.
	 */
	public static final java.lang.String discount1 = "discount1";
	/**
	 * afterValue, maxNormalPercent, percentage and value appear in this same alphabetical order in
	 * every group.
	 */
	public static final java.lang.String discount1_afterValue = "discount1.afterValue";
	public static final java.lang.String discount1_maxNormalPercent = "discount1.maxNormalPercent";
	public static final java.lang.String discount1_percentage = "discount1.percentage";
	public static final java.lang.String discount1_value = "discount1.value";
	public static final java.lang.String discount2 = "discount2";
	public static final java.lang.String discount2_afterValue = "discount2.afterValue";
	public static final java.lang.String discount2_maxNormalPercent = "discount2.maxNormalPercent";
	public static final java.lang.String discount2_percentage = "discount2.percentage";
	public static final java.lang.String discount2_value = "discount2.value";
	/**
	 * discount3 through discount8 repeat the discount1 layout with only the number changed.
	 */
	public static final java.lang.String discount3 = "discount3";
	public static final java.lang.String discount3_afterValue = "discount3.afterValue";
	public static final java.lang.String discount3_maxNormalPercent = "discount3.maxNormalPercent";
	public static final java.lang.String discount3_percentage = "discount3.percentage";
	public static final java.lang.String discount3_value = "discount3.value";
	public static final java.lang.String discount4 = "discount4";
	public static final java.lang.String discount4_afterValue = "discount4.afterValue";
	public static final java.lang.String discount4_maxNormalPercent = "discount4.maxNormalPercent";
	public static final java.lang.String discount4_percentage = "discount4.percentage";
	public static final java.lang.String discount4_value = "discount4.value";
	public static final java.lang.String discount5 = "discount5";
	public static final java.lang.String discount5_afterValue = "discount5.afterValue";
	public static final java.lang.String discount5_maxNormalPercent = "discount5.maxNormalPercent";
	public static final java.lang.String discount5_percentage = "discount5.percentage";
	public static final java.lang.String discount5_value = "discount5.value";
	public static final java.lang.String discount6 = "discount6";
	public static final java.lang.String discount6_afterValue = "discount6.afterValue";
	public static final java.lang.String discount6_maxNormalPercent = "discount6.maxNormalPercent";
	public static final java.lang.String discount6_percentage = "discount6.percentage";
	public static final java.lang.String discount6_value = "discount6.value";
	public static final java.lang.String discount7 = "discount7";
	public static final java.lang.String discount7_afterValue = "discount7.afterValue";
	public static final java.lang.String discount7_maxNormalPercent = "discount7.maxNormalPercent";
	public static final java.lang.String discount7_percentage = "discount7.percentage";
	public static final java.lang.String discount7_value = "discount7.value";
	public static final java.lang.String discount8 = "discount8";
	public static final java.lang.String discount8_afterValue = "discount8.afterValue";
	public static final java.lang.String discount8_maxNormalPercent = "discount8.maxNormalPercent";
	public static final java.lang.String discount8_percentage = "discount8.percentage";
	public static final java.lang.String discount8_value = "discount8.value";
	/**
	 * headerDicount carries the same four members as the numbered discount groups.
	 */
	public static final java.lang.String headerDicount = "headerDicount";
	public static final java.lang.String headerDicount_afterValue = "headerDicount.afterValue";
	public static final java.lang.String headerDicount_maxNormalPercent = "headerDicount.maxNormalPercent";
	public static final java.lang.String headerDicount_percentage = "headerDicount.percentage";
	public static final java.lang.String headerDicount_value = "headerDicount.value";
	/**
	 * netValue, price and unitPrice are flat names; netValue holds the same string as in
	 * IdsOfInvoiceMoney.
	 */
	public static final java.lang.String netValue = "netValue";
	public static final java.lang.String price = "price";
	/**
	 * There are four tax groups here, tax1 to tax4, matching the four taxNTotal names in
	 * IdsOfInvoiceMoney.
	 */
	public static final java.lang.String tax1 = "tax1";
	public static final java.lang.String tax1_afterValue = "tax1.afterValue";
	public static final java.lang.String tax1_maxNormalPercent = "tax1.maxNormalPercent";
	public static final java.lang.String tax1_percentage = "tax1.percentage";
	public static final java.lang.String tax1_value = "tax1.value";
	public static final java.lang.String tax2 = "tax2";
	public static final java.lang.String tax2_afterValue = "tax2.afterValue";
	public static final java.lang.String tax2_maxNormalPercent = "tax2.maxNormalPercent";
	public static final java.lang.String tax2_percentage = "tax2.percentage";
	public static final java.lang.String tax2_value = "tax2.value";
	/**
	 * tax3 and tax4 have the same members as tax1 and tax2, although IdsOfInvoiceMoney adds
	 * tax3Per and tax4Per only for these two.
	 */
	public static final java.lang.String tax3 = "tax3";
	public static final java.lang.String tax3_afterValue = "tax3.afterValue";
	public static final java.lang.String tax3_maxNormalPercent = "tax3.maxNormalPercent";
	public static final java.lang.String tax3_percentage = "tax3.percentage";
	public static final java.lang.String tax3_value = "tax3.value";
	public static final java.lang.String tax4 = "tax4";
	public static final java.lang.String tax4_afterValue = "tax4.afterValue";
	public static final java.lang.String tax4_maxNormalPercent = "tax4.maxNormalPercent";
	public static final java.lang.String tax4_percentage = "tax4.percentage";
	public static final java.lang.String tax4_value = "tax4.value";
	/**
	 * totalCashShare and totalPaymentMethodShare are flat per-line names alongside the grouped
	 * amounts.
	 */
	public static final java.lang.String totalCashShare = "totalCashShare";
	public static final java.lang.String totalPaymentMethodShare = "totalPaymentMethodShare";
	/**
	 * unitPrice comes last because the whole list is sorted alphabetically by value.
	 */
	public static final java.lang.String unitPrice = "unitPrice";

}

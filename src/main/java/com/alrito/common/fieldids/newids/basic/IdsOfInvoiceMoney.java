/*
 * Names the header-level money fields of an invoice. These cover per-discount and per-tax totals,
 * afterDiscountN values, a header discount, currency and rate, cash and payment figures, service
 * fees and remaining amounts. Apart from the headerDiscount group with its four dotted members,
 * every name is flat and its value equals the constant name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfInvoiceMoney extends IdsOfObject {

	/**
	 * afterDiscount1 to afterDiscount8 and discount1Total to discount8Total follow the same
	 * eight-step numbering as the discount groups in IdsOfInvoiceLineMoney.
	 */
	public static final java.lang.String afterDiscount1 = "afterDiscount1";
	public static final java.lang.String afterDiscount2 = "afterDiscount2";
	public static final java.lang.String afterDiscount3 = "afterDiscount3";
	public static final java.lang.String afterDiscount4 = "afterDiscount4";
	public static final java.lang.String afterDiscount5 = "afterDiscount5";
	public static final java.lang.String afterDiscount6 = "afterDiscount6";
	public static final java.lang.String afterDiscount7 = "afterDiscount7";
	public static final java.lang.String afterDiscount8 = "afterDiscount8";
	public static final java.lang.String afterHTaxValue = "afterHTaxValue";
	public static final java.lang.String afterTaxValue = "afterTaxValue";
	public static final java.lang.String cashAmount = "cashAmount";
	/**
	 * currency, currencyRate and localCurrency are three distinct flat names.
	 */
	public static final java.lang.String currency = "currency";
	public static final java.lang.String currencyRate = "currencyRate";
	public static final java.lang.String discount1Total = "discount1Total";
	public static final java.lang.String discount2Total = "discount2Total";
	public static final java.lang.String discount3Total = "discount3Total";
	public static final java.lang.String discount4Total = "discount4Total";
	public static final java.lang.String discount5Total = "discount5Total";
	public static final java.lang.String discount6Total = "discount6Total";
	public static final java.lang.String discount7Total = "discount7Total";
	public static final java.lang.String discount8Total = "discount8Total";
	/**
	 * headerDiscount is the only nested group here. Its members afterValue, maxNormalPercent,
	 * percentage and value match each line-level group.
	 */
	public static final java.lang.String headerDiscount = "headerDiscount";
	public static final java.lang.String headerDiscount_afterValue = "headerDiscount.afterValue";
	public static final java.lang.String headerDiscount_maxNormalPercent = "headerDiscount.maxNormalPercent";
	public static final java.lang.String headerDiscount_percentage = "headerDiscount.percentage";
	public static final java.lang.String headerDiscount_value = "headerDiscount.value";
	public static final java.lang.String localCurrency = "localCurrency";
	public static final java.lang.String netValue = "netValue";
	public static final java.lang.String paidCash = "paidCash";
	public static final java.lang.String remaining = "remaining";
	/**
	 * remainingAfterLastSave and totalPaidAfterLastSave pair with remaining and totalPaid as
	 * separate fields.
	 */
	public static final java.lang.String remainingAfterLastSave = "remainingAfterLastSave";
	public static final java.lang.String remainingCash = "remainingCash";
	/**
	 * service1Fees to service4Fees are four numbered flat names.
	 */
	public static final java.lang.String service1Fees = "service1Fees";
	public static final java.lang.String service2Fees = "service2Fees";
	public static final java.lang.String service3Fees = "service3Fees";
	public static final java.lang.String service4Fees = "service4Fees";
	public static final java.lang.String tax1Total = "tax1Total";
	public static final java.lang.String tax2Total = "tax2Total";
	/**
	 * tax3Per and tax4Per exist only for taxes three and four; tax1 and tax2 have totals but no
	 * Per names.
	 */
	public static final java.lang.String tax3Per = "tax3Per";
	public static final java.lang.String tax3Total = "tax3Total";
	public static final java.lang.String tax4Per = "tax4Per";
	public static final java.lang.String tax4Total = "tax4Total";
	public static final java.lang.String total = "total";
	public static final java.lang.String totalPaid = "totalPaid";
	public static final java.lang.String totalPaidAfterLastSave = "totalPaidAfterLastSave";
	public static final java.lang.String totalPaymentMethods = "totalPaymentMethods";
	public static final java.lang.String vouchersPayments = "vouchersPayments";

}

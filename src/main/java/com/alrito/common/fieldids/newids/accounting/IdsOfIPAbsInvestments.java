/*
 * Declares string constants naming the fields of an abstract investment document, adding to those
 * inherited from IdsOfDocumentFile; the allocation and end interfaces extend it, so they inherit
 * every name here. Most names sit under money, a nested member whose paths cover totals,
 * discounts, taxes, fees and payment amounts. Each value equals its constant's name with
 * underscores turned into dots, and money.headerDiscount is the only group nested two levels deep.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfIPAbsInvestments extends IdsOfDocumentFile {

	/**
	 * attachment through ledgerTransReqId are top-level names; the money root follows, and every
	 * money.* value begins with it.
	 */
	public static final String	attachment								= "attachment";
	public static final String	fromDate								= "fromDate";
	public static final String	ipInvestmentFund						= "ipInvestmentFund";
	public static final String	ledgerTransReqId						= "ledgerTransReqId";
	public static final String	money									= "money";
	/**
	 * afterDiscount1 to afterDiscount8 pair one to one with discount1Total to discount8Total
	 * below, eight of each.
	 */
	public static final String	money_afterDiscount1					= "money.afterDiscount1";
	public static final String	money_afterDiscount2					= "money.afterDiscount2";
	public static final String	money_afterDiscount3					= "money.afterDiscount3";
	public static final String	money_afterDiscount4					= "money.afterDiscount4";
	public static final String	money_afterDiscount5					= "money.afterDiscount5";
	public static final String	money_afterDiscount6					= "money.afterDiscount6";
	public static final String	money_afterDiscount7					= "money.afterDiscount7";
	public static final String	money_afterDiscount8					= "money.afterDiscount8";
	public static final String	money_afterHTaxValue					= "money.afterHTaxValue";
	public static final String	money_afterTaxValue						= "money.afterTaxValue";
	public static final String	money_cashAmount						= "money.cashAmount";
	public static final String	money_currency							= "money.currency";
	public static final String	money_currencyRate						= "money.currencyRate";
	public static final String	money_discount1Total					= "money.discount1Total";
	public static final String	money_discount2Total					= "money.discount2Total";
	public static final String	money_discount3Total					= "money.discount3Total";
	public static final String	money_discount4Total					= "money.discount4Total";
	public static final String	money_discount5Total					= "money.discount5Total";
	public static final String	money_discount6Total					= "money.discount6Total";
	public static final String	money_discount7Total					= "money.discount7Total";
	public static final String	money_discount8Total					= "money.discount8Total";
	/**
	 * headerDiscount has its own path plus four children one level further down.
	 */
	public static final String	money_headerDiscount					= "money.headerDiscount";
	public static final String	money_headerDiscount_afterValue			= "money.headerDiscount.afterValue";
	public static final String	money_headerDiscount_maxNormalPercent	= "money.headerDiscount.maxNormalPercent";
	public static final String	money_headerDiscount_percentage			= "money.headerDiscount.percentage";
	public static final String	money_headerDiscount_value				= "money.headerDiscount.value";
	public static final String	money_localCurrency						= "money.localCurrency";
	public static final String	money_netValue							= "money.netValue";
	public static final String	money_paidCash							= "money.paidCash";
	public static final String	money_remaining							= "money.remaining";
	public static final String	money_remainingAfterLastSave			= "money.remainingAfterLastSave";
	public static final String	money_remainingCash						= "money.remainingCash";
	/**
	 * Fees run from service1Fees to service4Fees; taxes run from tax1Total to tax4Total, with
	 * tax3Per and tax4Per declared only for the third and fourth taxes.
	 */
	public static final String	money_service1Fees						= "money.service1Fees";
	public static final String	money_service2Fees						= "money.service2Fees";
	public static final String	money_service3Fees						= "money.service3Fees";
	public static final String	money_service4Fees						= "money.service4Fees";
	public static final String	money_tax1Total							= "money.tax1Total";
	public static final String	money_tax2Total							= "money.tax2Total";
	public static final String	money_tax3Per							= "money.tax3Per";
	public static final String	money_tax3Total							= "money.tax3Total";
	public static final String	money_tax4Per							= "money.tax4Per";
	public static final String	money_tax4Total							= "money.tax4Total";
	public static final String	money_total								= "money.total";
	public static final String	money_totalPaid							= "money.totalPaid";
	public static final String	money_totalPaidAfterLastSave			= "money.totalPaidAfterLastSave";
	public static final String	money_totalPaymentMethods				= "money.totalPaymentMethods";
	public static final String	money_vouchersPayments					= "money.vouchersPayments";
	/**
	 * The names from here leave the money group and are top-level with no dot.
	 */
	public static final String	refundAmount							= "refundAmount";
	public static final String	remainingAmount							= "remainingAmount";
	public static final String	subsidiary								= "subsidiary";
	public static final String	toDate									= "toDate";
	public static final String	totalAmount								= "totalAmount";

}

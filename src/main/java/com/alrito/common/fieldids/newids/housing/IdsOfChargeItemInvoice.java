/*
 * Holds the string keys that name the fields of a charge item invoice document, as constants that
 * other code can use instead of typing each field path by hand. Each value is a field name or a
 * dot-separated path into nested data, and each constant's name is that value with every dot
 * turned into an underscore. Keys fall into prefix groups: header keys with no dot, then the
 * details, money, paymentLines and responseLines groups, whose first segment is itself a key here.
 * The interface extends IdsOfDocumentFile, so the keys declared there can also be reached through
 * this type, and a same-named constant declared here would hide the inherited one.
 */
package com.alrito.common.fieldids.newids.housing;

/**
 * Interface fields are implicitly public, static and final, so the repeated modifiers change
 * nothing. Each constant is set from a string literal, which makes it a compile-time constant: the
 * compiler copies the value into every class that uses it, so a changed value reaches those
 * classes only after they are recompiled. Entries are sorted by value in code-point order, with
 * uppercase before lowercase, as taxPlan before taxable shows, which keeps each group's keys
 * together.
 */
public interface IdsOfChargeItemInvoice extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{

	 /**
	  * Header-level key: it has no dotted prefix, unlike the details, money, paymentLines and
	  * responseLines groups below.
	  */
	 public static final  String	allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	 public static final  String	customer = "customer";
	 /**
	  * Root of the details group. Every details_ constant below starts with this value followed by
	  * one or more dot-separated segments, so editing this string alone would leave the longer
	  * paths on the old root.
	  */
	 public static final  String	details = "details";
	 /**
	  * Paths read from the root outward. For example, details.amount is the amount key inside
	  * details, and swapping its dot for an underscore gives the constant name details_amount.
	  */
	 public static final  String	details_amount = "details.amount";
	 public static final  String	details_cost = "details.cost";
	 public static final  String	details_costIncludeTax = "details.costIncludeTax";
	 public static final  String	details_costTax = "details.costTax";
	 /**
	  * The genericDimensions block nests one level deeper. Each of its five leaf keys, from
	  * analysisSet to sector, carries the full three-segment path, not a name relative to the
	  * block.
	  */
	 public static final  String	details_genericDimensions = "details.genericDimensions";
	 public static final  String	details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	 public static final  String	details_genericDimensions_branch = "details.genericDimensions.branch";
	 public static final  String	details_genericDimensions_department = "details.genericDimensions.department";
	 public static final  String	details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	 public static final  String	details_genericDimensions_sector = "details.genericDimensions.sector";
	 /**
	  * details.id has the same form as paymentLines.id and responseLines.id further down. The
	  * three values differ only in their first segment.
	  */
	 public static final  String	details_id = "details.id";
	 public static final  String	details_item = "details.item";
	 /**
	  * details.price opens the largest nested block; every key up to details.price.unitPrice
	  * starts with this exact prefix. A test for the prefix details.price. therefore matches the
	  * whole block and nothing outside it.
	  */
	 public static final  String	details_price = "details.price";
	 public static final  String	details_price_custom = "details.price.custom";
	 /**
	  * The eight discounts, discount1 to discount8, share one shape: a group key plus afterValue,
	  * maxNormalPercent, percentage and value. That gives five keys per discount and forty in all.
	  * For example, discount3's value key is details.price.discount3.value, and its constant is
	  * details_price_discount3_value.
	  */
	 public static final  String	details_price_discount1 = "details.price.discount1";
	 public static final  String	details_price_discount1_afterValue = "details.price.discount1.afterValue";
	 public static final  String	details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
	 public static final  String	details_price_discount1_percentage = "details.price.discount1.percentage";
	 public static final  String	details_price_discount1_value = "details.price.discount1.value";
	 public static final  String	details_price_discount2 = "details.price.discount2";
	 public static final  String	details_price_discount2_afterValue = "details.price.discount2.afterValue";
	 public static final  String	details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
	 public static final  String	details_price_discount2_percentage = "details.price.discount2.percentage";
	 public static final  String	details_price_discount2_value = "details.price.discount2.value";
	 public static final  String	details_price_discount3 = "details.price.discount3";
	 public static final  String	details_price_discount3_afterValue = "details.price.discount3.afterValue";
	 public static final  String	details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
	 public static final  String	details_price_discount3_percentage = "details.price.discount3.percentage";
	 public static final  String	details_price_discount3_value = "details.price.discount3.value";
	 public static final  String	details_price_discount4 = "details.price.discount4";
	 public static final  String	details_price_discount4_afterValue = "details.price.discount4.afterValue";
	 public static final  String	details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
	 public static final  String	details_price_discount4_percentage = "details.price.discount4.percentage";
	 public static final  String	details_price_discount4_value = "details.price.discount4.value";
	 public static final  String	details_price_discount5 = "details.price.discount5";
	 public static final  String	details_price_discount5_afterValue = "details.price.discount5.afterValue";
	 public static final  String	details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
	 public static final  String	details_price_discount5_percentage = "details.price.discount5.percentage";
	 public static final  String	details_price_discount5_value = "details.price.discount5.value";
	 public static final  String	details_price_discount6 = "details.price.discount6";
	 public static final  String	details_price_discount6_afterValue = "details.price.discount6.afterValue";
	 public static final  String	details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
	 public static final  String	details_price_discount6_percentage = "details.price.discount6.percentage";
	 public static final  String	details_price_discount6_value = "details.price.discount6.value";
	 public static final  String	details_price_discount7 = "details.price.discount7";
	 public static final  String	details_price_discount7_afterValue = "details.price.discount7.afterValue";
	 public static final  String	details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
	 public static final  String	details_price_discount7_percentage = "details.price.discount7.percentage";
	 public static final  String	details_price_discount7_value = "details.price.discount7.value";
	 public static final  String	details_price_discount8 = "details.price.discount8";
	 public static final  String	details_price_discount8_afterValue = "details.price.discount8.afterValue";
	 public static final  String	details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	 public static final  String	details_price_discount8_percentage = "details.price.discount8.percentage";
	 public static final  String	details_price_discount8_value = "details.price.discount8.value";
	 /**
	  * This group repeats the discount shape with the same four leaf names. Its segment is spelled
	  * headerDicount in both the constant name and the value, while the money group uses
	  * money.headerDiscount, so the two are distinct strings and each must be used exactly as
	  * written.
	  */
	 public static final  String	details_price_headerDicount = "details.price.headerDicount";
	 public static final  String	details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	 public static final  String	details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	 public static final  String	details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	 public static final  String	details_price_headerDicount_value = "details.price.headerDicount.value";
	 /**
	  * netValue and price sit directly under details.price rather than inside a discount or tax
	  * group, so their paths have three segments instead of four.
	  */
	 public static final  String	details_price_netValue = "details.price.netValue";
	 public static final  String	details_price_price = "details.price.price";
	 /**
	  * The four taxes, tax1 to tax4, reuse the four leaf names of the discount groups. That gives
	  * five keys per tax and twenty in all, all four segments deep apart from each group key.
	  */
	 public static final  String	details_price_tax1 = "details.price.tax1";
	 public static final  String	details_price_tax1_afterValue = "details.price.tax1.afterValue";
	 public static final  String	details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	 public static final  String	details_price_tax1_percentage = "details.price.tax1.percentage";
	 public static final  String	details_price_tax1_value = "details.price.tax1.value";
	 public static final  String	details_price_tax2 = "details.price.tax2";
	 public static final  String	details_price_tax2_afterValue = "details.price.tax2.afterValue";
	 public static final  String	details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	 public static final  String	details_price_tax2_percentage = "details.price.tax2.percentage";
	 public static final  String	details_price_tax2_value = "details.price.tax2.value";
	 public static final  String	details_price_tax3 = "details.price.tax3";
	 public static final  String	details_price_tax3_afterValue = "details.price.tax3.afterValue";
	 public static final  String	details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	 public static final  String	details_price_tax3_percentage = "details.price.tax3.percentage";
	 public static final  String	details_price_tax3_value = "details.price.tax3.value";
	 public static final  String	details_price_tax4 = "details.price.tax4";
	 public static final  String	details_price_tax4_afterValue = "details.price.tax4.afterValue";
	 public static final  String	details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	 public static final  String	details_price_tax4_percentage = "details.price.tax4.percentage";
	 public static final  String	details_price_tax4_value = "details.price.tax4.value";
	 /**
	  * These two share keys and unitPrice close the details.price block; after them the details
	  * group goes on with direct children such as quantity.
	  */
	 public static final  String	details_price_totalCashShare = "details.price.totalCashShare";
	 public static final  String	details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	 public static final  String	details_price_unitPrice = "details.price.unitPrice";
	 public static final  String	details_quantity = "details.quantity";
	 public static final  String	details_remarks = "details.remarks";
	 /**
	  * details.subsidiary ends in the same segment as the header-level subsidiary key further
	  * down, but the two values differ by the details prefix and are separate keys.
	  */
	 public static final  String	details_subsidiary = "details.subsidiary";
	 /**
	  * Header-level keys resume here and run, in sorted order, around the money, paymentLines and
	  * responseLines groups.
	  */
	 public static final  String	ledgerTransReqId = "ledgerTransReqId";
	 public static final  String	modifiableTax = "modifiableTax";
	 /**
	  * Root of the money group. Unlike details, nearly all its keys are single leaves one level
	  * below the root; headerDiscount is its only nested block, with the same four leaf names as
	  * the detail discounts.
	  */
	 public static final  String	money = "money";
	 /**
	  * money.afterDiscount1 to money.afterDiscount8 come in a run of eight, as do
	  * money.discount1Total to money.discount8Total, matching the eight numbered discounts under
	  * details.price.
	  */
	 public static final  String	money_afterDiscount1 = "money.afterDiscount1";
	 public static final  String	money_afterDiscount2 = "money.afterDiscount2";
	 public static final  String	money_afterDiscount3 = "money.afterDiscount3";
	 public static final  String	money_afterDiscount4 = "money.afterDiscount4";
	 public static final  String	money_afterDiscount5 = "money.afterDiscount5";
	 public static final  String	money_afterDiscount6 = "money.afterDiscount6";
	 public static final  String	money_afterDiscount7 = "money.afterDiscount7";
	 public static final  String	money_afterDiscount8 = "money.afterDiscount8";
	 /**
	  * afterHTaxValue and afterTaxValue are separate keys; the extra H segment makes their values
	  * different strings.
	  */
	 public static final  String	money_afterHTaxValue = "money.afterHTaxValue";
	 public static final  String	money_afterTaxValue = "money.afterTaxValue";
	 public static final  String	money_cashAmount = "money.cashAmount";
	 public static final  String	money_currency = "money.currency";
	 public static final  String	money_currencyRate = "money.currencyRate";
	 public static final  String	money_discount1Total = "money.discount1Total";
	 public static final  String	money_discount2Total = "money.discount2Total";
	 public static final  String	money_discount3Total = "money.discount3Total";
	 public static final  String	money_discount4Total = "money.discount4Total";
	 public static final  String	money_discount5Total = "money.discount5Total";
	 public static final  String	money_discount6Total = "money.discount6Total";
	 public static final  String	money_discount7Total = "money.discount7Total";
	 public static final  String	money_discount8Total = "money.discount8Total";
	 /**
	  * money.headerDiscount and its four leaves are the money group's counterpart of
	  * details.price.headerDicount. Because the spellings differ, code that handles both must name
	  * both constants.
	  */
	 public static final  String	money_headerDiscount = "money.headerDiscount";
	 public static final  String	money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	 public static final  String	money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	 public static final  String	money_headerDiscount_percentage = "money.headerDiscount.percentage";
	 public static final  String	money_headerDiscount_value = "money.headerDiscount.value";
	 public static final  String	money_localCurrency = "money.localCurrency";
	 public static final  String	money_netValue = "money.netValue";
	 /**
	  * money.paidCash and money.remainingCash share their last segment with paymentLines.paidCash
	  * and paymentLines.remainingCash below, so the group prefix alone tells the header-level and
	  * line-level keys apart.
	  */
	 public static final  String	money_paidCash = "money.paidCash";
	 public static final  String	money_remaining = "money.remaining";
	 public static final  String	money_remainingAfterLastSave = "money.remainingAfterLastSave";
	 public static final  String	money_remainingCash = "money.remainingCash";
	 /**
	  * Service fees are numbered 1 to 4, and so are the tax totals. Only tax3 and tax4 also have a
	  * Per key in this group, which in sorted order sits just before each of their Total keys.
	  */
	 public static final  String	money_service1Fees = "money.service1Fees";
	 public static final  String	money_service2Fees = "money.service2Fees";
	 public static final  String	money_service3Fees = "money.service3Fees";
	 public static final  String	money_service4Fees = "money.service4Fees";
	 public static final  String	money_tax1Total = "money.tax1Total";
	 public static final  String	money_tax2Total = "money.tax2Total";
	 public static final  String	money_tax3Per = "money.tax3Per";
	 public static final  String	money_tax3Total = "money.tax3Total";
	 public static final  String	money_tax4Per = "money.tax4Per";
	 public static final  String	money_tax4Total = "money.tax4Total";
	 /**
	  * money.total and the three keys after it close the money group. totalPaidAfterLastSave pairs
	  * with remainingAfterLastSave above by the same suffix.
	  */
	 public static final  String	money_total = "money.total";
	 public static final  String	money_totalPaid = "money.totalPaid";
	 public static final  String	money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	 public static final  String	money_totalPaymentMethods = "money.totalPaymentMethods";
	 public static final  String	money_vouchersPayments = "money.vouchersPayments";
	 /**
	  * Root of the paymentLines group. Its direct children have two segments, and pgwProperties
	  * adds a third segment for each of its twelve leaves, authCode through terminalId.
	  */
	 public static final  String	paymentLines = "paymentLines";
	 public static final  String	paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
	 public static final  String	paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	 public static final  String	paymentLines_discountCoupon = "paymentLines.discountCoupon";
	 public static final  String	paymentLines_doNotAffectRemaining = "paymentLines.doNotAffectRemaining";
	 public static final  String	paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	 public static final  String	paymentLines_feesValue = "paymentLines.feesValue";
	 public static final  String	paymentLines_id = "paymentLines.id";
	 public static final  String	paymentLines_issuer = "paymentLines.issuer";
	 public static final  String	paymentLines_paidCash = "paymentLines.paidCash";
	 public static final  String	paymentLines_paymentMethod = "paymentLines.paymentMethod";
	 /**
	  * paymentLines.paymentTransactionType and the header-level paymentTransactionType further
	  * down end in the same segment but are distinct keys, because their values differ by the
	  * paymentLines prefix.
	  */
	 public static final  String	paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
	 public static final  String	paymentLines_paymentValue = "paymentLines.paymentValue";
	 /**
	  * Every pgwProperties leaf carries the full path, for example
	  * paymentLines.pgwProperties.terminalId, whose constant is
	  * paymentLines_pgwProperties_terminalId.
	  */
	 public static final  String	paymentLines_pgwProperties = "paymentLines.pgwProperties";
	 public static final  String	paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
	 public static final  String	paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
	 public static final  String	paymentLines_pgwProperties_de55Response = "paymentLines.pgwProperties.de55Response";
	 public static final  String	paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
	 public static final  String	paymentLines_pgwProperties_maskedCardNumber = "paymentLines.pgwProperties.maskedCardNumber";
	 public static final  String	paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
	 public static final  String	paymentLines_pgwProperties_paidFromTerminal = "paymentLines.pgwProperties.paidFromTerminal";
	 public static final  String	paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
	 public static final  String	paymentLines_pgwProperties_respCode = "paymentLines.pgwProperties.respCode";
	 public static final  String	paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
	 public static final  String	paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
	 public static final  String	paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
	 public static final  String	paymentLines_remainingCash = "paymentLines.remainingCash";
	 public static final  String	paymentTransactionType = "paymentTransactionType";
	 /**
	  * Root of the responseLines group, whose ten leaves each sit one level below it. They include
	  * an id key of the same form as details.id and paymentLines.id.
	  */
	 public static final  String	responseLines = "responseLines";
	 public static final  String	responseLines_code = "responseLines.code";
	 public static final  String	responseLines_cost = "responseLines.cost";
	 public static final  String	responseLines_expiryDate = "responseLines.expiryDate";
	 public static final  String	responseLines_id = "responseLines.id";
	 public static final  String	responseLines_price = "responseLines.price";
	 public static final  String	responseLines_serial = "responseLines.serial";
	 public static final  String	responseLines_sku = "responseLines.sku";
	 public static final  String	responseLines_skuName = "responseLines.skuName";
	 public static final  String	responseLines_sourceLineId = "responseLines.sourceLineId";
	 /**
	  * responseLines.transactionId and the header-level transactionId at the end of the list end
	  * in the same segment but are separate keys.
	  */
	 public static final  String	responseLines_transactionId = "responseLines.transactionId";
	 public static final  String	salesMan = "salesMan";
	 public static final  String	subsidiary = "subsidiary";
	 public static final  String	taxPlan = "taxPlan";
	 public static final  String	taxable = "taxable";
	 /**
	  * totalCost, totalCostIncludeTax and totalCostTax are header keys with the same endings as
	  * details.cost, details.costIncludeTax and details.costTax. Only the details prefix separates
	  * the line-level keys from the header ones.
	  */
	 public static final  String	totalCost = "totalCost";
	 public static final  String	totalCostIncludeTax = "totalCostIncludeTax";
	 public static final  String	totalCostTax = "totalCostTax";
	 public static final  String	transactionId = "transactionId";

}

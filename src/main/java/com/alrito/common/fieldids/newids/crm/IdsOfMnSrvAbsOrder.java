/*
 * Declares string keys shaped as dotted paths, where each leading segment is itself a key declared
 * here: "money" heads "money.total", and "spareParts" heads
 * "spareParts.price.discount1.percentage". Each constant name is its value with every dot turned
 * into an underscore. Four blocks (money, rspMoney, spMoney and srvMoney) repeat the same 47
 * suffixes. The spareParts group nests a price group whose discount, headerDicount and tax
 * sub-groups share four suffixes. There are no methods and no mutable state, so callers read the
 * constants directly or inherit them by implementing the interface.
 */
package com.alrito.common.fieldids.newids.crm;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers below change nothing. Through the extends clause, IdsOfMnSrvAbsOrder.x also reaches
 * every constant that IdsOfMnSrvAbsDocument declares. If the parent declares a constant with the
 * same name as one here, this interface's constant hides it for references made through
 * IdsOfMnSrvAbsOrder.
 */
public interface IdsOfMnSrvAbsOrder extends com.alrito.common.fieldids.newids.crm.IdsOfMnSrvAbsDocument {

	/**
	 * Each value is a String literal, which makes it a compile-time constant that Java inlines
	 * into every class referring to it. If a value here changes, classes compiled against the old
	 * value keep the old text until they are recompiled. Because the name-to-value rule is
	 * mechanical, a new key "a.b" belongs here as a_b; keeping that rule lets a reader recover the
	 * exact string from the constant name alone.
	 */
	public static final String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	/**
	 * currentStatus and currentStatusType are separate keys from statusType and statusChangeRemark
	 * near the end. Lookup is by exact string, so "statusType" never matches "currentStatusType".
	 * The declarations are ordered by value, which is why these sit apart rather than together.
	 */
	public static final String currentStatus = "currentStatus";
	public static final String currentStatusType = "currentStatusType";
	/**
	 * The bare parent key comes directly before its children. A string always sorts before any
	 * longer string it is a prefix of, so "dysfunctions" precedes "dysfunctions.dysfunction", and
	 * "dysfunctions.dysfunction" precedes "dysfunctions.dysfunctionDetails".
	 */
	public static final String dysfunctions = "dysfunctions";
	public static final String dysfunctions_dysfunction = "dysfunctions.dysfunction";
	public static final String dysfunctions_dysfunctionDetails = "dysfunctions.dysfunctionDetails";
	/**
	 * Both the dysfunctions and spareParts groups end in id, originDoc and service, so only the
	 * full path tells them apart. For example, "dysfunctions.service" and "spareParts.service" are
	 * distinct keys even though they share the last segment.
	 */
	public static final String dysfunctions_id = "dysfunctions.id";
	public static final String dysfunctions_originDoc = "dysfunctions.originDoc";
	public static final String dysfunctions_proposedSolution = "dysfunctions.proposedSolution";
	public static final String dysfunctions_service = "dysfunctions.service";
	/**
	 * modifiableTax, allowEditingHdrTaxInDetails and taxable are three independent top-level keys,
	 * each a single segment with no dot, so the constant name and the value are the same text.
	 */
	public static final String modifiableTax = "modifiableTax";
	/**
	 * This block lists the parent "money" followed by 47 dotted children. rspMoney, spMoney and
	 * srvMoney carry exactly the same 47 suffixes under their own prefixes. The blocks are
	 * declared one by one, so a suffix added to one block appears in none of the others unless it
	 * is also written there.
	 */
	public static final String money = "money";
	/**
	 * The afterDiscount keys run from 1 to 8, matching discount1Total to discount8Total and
	 * spareParts.price.discount1 to discount8. With single digits, the ASCII order used here
	 * equals numeric order. A tenth key would break that: "money.afterDiscount10" would sort
	 * before "money.afterDiscount2".
	 */
	public static final String money_afterDiscount1 = "money.afterDiscount1";
	public static final String money_afterDiscount2 = "money.afterDiscount2";
	public static final String money_afterDiscount3 = "money.afterDiscount3";
	public static final String money_afterDiscount4 = "money.afterDiscount4";
	public static final String money_afterDiscount5 = "money.afterDiscount5";
	public static final String money_afterDiscount6 = "money.afterDiscount6";
	public static final String money_afterDiscount7 = "money.afterDiscount7";
	public static final String money_afterDiscount8 = "money.afterDiscount8";
	/**
	 * afterHTaxValue and afterTaxValue differ only by the H, and both are declared, so a lookup
	 * needs the exact text. They fall after afterDiscount8 because 'D' < 'H' < 'T' in ASCII.
	 */
	public static final String money_afterHTaxValue = "money.afterHTaxValue";
	public static final String money_afterTaxValue = "money.afterTaxValue";
	/**
	 * cashAmount, paidCash and remainingCash are three separate keys under the same prefix.
	 * Grouping by value scatters them, because "c", "p" and "r" sort apart.
	 */
	public static final String money_cashAmount = "money.cashAmount";
	public static final String money_currency = "money.currency";
	public static final String money_currencyRate = "money.currencyRate";
	/**
	 * There is one total key for each of the eight discounts, numbered like afterDiscount1 to
	 * afterDiscount8. Building the name as "money.discount" + n + "Total" for n from 1 to 8 yields
	 * exactly these eight declared strings.
	 */
	public static final String money_discount1Total = "money.discount1Total";
	public static final String money_discount2Total = "money.discount2Total";
	public static final String money_discount3Total = "money.discount3Total";
	public static final String money_discount4Total = "money.discount4Total";
	public static final String money_discount5Total = "money.discount5Total";
	public static final String money_discount6Total = "money.discount6Total";
	public static final String money_discount7Total = "money.discount7Total";
	public static final String money_discount8Total = "money.discount8Total";
	/**
	 * headerDiscount is both a key in its own right and the parent of four keys: afterValue,
	 * maxNormalPercent, percentage and value. The same four suffixes recur under every
	 * spareParts.price discount, headerDicount and tax sub-group.
	 */
	public static final String money_headerDiscount = "money.headerDiscount";
	/**
	 * The children sort as afterValue, maxNormalPercent, percentage, value, since 'a' < 'm' < 'p'
	 * < 'v'. That order repeats in each four-key sub-group below.
	 */
	public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String money_headerDiscount_value = "money.headerDiscount.value";
	/**
	 * localCurrency is a separate key from currency and currencyRate above. A string naming one of
	 * them does not match the others.
	 */
	public static final String money_localCurrency = "money.localCurrency";
	public static final String money_netValue = "money.netValue";
	public static final String money_paidCash = "money.paidCash";
	/**
	 * remaining and totalPaid each have an AfterLastSave partner declared alongside:
	 * remainingAfterLastSave here, and totalPaidAfterLastSave further down. Both members of each
	 * pair are distinct keys.
	 */
	public static final String money_remaining = "money.remaining";
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_remainingCash = "money.remainingCash";
	/**
	 * service1Fees to service4Fees are numbered 1 to 4, fewer than the eight discount keys. A loop
	 * over n from 1 to 8 building "money.service" + n + "Fees" would produce four strings not
	 * declared here.
	 */
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	/**
	 * tax1Total to tax4Total are all declared, but only tax3 and tax4 have a Per key. For example,
	 * "money.tax1Per" and "money.tax2Per" appear nowhere in this interface, while "money.tax3Per"
	 * does.
	 */
	public static final String money_tax1Total = "money.tax1Total";
	public static final String money_tax2Total = "money.tax2Total";
	public static final String money_tax3Per = "money.tax3Per";
	public static final String money_tax3Total = "money.tax3Total";
	public static final String money_tax4Per = "money.tax4Per";
	public static final String money_tax4Total = "money.tax4Total";
	/**
	 * total, totalPaid, totalPaidAfterLastSave and totalPaymentMethods share the prefix "total".
	 * They sort by their first differing character: the bare "total" comes first, then 'P' words
	 * in the order "Paid" < "PaidAfterLastSave" < "Payment".
	 */
	public static final String money_total = "money.total";
	public static final String money_totalPaid = "money.totalPaid";
	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
	/**
	 * vouchersPayments is the last money suffix, and the same suffix ends the rspMoney, spMoney
	 * and srvMoney blocks.
	 */
	public static final String money_vouchersPayments = "money.vouchersPayments";
	/**
	 * orderType, plannedVisitDate, remarks1, remarks2 and responseTime are single-segment keys.
	 * Their values equal their constant names, so no underscore-to-dot mapping applies.
	 */
	public static final String orderType = "orderType";
	public static final String plannedVisitDate = "plannedVisitDate";
	public static final String remarks1 = "remarks1";
	public static final String remarks2 = "remarks2";
	public static final String responseTime = "responseTime";
	/**
	 * This block repeats the money suffixes under the prefix "rspMoney". For example, money_total
	 * holds "money.total" while rspMoney_total holds "rspMoney.total". Choosing the wrong block
	 * therefore names a different key, not a missing one.
	 */
	public static final String rspMoney = "rspMoney";
	public static final String rspMoney_afterDiscount1 = "rspMoney.afterDiscount1";
	public static final String rspMoney_afterDiscount2 = "rspMoney.afterDiscount2";
	public static final String rspMoney_afterDiscount3 = "rspMoney.afterDiscount3";
	public static final String rspMoney_afterDiscount4 = "rspMoney.afterDiscount4";
	public static final String rspMoney_afterDiscount5 = "rspMoney.afterDiscount5";
	public static final String rspMoney_afterDiscount6 = "rspMoney.afterDiscount6";
	public static final String rspMoney_afterDiscount7 = "rspMoney.afterDiscount7";
	public static final String rspMoney_afterDiscount8 = "rspMoney.afterDiscount8";
	public static final String rspMoney_afterHTaxValue = "rspMoney.afterHTaxValue";
	public static final String rspMoney_afterTaxValue = "rspMoney.afterTaxValue";
	public static final String rspMoney_cashAmount = "rspMoney.cashAmount";
	public static final String rspMoney_currency = "rspMoney.currency";
	public static final String rspMoney_currencyRate = "rspMoney.currencyRate";
	public static final String rspMoney_discount1Total = "rspMoney.discount1Total";
	public static final String rspMoney_discount2Total = "rspMoney.discount2Total";
	public static final String rspMoney_discount3Total = "rspMoney.discount3Total";
	public static final String rspMoney_discount4Total = "rspMoney.discount4Total";
	public static final String rspMoney_discount5Total = "rspMoney.discount5Total";
	public static final String rspMoney_discount6Total = "rspMoney.discount6Total";
	public static final String rspMoney_discount7Total = "rspMoney.discount7Total";
	public static final String rspMoney_discount8Total = "rspMoney.discount8Total";
	/**
	 * Like money.headerDiscount, this parent has the four children afterValue, maxNormalPercent,
	 * percentage and value, spelled "headerDiscount" as in the money block.
	 */
	public static final String rspMoney_headerDiscount = "rspMoney.headerDiscount";
	public static final String rspMoney_headerDiscount_afterValue = "rspMoney.headerDiscount.afterValue";
	public static final String rspMoney_headerDiscount_maxNormalPercent = "rspMoney.headerDiscount.maxNormalPercent";
	public static final String rspMoney_headerDiscount_percentage = "rspMoney.headerDiscount.percentage";
	public static final String rspMoney_headerDiscount_value = "rspMoney.headerDiscount.value";
	public static final String rspMoney_localCurrency = "rspMoney.localCurrency";
	public static final String rspMoney_netValue = "rspMoney.netValue";
	public static final String rspMoney_paidCash = "rspMoney.paidCash";
	public static final String rspMoney_remaining = "rspMoney.remaining";
	public static final String rspMoney_remainingAfterLastSave = "rspMoney.remainingAfterLastSave";
	public static final String rspMoney_remainingCash = "rspMoney.remainingCash";
	public static final String rspMoney_service1Fees = "rspMoney.service1Fees";
	public static final String rspMoney_service2Fees = "rspMoney.service2Fees";
	public static final String rspMoney_service3Fees = "rspMoney.service3Fees";
	public static final String rspMoney_service4Fees = "rspMoney.service4Fees";
	public static final String rspMoney_tax1Total = "rspMoney.tax1Total";
	public static final String rspMoney_tax2Total = "rspMoney.tax2Total";
	/**
	 * As in the money block, only tax3 and tax4 have a Per key under rspMoney.
	 */
	public static final String rspMoney_tax3Per = "rspMoney.tax3Per";
	public static final String rspMoney_tax3Total = "rspMoney.tax3Total";
	public static final String rspMoney_tax4Per = "rspMoney.tax4Per";
	public static final String rspMoney_tax4Total = "rspMoney.tax4Total";
	public static final String rspMoney_total = "rspMoney.total";
	public static final String rspMoney_totalPaid = "rspMoney.totalPaid";
	public static final String rspMoney_totalPaidAfterLastSave = "rspMoney.totalPaidAfterLastSave";
	public static final String rspMoney_totalPaymentMethods = "rspMoney.totalPaymentMethods";
	public static final String rspMoney_vouchersPayments = "rspMoney.vouchersPayments";
	/**
	 * This is the third copy of the 47 money suffixes, under "spMoney". It comes before spareParts
	 * because the ordering is case-sensitive ASCII: 'M' (77) sorts before 'a' (97), so "spM..."
	 * precedes "spa...".
	 */
	public static final String spMoney = "spMoney";
	public static final String spMoney_afterDiscount1 = "spMoney.afterDiscount1";
	public static final String spMoney_afterDiscount2 = "spMoney.afterDiscount2";
	public static final String spMoney_afterDiscount3 = "spMoney.afterDiscount3";
	public static final String spMoney_afterDiscount4 = "spMoney.afterDiscount4";
	public static final String spMoney_afterDiscount5 = "spMoney.afterDiscount5";
	public static final String spMoney_afterDiscount6 = "spMoney.afterDiscount6";
	public static final String spMoney_afterDiscount7 = "spMoney.afterDiscount7";
	public static final String spMoney_afterDiscount8 = "spMoney.afterDiscount8";
	public static final String spMoney_afterHTaxValue = "spMoney.afterHTaxValue";
	public static final String spMoney_afterTaxValue = "spMoney.afterTaxValue";
	public static final String spMoney_cashAmount = "spMoney.cashAmount";
	public static final String spMoney_currency = "spMoney.currency";
	public static final String spMoney_currencyRate = "spMoney.currencyRate";
	public static final String spMoney_discount1Total = "spMoney.discount1Total";
	public static final String spMoney_discount2Total = "spMoney.discount2Total";
	public static final String spMoney_discount3Total = "spMoney.discount3Total";
	public static final String spMoney_discount4Total = "spMoney.discount4Total";
	public static final String spMoney_discount5Total = "spMoney.discount5Total";
	public static final String spMoney_discount6Total = "spMoney.discount6Total";
	public static final String spMoney_discount7Total = "spMoney.discount7Total";
	public static final String spMoney_discount8Total = "spMoney.discount8Total";
	public static final String spMoney_headerDiscount = "spMoney.headerDiscount";
	public static final String spMoney_headerDiscount_afterValue = "spMoney.headerDiscount.afterValue";
	public static final String spMoney_headerDiscount_maxNormalPercent = "spMoney.headerDiscount.maxNormalPercent";
	public static final String spMoney_headerDiscount_percentage = "spMoney.headerDiscount.percentage";
	public static final String spMoney_headerDiscount_value = "spMoney.headerDiscount.value";
	public static final String spMoney_localCurrency = "spMoney.localCurrency";
	public static final String spMoney_netValue = "spMoney.netValue";
	public static final String spMoney_paidCash = "spMoney.paidCash";
	public static final String spMoney_remaining = "spMoney.remaining";
	public static final String spMoney_remainingAfterLastSave = "spMoney.remainingAfterLastSave";
	public static final String spMoney_remainingCash = "spMoney.remainingCash";
	public static final String spMoney_service1Fees = "spMoney.service1Fees";
	public static final String spMoney_service2Fees = "spMoney.service2Fees";
	public static final String spMoney_service3Fees = "spMoney.service3Fees";
	public static final String spMoney_service4Fees = "spMoney.service4Fees";
	public static final String spMoney_tax1Total = "spMoney.tax1Total";
	public static final String spMoney_tax2Total = "spMoney.tax2Total";
	public static final String spMoney_tax3Per = "spMoney.tax3Per";
	public static final String spMoney_tax3Total = "spMoney.tax3Total";
	public static final String spMoney_tax4Per = "spMoney.tax4Per";
	public static final String spMoney_tax4Total = "spMoney.tax4Total";
	public static final String spMoney_total = "spMoney.total";
	public static final String spMoney_totalPaid = "spMoney.totalPaid";
	public static final String spMoney_totalPaidAfterLastSave = "spMoney.totalPaidAfterLastSave";
	public static final String spMoney_totalPaymentMethods = "spMoney.totalPaymentMethods";
	public static final String spMoney_vouchersPayments = "spMoney.vouchersPayments";
	/**
	 * spareParts heads a group of per-line keys with its own structure. It is not a copy of the
	 * money suffixes, although it shares currencyRate, id, originDoc and service as final segments
	 * with other groups.
	 */
	public static final String spareParts = "spareParts";
	public static final String spareParts_activePerc = "spareParts.activePerc";
	public static final String spareParts_box = "spareParts.box";
	public static final String spareParts_color = "spareParts.color";
	/**
	 * spareParts.currencyRate, foreignCurrency and foreignUnitPrice are line-level keys under
	 * spareParts. They are distinct from money.currencyRate and from spareParts.price.unitPrice.
	 */
	public static final String spareParts_currencyRate = "spareParts.currencyRate";
	public static final String spareParts_foreignCurrency = "spareParts.foreignCurrency";
	public static final String spareParts_foreignUnitPrice = "spareParts.foreignUnitPrice";
	public static final String spareParts_id = "spareParts.id";
	public static final String spareParts_inactivePerc = "spareParts.inactivePerc";
	public static final String spareParts_location = "spareParts.location";
	public static final String spareParts_lotId = "spareParts.lotId";
	public static final String spareParts_measures = "spareParts.measures";
	public static final String spareParts_originDoc = "spareParts.originDoc";
	/**
	 * price is a sub-group under spareParts, so its children carry three segments, such as
	 * "spareParts.price.discount1". Their four-key grandchildren carry four, such as
	 * "spareParts.price.discount1.value".
	 */
	public static final String spareParts_price = "spareParts.price";
	/**
	 * custom is a direct child of price with no children of its own. It sorts before discount1
	 * because 'c' < 'd'.
	 */
	public static final String spareParts_price_custom = "spareParts.price.custom";
	/**
	 * Each of discount1 to discount8 is a key and the parent of afterValue, maxNormalPercent,
	 * percentage and value. With eight discounts, headerDicount and four taxes, that makes 13 such
	 * sub-groups and 52 four-segment keys under spareParts.price.
	 */
	public static final String spareParts_price_discount1 = "spareParts.price.discount1";
	public static final String spareParts_price_discount1_afterValue = "spareParts.price.discount1.afterValue";
	public static final String spareParts_price_discount1_maxNormalPercent = "spareParts.price.discount1.maxNormalPercent";
	public static final String spareParts_price_discount1_percentage = "spareParts.price.discount1.percentage";
	public static final String spareParts_price_discount1_value = "spareParts.price.discount1.value";
	public static final String spareParts_price_discount2 = "spareParts.price.discount2";
	public static final String spareParts_price_discount2_afterValue = "spareParts.price.discount2.afterValue";
	public static final String spareParts_price_discount2_maxNormalPercent = "spareParts.price.discount2.maxNormalPercent";
	public static final String spareParts_price_discount2_percentage = "spareParts.price.discount2.percentage";
	public static final String spareParts_price_discount2_value = "spareParts.price.discount2.value";
	public static final String spareParts_price_discount3 = "spareParts.price.discount3";
	public static final String spareParts_price_discount3_afterValue = "spareParts.price.discount3.afterValue";
	public static final String spareParts_price_discount3_maxNormalPercent = "spareParts.price.discount3.maxNormalPercent";
	public static final String spareParts_price_discount3_percentage = "spareParts.price.discount3.percentage";
	public static final String spareParts_price_discount3_value = "spareParts.price.discount3.value";
	public static final String spareParts_price_discount4 = "spareParts.price.discount4";
	public static final String spareParts_price_discount4_afterValue = "spareParts.price.discount4.afterValue";
	public static final String spareParts_price_discount4_maxNormalPercent = "spareParts.price.discount4.maxNormalPercent";
	public static final String spareParts_price_discount4_percentage = "spareParts.price.discount4.percentage";
	public static final String spareParts_price_discount4_value = "spareParts.price.discount4.value";
	public static final String spareParts_price_discount5 = "spareParts.price.discount5";
	public static final String spareParts_price_discount5_afterValue = "spareParts.price.discount5.afterValue";
	public static final String spareParts_price_discount5_maxNormalPercent = "spareParts.price.discount5.maxNormalPercent";
	public static final String spareParts_price_discount5_percentage = "spareParts.price.discount5.percentage";
	public static final String spareParts_price_discount5_value = "spareParts.price.discount5.value";
	public static final String spareParts_price_discount6 = "spareParts.price.discount6";
	public static final String spareParts_price_discount6_afterValue = "spareParts.price.discount6.afterValue";
	public static final String spareParts_price_discount6_maxNormalPercent = "spareParts.price.discount6.maxNormalPercent";
	public static final String spareParts_price_discount6_percentage = "spareParts.price.discount6.percentage";
	public static final String spareParts_price_discount6_value = "spareParts.price.discount6.value";
	public static final String spareParts_price_discount7 = "spareParts.price.discount7";
	public static final String spareParts_price_discount7_afterValue = "spareParts.price.discount7.afterValue";
	public static final String spareParts_price_discount7_maxNormalPercent = "spareParts.price.discount7.maxNormalPercent";
	public static final String spareParts_price_discount7_percentage = "spareParts.price.discount7.percentage";
	public static final String spareParts_price_discount7_value = "spareParts.price.discount7.value";
	public static final String spareParts_price_discount8 = "spareParts.price.discount8";
	public static final String spareParts_price_discount8_afterValue = "spareParts.price.discount8.afterValue";
	public static final String spareParts_price_discount8_maxNormalPercent = "spareParts.price.discount8.maxNormalPercent";
	public static final String spareParts_price_discount8_percentage = "spareParts.price.discount8.percentage";
	public static final String spareParts_price_discount8_value = "spareParts.price.discount8.value";
	/**
	 * The value spells this segment "headerDicount", while the money blocks use "headerDiscount".
	 * Matching is by exact string, so "spareParts.price.headerDiscount" is not among the keys
	 * declared here. Code that builds these paths must use the spelling written in this group.
	 */
	public static final String spareParts_price_headerDicount = "spareParts.price.headerDicount";
	public static final String spareParts_price_headerDicount_afterValue = "spareParts.price.headerDicount.afterValue";
	public static final String spareParts_price_headerDicount_maxNormalPercent = "spareParts.price.headerDicount.maxNormalPercent";
	public static final String spareParts_price_headerDicount_percentage = "spareParts.price.headerDicount.percentage";
	public static final String spareParts_price_headerDicount_value = "spareParts.price.headerDicount.value";
	/**
	 * netValue, price and unitPrice are direct children of spareParts.price. The key
	 * "spareParts.price.price" repeats the segment name, and its constant is
	 * spareParts_price_price under the same underscore rule.
	 */
	public static final String spareParts_price_netValue = "spareParts.price.netValue";
	public static final String spareParts_price_price = "spareParts.price.price";
	/**
	 * Unlike the money blocks, every tax sub-group here, from tax1 to tax4, has a percentage child
	 * alongside afterValue, maxNormalPercent and value.
	 */
	public static final String spareParts_price_tax1 = "spareParts.price.tax1";
	public static final String spareParts_price_tax1_afterValue = "spareParts.price.tax1.afterValue";
	public static final String spareParts_price_tax1_maxNormalPercent = "spareParts.price.tax1.maxNormalPercent";
	public static final String spareParts_price_tax1_percentage = "spareParts.price.tax1.percentage";
	public static final String spareParts_price_tax1_value = "spareParts.price.tax1.value";
	public static final String spareParts_price_tax2 = "spareParts.price.tax2";
	public static final String spareParts_price_tax2_afterValue = "spareParts.price.tax2.afterValue";
	public static final String spareParts_price_tax2_maxNormalPercent = "spareParts.price.tax2.maxNormalPercent";
	public static final String spareParts_price_tax2_percentage = "spareParts.price.tax2.percentage";
	public static final String spareParts_price_tax2_value = "spareParts.price.tax2.value";
	public static final String spareParts_price_tax3 = "spareParts.price.tax3";
	public static final String spareParts_price_tax3_afterValue = "spareParts.price.tax3.afterValue";
	public static final String spareParts_price_tax3_maxNormalPercent = "spareParts.price.tax3.maxNormalPercent";
	public static final String spareParts_price_tax3_percentage = "spareParts.price.tax3.percentage";
	public static final String spareParts_price_tax3_value = "spareParts.price.tax3.value";
	public static final String spareParts_price_tax4 = "spareParts.price.tax4";
	public static final String spareParts_price_tax4_afterValue = "spareParts.price.tax4.afterValue";
	public static final String spareParts_price_tax4_maxNormalPercent = "spareParts.price.tax4.maxNormalPercent";
	public static final String spareParts_price_tax4_percentage = "spareParts.price.tax4.percentage";
	public static final String spareParts_price_tax4_value = "spareParts.price.tax4.value";
	/**
	 * totalCashShare and totalPaymentMethodShare sit under price, not under a money block. They
	 * sort before unitPrice because "to" < "u".
	 */
	public static final String spareParts_price_totalCashShare = "spareParts.price.totalCashShare";
	public static final String spareParts_price_totalPaymentMethodShare = "spareParts.price.totalPaymentMethodShare";
	public static final String spareParts_price_unitPrice = "spareParts.price.unitPrice";
	/**
	 * Keys from here on are direct children of spareParts again. They follow the price group
	 * because "price..." < "quantity" in ASCII order.
	 */
	public static final String spareParts_quantity = "spareParts.quantity";
	public static final String spareParts_remarks = "spareParts.remarks";
	public static final String spareParts_revisionId = "spareParts.revisionId";
	/**
	 * secondSerial sorts before serialNumber because "sec" < "ser", and serialNumber before
	 * service because 'i' < 'v' at the fourth character.
	 */
	public static final String spareParts_secondSerial = "spareParts.secondSerial";
	public static final String spareParts_serialNumber = "spareParts.serialNumber";
	public static final String spareParts_service = "spareParts.service";
	public static final String spareParts_size = "spareParts.size";
	/**
	 * sourceLineId, revisionId and lotId are separate line-level keys. Each is a two-segment path
	 * under spareParts, with no children declared.
	 */
	public static final String spareParts_sourceLineId = "spareParts.sourceLineId";
	public static final String spareParts_sparePart = "spareParts.sparePart";
	public static final String spareParts_subItem = "spareParts.subItem";
	public static final String spareParts_uom = "spareParts.uom";
	public static final String spareParts_warehouse = "spareParts.warehouse";
	/**
	 * srvContract and warrantyContract are single-segment keys. srvContract sorts before srvMoney
	 * because 'C' < 'M'.
	 */
	public static final String srvContract = "srvContract";
	/**
	 * This is the fourth and last copy of the 47 money suffixes, under the prefix "srvMoney". Its
	 * entries correspond one to one with those of money, rspMoney and spMoney.
	 */
	public static final String srvMoney = "srvMoney";
	public static final String srvMoney_afterDiscount1 = "srvMoney.afterDiscount1";
	public static final String srvMoney_afterDiscount2 = "srvMoney.afterDiscount2";
	public static final String srvMoney_afterDiscount3 = "srvMoney.afterDiscount3";
	public static final String srvMoney_afterDiscount4 = "srvMoney.afterDiscount4";
	public static final String srvMoney_afterDiscount5 = "srvMoney.afterDiscount5";
	public static final String srvMoney_afterDiscount6 = "srvMoney.afterDiscount6";
	public static final String srvMoney_afterDiscount7 = "srvMoney.afterDiscount7";
	public static final String srvMoney_afterDiscount8 = "srvMoney.afterDiscount8";
	public static final String srvMoney_afterHTaxValue = "srvMoney.afterHTaxValue";
	public static final String srvMoney_afterTaxValue = "srvMoney.afterTaxValue";
	public static final String srvMoney_cashAmount = "srvMoney.cashAmount";
	public static final String srvMoney_currency = "srvMoney.currency";
	public static final String srvMoney_currencyRate = "srvMoney.currencyRate";
	public static final String srvMoney_discount1Total = "srvMoney.discount1Total";
	public static final String srvMoney_discount2Total = "srvMoney.discount2Total";
	public static final String srvMoney_discount3Total = "srvMoney.discount3Total";
	public static final String srvMoney_discount4Total = "srvMoney.discount4Total";
	public static final String srvMoney_discount5Total = "srvMoney.discount5Total";
	public static final String srvMoney_discount6Total = "srvMoney.discount6Total";
	public static final String srvMoney_discount7Total = "srvMoney.discount7Total";
	public static final String srvMoney_discount8Total = "srvMoney.discount8Total";
	public static final String srvMoney_headerDiscount = "srvMoney.headerDiscount";
	public static final String srvMoney_headerDiscount_afterValue = "srvMoney.headerDiscount.afterValue";
	public static final String srvMoney_headerDiscount_maxNormalPercent = "srvMoney.headerDiscount.maxNormalPercent";
	public static final String srvMoney_headerDiscount_percentage = "srvMoney.headerDiscount.percentage";
	public static final String srvMoney_headerDiscount_value = "srvMoney.headerDiscount.value";
	public static final String srvMoney_localCurrency = "srvMoney.localCurrency";
	public static final String srvMoney_netValue = "srvMoney.netValue";
	public static final String srvMoney_paidCash = "srvMoney.paidCash";
	public static final String srvMoney_remaining = "srvMoney.remaining";
	public static final String srvMoney_remainingAfterLastSave = "srvMoney.remainingAfterLastSave";
	public static final String srvMoney_remainingCash = "srvMoney.remainingCash";
	public static final String srvMoney_service1Fees = "srvMoney.service1Fees";
	public static final String srvMoney_service2Fees = "srvMoney.service2Fees";
	public static final String srvMoney_service3Fees = "srvMoney.service3Fees";
	public static final String srvMoney_service4Fees = "srvMoney.service4Fees";
	public static final String srvMoney_tax1Total = "srvMoney.tax1Total";
	public static final String srvMoney_tax2Total = "srvMoney.tax2Total";
	public static final String srvMoney_tax3Per = "srvMoney.tax3Per";
	public static final String srvMoney_tax3Total = "srvMoney.tax3Total";
	public static final String srvMoney_tax4Per = "srvMoney.tax4Per";
	public static final String srvMoney_tax4Total = "srvMoney.tax4Total";
	public static final String srvMoney_total = "srvMoney.total";
	public static final String srvMoney_totalPaid = "srvMoney.totalPaid";
	public static final String srvMoney_totalPaidAfterLastSave = "srvMoney.totalPaidAfterLastSave";
	public static final String srvMoney_totalPaymentMethods = "srvMoney.totalPaymentMethods";
	public static final String srvMoney_vouchersPayments = "srvMoney.vouchersPayments";
	/**
	 * The remaining keys are single-segment, so their values equal their names. warrantyContract
	 * comes last because 'w' is the highest first letter among all the values.
	 */
	public static final String statusChangeRemark = "statusChangeRemark";
	public static final String statusType = "statusType";
	public static final String taxable = "taxable";
	public static final String techniciansReward = "techniciansReward";
	public static final String troubleDescription = "troubleDescription";
	public static final String troubleLevel = "troubleLevel";
	public static final String warrantyContract = "warrantyContract";
}

/*
 * Supplies string constants that name the fields of a contract document, added to those inherited
 * through IdsOfMnSrvAbsDocument. The values follow one rule: the value is the constant's name with
 * each underscore replaced by a dot. For example, spareParts_price_tax2_value holds the
 * four-segment path "spareParts.price.tax2.value". Every prefix of a dotted value, up to any of
 * its dots, is itself declared, so the keys form a tree rooted at top-level names such as
 * contractTerms, money, spMoney, spareParts, srvMoney and visits. Nothing here runs; callers read
 * the constants by name, and each value is inlined into the classes that use it at compile time.
 */
package com.alrito.common.fieldids.newids.crm;

/**
 * Extending IdsOfMnSrvAbsDocument lets any type that uses this interface reach both sets of keys
 * by simple name. If a field name declared here matches one there, the one here hides it.
 */
public interface IdsOfMnSrvContract extends IdsOfMnSrvAbsDocument {

	/**
	 * contractTerms has six children: id, remarks1, remarks2, responseTime, troubleDescription and
	 * troubleLevel. An .id segment also appears under spareParts and visits, so three groups here
	 * carry their own id key.
	 */
	public static final String contractTerms = "contractTerms";
	public static final String contractTerms_id = "contractTerms.id";
	public static final String contractTerms_remarks1 = "contractTerms.remarks1";
	public static final String contractTerms_remarks2 = "contractTerms.remarks2";
	public static final String contractTerms_responseTime = "contractTerms.responseTime";
	public static final String contractTerms_troubleDescription = "contractTerms.troubleDescription";
	public static final String contractTerms_troubleLevel = "contractTerms.troubleLevel";
	public static final String contractType = "contractType";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * The money group is the root key plus 47 child keys, 48 constants in all. The spMoney and
	 * srvMoney groups below repeat the same 47 suffixes in the same order, so the three blocks
	 * differ only by prefix, and comparing one with another line by line shows any suffix present
	 * in only one.
	 */
	public static final String money = "money";
	/**
	 * afterDiscount1 to afterDiscount8 line up by number with discount1Total to discount8Total
	 * further down, eight keys each.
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
	 * afterHTaxValue sorts before afterTaxValue because the capital H is below T in character
	 * order.
	 */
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
	 * headerDiscount has the same four sub-keys (afterValue, maxNormalPercent, percentage, value)
	 * that each discount and tax group under spareParts.price uses. So
	 * "money.headerDiscount.percentage" is a three-segment path built the same way as those deeper
	 * ones.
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
	 * Four numbered service fee keys, service1Fees to service4Fees, sit directly under the money
	 * root.
	 */
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	/**
	 * tax1 and tax2 have only a Total key, while tax3 and tax4 each have both a Per and a Total
	 * key, giving six tax keys per money-style group.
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
	 * These two top-level keys fall between the money and spMoney blocks only because of name
	 * order: "n" sorts after "m" and before "s".
	 */
	public static final String numberOfPerformedVisits = "numberOfPerformedVisits";
	public static final String numberOfPeriodicMaintenance = "numberOfPeriodicMaintenance";
	/**
	 * spMoney repeats the money block exactly, root plus 47 children, so spMoney_tax3Per holds
	 * "spMoney.tax3Per" just as money_tax3Per holds "money.tax3Per".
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
	/**
	 * Like money, spMoney has four service fee keys and the uneven tax set: totals for tax1 and
	 * tax2, and Per plus Total for tax3 and tax4.
	 */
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
	 * spareParts runs to 99 constants: the root, 26 direct leaf keys such as quantity and
	 * warehouse, and a 72-constant price subtree. Because spMoney sorts before spareParts in
	 * character order, the spareParts keys sit between the spMoney and srvMoney blocks.
	 */
	public static final String spareParts = "spareParts";
	public static final String spareParts_activePerc = "spareParts.activePerc";
	public static final String spareParts_box = "spareParts.box";
	public static final String spareParts_color = "spareParts.color";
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
	 * The price subtree has its root, six leaf keys (custom, netValue, price, totalCashShare,
	 * totalPaymentMethodShare, unitPrice) and thirteen rate groups. The rate groups are eight
	 * discounts, headerDicount and four taxes, each a root plus four sub-keys. That gives 1 + 6 +
	 * 13 × 5 = 72 constants.
	 */
	public static final String spareParts_price = "spareParts.price";
	public static final String spareParts_price_custom = "spareParts.price.custom";
	/**
	 * Each discount group has the shape root, afterValue, maxNormalPercent, percentage, value. For
	 * example, spareParts_price_discount1_afterValue splits at its three underscores into four
	 * segments and holds "spareParts.price.discount1.afterValue".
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
	 * The segment here is headerDicount, spelled differently from headerDiscount in the money
	 * groups. A lookup by string has to use each spelling exactly where it appears, because the
	 * two never match.
	 */
	public static final String spareParts_price_headerDicount = "spareParts.price.headerDicount";
	public static final String spareParts_price_headerDicount_afterValue = "spareParts.price.headerDicount.afterValue";
	public static final String spareParts_price_headerDicount_maxNormalPercent = "spareParts.price.headerDicount.maxNormalPercent";
	public static final String spareParts_price_headerDicount_percentage = "spareParts.price.headerDicount.percentage";
	public static final String spareParts_price_headerDicount_value = "spareParts.price.headerDicount.value";
	public static final String spareParts_price_netValue = "spareParts.price.netValue";
	/**
	 * price appears both as the group segment and as the leaf, so the constant needs both parts of
	 * its name to reach "spareParts.price.price".
	 */
	public static final String spareParts_price_price = "spareParts.price.price";
	/**
	 * Under spareParts.price, tax1 to tax4 each have the full five-key shape used by the
	 * discounts. The money groups, by contrast, hold only tax totals plus tax3Per and tax4Per.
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
	 * totalCashShare and totalPaymentMethodShare are leaf keys with no further segments beneath
	 * them.
	 */
	public static final String spareParts_price_totalCashShare = "spareParts.price.totalCashShare";
	public static final String spareParts_price_totalPaymentMethodShare = "spareParts.price.totalPaymentMethodShare";
	public static final String spareParts_price_unitPrice = "spareParts.price.unitPrice";
	/**
	 * quantity, remainingQuantity and soldQuantity are spread apart rather than grouped, because
	 * name order places remaining and sold among the other r and s keys.
	 */
	public static final String spareParts_quantity = "spareParts.quantity";
	public static final String spareParts_remainingQuantity = "spareParts.remainingQuantity";
	public static final String spareParts_remarks = "spareParts.remarks";
	public static final String spareParts_revisionId = "spareParts.revisionId";
	public static final String spareParts_secondSerial = "spareParts.secondSerial";
	public static final String spareParts_serialNumber = "spareParts.serialNumber";
	public static final String spareParts_service = "spareParts.service";
	public static final String spareParts_size = "spareParts.size";
	public static final String spareParts_soldQuantity = "spareParts.soldQuantity";
	public static final String spareParts_sourceLineId = "spareParts.sourceLineId";
	public static final String spareParts_sparePart = "spareParts.sparePart";
	public static final String spareParts_subItem = "spareParts.subItem";
	public static final String spareParts_uom = "spareParts.uom";
	public static final String spareParts_warehouse = "spareParts.warehouse";
	/**
	 * srvMoney is the third copy of the money layout: the root plus the same 47 suffixes, ending
	 * with srvMoney_vouchersPayments.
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
	/**
	 * As in the other two groups, the tax keys here are totals for tax1 and tax2, with Per and
	 * Total for tax3 and tax4.
	 */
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
	public static final String subsidiary = "subsidiary";
	/**
	 * visits has three children, id, service and visitDate, each reached as "visits." plus the
	 * segment.
	 */
	public static final String visits = "visits";
	public static final String visits_id = "visits.id";
	public static final String visits_service = "visits.service";
	public static final String visits_visitDate = "visits.visitDate";
	/**
	 * workPlanGenerateType sorts last of all the names, so an id belongs after it only if its name
	 * sorts after this one.
	 */
	public static final String workPlanGenerateType = "workPlanGenerateType";

}

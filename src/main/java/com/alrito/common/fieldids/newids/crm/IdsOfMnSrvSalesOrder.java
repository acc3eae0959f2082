/*
 * Defines string keys that name a document's fields by dotted path, one constant per field or
 * nested field, and each value is its constant name with every underscore turned into a dot. The
 * keys fall into a few groups: flat top-level fields; three parallel amount groups (money, spMoney
 * and srvMoney) that each carry the same 47 sub-paths; a spareParts line group with a nested price
 * block; and smaller contractTerms, srvServices and visits groups. There is no behaviour and no
 * state, so the only contract is the exact text of each value. Callers read these constants
 * alongside the ones inherited from IdsOfMnSrvAbsDocument.
 */
package com.alrito.common.fieldids.newids.crm;

/**
 * Extending IdsOfMnSrvAbsDocument puts every inherited key in scope through this type, so one
 * reference such as IdsOfMnSrvSalesOrder.x reaches both sets. All members are String fields set
 * from literals, which makes them compile-time constants. Java copies their values into each class
 * that uses them, so changing a value here needs those classes recompiled too. A constant declared
 * here with the same name as a parent constant would hide the parent one for lookups through this
 * interface. Entries are kept in ASCII order of name, which is why spMoney, with its capital M,
 * sorts before spareParts.
 */
public interface IdsOfMnSrvSalesOrder extends IdsOfMnSrvAbsDocument {

	/**
	 * The bare contractTerms key names the whole group, and the entries after it name its
	 * sub-fields by adding one more segment. For example, contractTerms_responseTime maps to
	 * "contractTerms.responseTime": splitting the name on underscores gives contractTerms and
	 * responseTime, which are then joined with a dot. The camel case inside each segment is kept
	 * exactly as written, and lookups must match it character for character.
	 */
	public static final String contractTerms = "contractTerms";
	public static final String contractTerms_id = "contractTerms.id";
	public static final String contractTerms_remarks1 = "contractTerms.remarks1";
	public static final String contractTerms_remarks2 = "contractTerms.remarks2";
	public static final String contractTerms_responseTime = "contractTerms.responseTime";
	public static final String contractTerms_troubleDescription = "contractTerms.troubleDescription";
	public static final String contractTerms_troubleLevel = "contractTerms.troubleLevel";
	/**
	 * The keys from contractType down are single-segment, top-level paths with no dot. They sit
	 * beside the group roots in the same alphabetical run rather than in a section of their own.
	 */
	public static final String contractType = "contractType";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * The money root opens the first of three amount groups. The money, spMoney and srvMoney
	 * groups list the same suffixes in the same order, from afterDiscount1 through
	 * vouchersPayments. Any suffix added to or removed from one group is therefore not reflected
	 * in the other two unless each group is edited by hand. Counting the root, each group has 48
	 * entries here.
	 */
	public static final String money = "money";
	/**
	 * Eight numbered afterDiscount keys, 1 to 8, run in step with the eight numbered discountTotal
	 * keys further down. The same index range 1 to 8 also appears in the per-line discount blocks
	 * under spareParts.price.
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
	 * The two keys afterHTaxValue and afterTaxValue differ only by the H in their last segment.
	 * They sort in that order because the capital H comes before the capital T in ASCII.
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
	 * The headerDiscount root has four children: afterValue, maxNormalPercent, percentage and
	 * value. This is the same four-child shape used by every discount and tax block under
	 * spareParts.price, so code that walks one such block by suffix can walk any of the others.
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
	/**
	 * The remaining and totalPaid keys each have an AfterLastSave twin, which makes these two the
	 * only paths in the money group with that suffix. In each pair, both keys share the same
	 * prefix up to the suffix.
	 */
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_remainingCash = "money.remainingCash";
	/**
	 * Four numbered fees keys appear here, service1Fees to service4Fees. The index range 1 to 4
	 * matches the four tax indexes that come just below them.
	 */
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	/**
	 * Only tax3 and tax4 have a Per key beside their Total key, while tax1 and tax2 have a Total
	 * key alone. Code that builds these keys from an index must therefore not expect a tax1Per or
	 * tax2Per path in any of the three amount groups.
	 */
	public static final String money_tax1Total = "money.tax1Total";
	public static final String money_tax2Total = "money.tax2Total";
	public static final String money_tax3Per = "money.tax3Per";
	public static final String money_tax3Total = "money.tax3Total";
	public static final String money_tax4Per = "money.tax4Per";
	public static final String money_tax4Total = "money.tax4Total";
	/**
	 * The keys total, totalPaid, totalPaidAfterLastSave and totalPaymentMethods all share the
	 * prefix money.total. Because of that, a starts-with match on that prefix returns all four
	 * keys, not just the total field.
	 */
	public static final String money_total = "money.total";
	public static final String money_totalPaid = "money.totalPaid";
	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String money_vouchersPayments = "money.vouchersPayments";
	/**
	 * These two numberOf keys are flat, top-level fields, not children of the visits group further
	 * down, even though they sit near it in meaning.
	 */
	public static final String numberOfPerformedVisits = "numberOfPerformedVisits";
	public static final String numberOfPeriodicMaintenance = "numberOfPeriodicMaintenance";
	public static final String serviceName = "serviceName";
	/**
	 * The spMoney group repeats the money suffixes in the same order, with spMoney as the first
	 * segment. For example, spMoney_tax3Per maps to "spMoney.tax3Per", just as money_tax3Per maps
	 * to "money.tax3Per".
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
	/**
	 * This is the spMoney copy of the headerDiscount block, with the same four children and the
	 * same spelling of headerDiscount as in the money and srvMoney groups.
	 */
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
	 * The spareParts root names a line group, and every key below it adds at least one more
	 * segment. The deepest keys have four segments, such as spareParts.price.discount1.afterValue.
	 * Line-level fields like quantity and warehouse sit directly under the root, while the amounts
	 * sit under spareParts.price.
	 */
	public static final String spareParts = "spareParts";
	public static final String spareParts_activePerc = "spareParts.activePerc";
	public static final String spareParts_box = "spareParts.box";
	public static final String spareParts_color = "spareParts.color";
	/**
	 * The currencyRate, foreignCurrency and foreignUnitPrice keys sit directly on the line. They
	 * are separate from the currency and currencyRate keys inside the three amount groups, so each
	 * line carries its own copy of these values under its own path.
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
	 * The spareParts.price root has these children: custom; eight discount blocks; one
	 * headerDicount block; netValue; price; four tax blocks; two share totals; and unitPrice. Note
	 * that its own child named price gives the path spareParts.price.price.
	 */
	public static final String spareParts_price = "spareParts.price";
	public static final String spareParts_price_custom = "spareParts.price.custom";
	/**
	 * Every discount block from discount1 to discount8 has the same five entries: the root, then
	 * afterValue, maxNormalPercent, percentage and value. For example,
	 * spareParts_price_discount3_percentage maps to "spareParts.price.discount3.percentage".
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
	 * Under spareParts.price this block's segment is spelled headerDicount, and all five of its
	 * keys use that exact spelling. A key built by hand with the headerDiscount spelling from the
	 * money groups would not equal any of these strings.
	 */
	public static final String spareParts_price_headerDicount = "spareParts.price.headerDicount";
	public static final String spareParts_price_headerDicount_afterValue = "spareParts.price.headerDicount.afterValue";
	public static final String spareParts_price_headerDicount_maxNormalPercent = "spareParts.price.headerDicount.maxNormalPercent";
	public static final String spareParts_price_headerDicount_percentage = "spareParts.price.headerDicount.percentage";
	public static final String spareParts_price_headerDicount_value = "spareParts.price.headerDicount.value";
	/**
	 * The netValue and price keys are leaf entries placed between the discount blocks and the tax
	 * blocks. They follow the ASCII order of names, not any order of calculation.
	 */
	public static final String spareParts_price_netValue = "spareParts.price.netValue";
	public static final String spareParts_price_price = "spareParts.price.price";
	/**
	 * Each tax block from tax1 to tax4 repeats the same five-entry shape as the discount blocks.
	 * Unlike in the amount groups, the line-level tax1 and tax2 here do have a percentage child,
	 * just as tax3 and tax4 do.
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
	 * The totalCashShare and totalPaymentMethodShare keys are the last two children of the price
	 * block before unitPrice. Both start with the prefix spareParts.price.total.
	 */
	public static final String spareParts_price_totalCashShare = "spareParts.price.totalCashShare";
	public static final String spareParts_price_totalPaymentMethodShare = "spareParts.price.totalPaymentMethodShare";
	public static final String spareParts_price_unitPrice = "spareParts.price.unitPrice";
	/**
	 * The quantity, remainingQuantity and soldQuantity keys are all direct children of a line.
	 * Because the list is alphabetical, they are not adjacent here.
	 */
	public static final String spareParts_quantity = "spareParts.quantity";
	public static final String spareParts_remainingQuantity = "spareParts.remainingQuantity";
	public static final String spareParts_remarks = "spareParts.remarks";
	/**
	 * The revisionId, secondSerial, serialNumber and sourceLineId keys are plain line fields.
	 * Their values follow the same rule as the rest: a spareParts. prefix plus the field name.
	 */
	public static final String spareParts_revisionId = "spareParts.revisionId";
	public static final String spareParts_secondSerial = "spareParts.secondSerial";
	public static final String spareParts_serialNumber = "spareParts.serialNumber";
	/**
	 * A line has both service and serviceName keys. The same pair of names also appears under
	 * visits and, as serviceName alone, at the top level, each with its own distinct path.
	 */
	public static final String spareParts_service = "spareParts.service";
	public static final String spareParts_serviceName = "spareParts.serviceName";
	public static final String spareParts_size = "spareParts.size";
	public static final String spareParts_soldQuantity = "spareParts.soldQuantity";
	public static final String spareParts_sourceLineId = "spareParts.sourceLineId";
	public static final String spareParts_sparePart = "spareParts.sparePart";
	public static final String spareParts_subItem = "spareParts.subItem";
	public static final String spareParts_uom = "spareParts.uom";
	public static final String spareParts_warehouse = "spareParts.warehouse";
	/**
	 * The srvMoney group is the third copy of the money suffix set, with srvMoney as the first
	 * segment. It runs to srvMoney.vouchersPayments, as the other two groups do.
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
	/**
	 * This is the srvMoney copy of the headerDiscount block. It uses the same headerDiscount
	 * spelling and the same four children as the money and spMoney blocks.
	 */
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
	 * Both srvServices keys are two-segment paths whose first segment is srvServices. Neither is
	 * paired with a bare srvServices root constant in this interface.
	 */
	public static final String srvServices_serviceGroup = "srvServices.serviceGroup";
	public static final String srvServices_serviceName = "srvServices.serviceName";
	/**
	 * The subsidiary key is a flat, top-level path, placed between the srvServices and visits
	 * groups only by alphabetical order.
	 */
	public static final String subsidiary = "subsidiary";
	/**
	 * The visits root is followed by four child keys: id, service, serviceName and visitDate. For
	 * example, visits_visitDate maps to "visits.visitDate".
	 */
	public static final String visits = "visits";
	public static final String visits_id = "visits.id";
	public static final String visits_service = "visits.service";
	public static final String visits_serviceName = "visits.serviceName";
	public static final String visits_visitDate = "visits.visitDate";
	/**
	 * The workPlanGenerateType key is the last entry, a flat, top-level path with no dot in its
	 * value.
	 */
	public static final String workPlanGenerateType = "workPlanGenerateType";
}

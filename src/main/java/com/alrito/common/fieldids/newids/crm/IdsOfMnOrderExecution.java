/*
 * Holds string keys for the fields of an order execution record: single header fields such as
 * customer, and dotted paths such as "services.price.tax1.value" that reach into detail
 * collections and nested money and price parts. Each constant's value is its own name with every
 * underscore turned into a dot, so a path can be written once and reused under a checked name. The
 * interface adds these keys to the ones it inherits from IdsOfDocumentFile, and code reads them as
 * static constants or by implementing the interface. Constants follow plain string order:
 * tasks_remark10 comes after tasks_remark1 and before tasks_remark2.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * The annotation applies to the interface declaration below it and silences every compiler warning
 * there. It has source retention, so it has no effect at run time.
 */
@SuppressWarnings("all")

public interface IdsOfMnOrderExecution extends IdsOfDocumentFile {

	/**
	 * Interface fields are implicitly public, static and final, so the written modifiers change
	 * nothing. Each value is a String literal, which makes it a compile-time constant that the
	 * compiler copies into each class using it, so a changed value reaches those classes only
	 * after they are recompiled. A key here with the same name as one in IdsOfDocumentFile would
	 * hide the inherited one.
	 */
	public static final String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	/**
	 * The header has five numbered attachment keys, the services rows three and the tasks rows
	 * two. Each set is a separate key, so a sixth header attachment would need its own constant.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * building, floor and room are plain top-level keys with no dotted children in this interface.
	 */
	public static final String building = "building";
	/**
	 * The classification keys run from 1 to 5 with no nested parts, the same range as
	 * priceClassifier1 to priceClassifier5 below.
	 */
	public static final String classification1 = "classification1";
	public static final String classification2 = "classification2";
	public static final String classification3 = "classification3";
	public static final String classification4 = "classification4";
	public static final String classification5 = "classification5";
	/**
	 * currentStatus and currentStatusType are separate keys, and both are distinct from the
	 * top-level status key further down. A path ending in one does not match the others.
	 */
	public static final String currentStatus = "currentStatus";
	public static final String currentStatusType = "currentStatusType";
	/**
	 * Names the header customer. No detail collection here carries a customer column, so only this
	 * top-level key exists.
	 */
	public static final String customer = "customer";
	/**
	 * The bare key names the whole dysfunctions collection. Each dysfunctions_ constant below
	 * names one column of its rows by adding the column after "dysfunctions.", so
	 * dysfunctions_machine is a different key from the top-level machine even though both end in
	 * machine.
	 */
	public static final String dysfunctions = "dysfunctions";
	public static final String dysfunctions_dysfunction = "dysfunctions.dysfunction";
	public static final String dysfunctions_dysfunctionDetails = "dysfunctions.dysfunctionDetails";
	/**
	 * The row id has its own key inside the collection. services, spareParts and tasks each repeat
	 * an id column under their own prefix, giving four distinct id paths.
	 */
	public static final String dysfunctions_id = "dysfunctions.id";
	public static final String dysfunctions_machine = "dysfunctions.machine";
	/**
	 * The new warranty set has start date, end date and period type. The old set below has the
	 * same three plus oldWarrantyRemainingDays, which has no new counterpart.
	 */
	public static final String dysfunctions_newWarrantyEndDate = "dysfunctions.newWarrantyEndDate";
	public static final String dysfunctions_newWarrantyPeriodType = "dysfunctions.newWarrantyPeriodType";
	public static final String dysfunctions_newWarrantyStartDate = "dysfunctions.newWarrantyStartDate";
	public static final String dysfunctions_oldWarrantyEndDate = "dysfunctions.oldWarrantyEndDate";
	public static final String dysfunctions_oldWarrantyPeriodType = "dysfunctions.oldWarrantyPeriodType";
	public static final String dysfunctions_oldWarrantyRemainingDays = "dysfunctions.oldWarrantyRemainingDays";
	public static final String dysfunctions_oldWarrantyStartDate = "dysfunctions.oldWarrantyStartDate";
	/**
	 * originDoc appears under dysfunctions, services and spareParts, each scoped to its own rows
	 * by prefix. No top-level originDoc key is declared here.
	 */
	public static final String dysfunctions_originDoc = "dysfunctions.originDoc";
	public static final String dysfunctions_proposedSolution = "dysfunctions.proposedSolution";
	public static final String floor = "floor";
	/**
	 * fromDate and fromTime pair with toDate and toTime at the end of the list. Their alphabetical
	 * placement puts the pairs far apart in the source.
	 */
	public static final String fromDate = "fromDate";
	public static final String fromTime = "fromTime";
	/**
	 * The header machine key is separate from the machine columns under dysfunctions, services and
	 * spareParts, which each carry their own prefixed path.
	 */
	public static final String machine = "machine";
	public static final String maintenanceGroup = "maintenanceGroup";
	/**
	 * The header contract key is distinct from services_mnContract, which scopes the same name to
	 * each service row.
	 */
	public static final String mnContract = "mnContract";
	/**
	 * modifiableTax, taxable and allowEditingHdrTaxInDetails are three independent top-level keys.
	 * Nothing here links their values.
	 */
	public static final String modifiableTax = "modifiableTax";
	/**
	 * money is the first of three money groups. spMoney and srvMoney repeat exactly the same
	 * suffixes under their own prefixes, and nothing here ties the groups together, so a suffix
	 * added to one group has to be added to each group that should have it.
	 */
	public static final String money = "money";
	/**
	 * The afterDiscount keys run from 1 to 8, matching discount1Total to discount8Total and the
	 * eight discount parts at row level. A ninth discount would need new constants in every group.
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
	 * afterHTaxValue and afterTaxValue are separate keys, so each must be addressed by its exact
	 * string.
	 */
	public static final String money_afterHTaxValue = "money.afterHTaxValue";
	public static final String money_afterTaxValue = "money.afterTaxValue";
	/**
	 * cashAmount, paidCash and remainingCash are three distinct keys in the money group. The same
	 * three recur in spMoney and srvMoney.
	 */
	public static final String money_cashAmount = "money.cashAmount";
	public static final String money_currency = "money.currency";
	/**
	 * The group has both currency and localCurrency keys next to currencyRate, so a path for
	 * either currency must name which one.
	 */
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
	 * The header discount is nested one level further. Its four sub-keys afterValue,
	 * maxNormalPercent, percentage and value give paths three parts deep, for example
	 * "money.headerDiscount.percentage".
	 */
	public static final String money_headerDiscount = "money.headerDiscount";
	public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String money_headerDiscount_value = "money.headerDiscount.value";
	/**
	 * localCurrency sits beside currency in each money group, but the spareParts rows use
	 * foreignCurrency instead.
	 */
	public static final String money_localCurrency = "money.localCurrency";
	public static final String money_netValue = "money.netValue";
	public static final String money_paidCash = "money.paidCash";
	public static final String money_remaining = "money.remaining";
	/**
	 * remainingAfterLastSave and totalPaidAfterLastSave are separate keys from remaining and
	 * totalPaid, so each pair names two distinct values in the group.
	 */
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_remainingCash = "money.remainingCash";
	/**
	 * Four numbered service fee keys exist in each money group, from service1Fees to service4Fees.
	 */
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	public static final String money_tax1Total = "money.tax1Total";
	public static final String money_tax2Total = "money.tax2Total";
	/**
	 * Only tax3 and tax4 have a Per key beside their Total key, while tax1 and tax2 have totals
	 * alone. spMoney and srvMoney follow the same pattern.
	 */
	public static final String money_tax3Per = "money.tax3Per";
	public static final String money_tax3Total = "money.tax3Total";
	public static final String money_tax4Per = "money.tax4Per";
	public static final String money_tax4Total = "money.tax4Total";
	public static final String money_total = "money.total";
	public static final String money_totalPaid = "money.totalPaid";
	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	/**
	 * totalPaymentMethods and vouchersPayments end the money group. Their row-level partners are
	 * the totalCashShare and totalPaymentMethodShare keys inside each price part.
	 */
	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String money_vouchersPayments = "money.vouchersPayments";
	/**
	 * netTime and responseTime are plain top-level keys, separate from the fromTime and toTime
	 * pair.
	 */
	public static final String netTime = "netTime";
	/**
	 * Five price classifier keys, numbered 1 to 5, all at the top level.
	 */
	public static final String priceClassifier1 = "priceClassifier1";
	public static final String priceClassifier2 = "priceClassifier2";
	public static final String priceClassifier3 = "priceClassifier3";
	public static final String priceClassifier4 = "priceClassifier4";
	public static final String priceClassifier5 = "priceClassifier5";
	/**
	 * remarks1 and remarks2 are header keys. The tasks rows have their own remarks column and
	 * twelve numbered remark columns, while spareParts rows have one remarks column.
	 */
	public static final String remarks1 = "remarks1";
	public static final String remarks2 = "remarks2";
	public static final String responseTime = "responseTime";
	public static final String room = "room";
	/**
	 * The bare key names the services collection. Its columns follow as "services." paths, and its
	 * price column opens a nested price part.
	 */
	public static final String services = "services";
	public static final String services_attachment1 = "services.attachment1";
	public static final String services_attachment2 = "services.attachment2";
	public static final String services_attachment3 = "services.attachment3";
	public static final String services_id = "services.id";
	/**
	 * services rows carry both an item key and a service key as separate columns, so a path to
	 * either must name which one.
	 */
	public static final String services_item = "services.item";
	public static final String services_machine = "services.machine";
	public static final String services_mnContract = "services.mnContract";
	public static final String services_originDoc = "services.originDoc";
	/**
	 * The price part of a service row groups custom, eight discounts, a header discount, four
	 * taxes, netValue, price, unitPrice and two share keys, all three or four parts deep.
	 */
	public static final String services_price = "services.price";
	/**
	 * custom is a direct child of price with no sub-keys of its own here.
	 */
	public static final String services_price_custom = "services.price.custom";
	/**
	 * Each of the eight row discounts has the base key plus afterValue, maxNormalPercent,
	 * percentage and value, giving five constants per discount. Across discount1 to discount8 that
	 * makes forty keys.
	 */
	public static final String services_price_discount1 = "services.price.discount1";
	public static final String services_price_discount1_afterValue = "services.price.discount1.afterValue";
	public static final String services_price_discount1_maxNormalPercent = "services.price.discount1.maxNormalPercent";
	public static final String services_price_discount1_percentage = "services.price.discount1.percentage";
	public static final String services_price_discount1_value = "services.price.discount1.value";
	public static final String services_price_discount2 = "services.price.discount2";
	public static final String services_price_discount2_afterValue = "services.price.discount2.afterValue";
	public static final String services_price_discount2_maxNormalPercent = "services.price.discount2.maxNormalPercent";
	public static final String services_price_discount2_percentage = "services.price.discount2.percentage";
	public static final String services_price_discount2_value = "services.price.discount2.value";
	public static final String services_price_discount3 = "services.price.discount3";
	public static final String services_price_discount3_afterValue = "services.price.discount3.afterValue";
	public static final String services_price_discount3_maxNormalPercent = "services.price.discount3.maxNormalPercent";
	public static final String services_price_discount3_percentage = "services.price.discount3.percentage";
	public static final String services_price_discount3_value = "services.price.discount3.value";
	public static final String services_price_discount4 = "services.price.discount4";
	public static final String services_price_discount4_afterValue = "services.price.discount4.afterValue";
	public static final String services_price_discount4_maxNormalPercent = "services.price.discount4.maxNormalPercent";
	public static final String services_price_discount4_percentage = "services.price.discount4.percentage";
	public static final String services_price_discount4_value = "services.price.discount4.value";
	public static final String services_price_discount5 = "services.price.discount5";
	public static final String services_price_discount5_afterValue = "services.price.discount5.afterValue";
	public static final String services_price_discount5_maxNormalPercent = "services.price.discount5.maxNormalPercent";
	public static final String services_price_discount5_percentage = "services.price.discount5.percentage";
	public static final String services_price_discount5_value = "services.price.discount5.value";
	public static final String services_price_discount6 = "services.price.discount6";
	public static final String services_price_discount6_afterValue = "services.price.discount6.afterValue";
	public static final String services_price_discount6_maxNormalPercent = "services.price.discount6.maxNormalPercent";
	public static final String services_price_discount6_percentage = "services.price.discount6.percentage";
	public static final String services_price_discount6_value = "services.price.discount6.value";
	public static final String services_price_discount7 = "services.price.discount7";
	public static final String services_price_discount7_afterValue = "services.price.discount7.afterValue";
	public static final String services_price_discount7_maxNormalPercent = "services.price.discount7.maxNormalPercent";
	public static final String services_price_discount7_percentage = "services.price.discount7.percentage";
	public static final String services_price_discount7_value = "services.price.discount7.value";
	public static final String services_price_discount8 = "services.price.discount8";
	public static final String services_price_discount8_afterValue = "services.price.discount8.afterValue";
	public static final String services_price_discount8_maxNormalPercent = "services.price.discount8.maxNormalPercent";
	public static final String services_price_discount8_percentage = "services.price.discount8.percentage";
	public static final String services_price_discount8_value = "services.price.discount8.value";
	/**
	 * At row level the key is spelled "headerDicount", while the money groups use
	 * "headerDiscount". The strings differ, so each path must keep the spelling written here.
	 */
	public static final String services_price_headerDicount = "services.price.headerDicount";
	public static final String services_price_headerDicount_afterValue = "services.price.headerDicount.afterValue";
	public static final String services_price_headerDicount_maxNormalPercent = "services.price.headerDicount.maxNormalPercent";
	public static final String services_price_headerDicount_percentage = "services.price.headerDicount.percentage";
	public static final String services_price_headerDicount_value = "services.price.headerDicount.value";
	/**
	 * netValue, price and unitPrice are separate children of the price part. The inner price key
	 * gives the path "services.price.price", which is a different string from "services.price".
	 */
	public static final String services_price_netValue = "services.price.netValue";
	public static final String services_price_price = "services.price.price";
	/**
	 * The four row taxes use the same five-key layout as the discounts, with afterValue,
	 * maxNormalPercent, percentage and value under each tax.
	 */
	public static final String services_price_tax1 = "services.price.tax1";
	public static final String services_price_tax1_afterValue = "services.price.tax1.afterValue";
	public static final String services_price_tax1_maxNormalPercent = "services.price.tax1.maxNormalPercent";
	public static final String services_price_tax1_percentage = "services.price.tax1.percentage";
	public static final String services_price_tax1_value = "services.price.tax1.value";
	public static final String services_price_tax2 = "services.price.tax2";
	public static final String services_price_tax2_afterValue = "services.price.tax2.afterValue";
	public static final String services_price_tax2_maxNormalPercent = "services.price.tax2.maxNormalPercent";
	public static final String services_price_tax2_percentage = "services.price.tax2.percentage";
	public static final String services_price_tax2_value = "services.price.tax2.value";
	public static final String services_price_tax3 = "services.price.tax3";
	public static final String services_price_tax3_afterValue = "services.price.tax3.afterValue";
	public static final String services_price_tax3_maxNormalPercent = "services.price.tax3.maxNormalPercent";
	public static final String services_price_tax3_percentage = "services.price.tax3.percentage";
	public static final String services_price_tax3_value = "services.price.tax3.value";
	public static final String services_price_tax4 = "services.price.tax4";
	public static final String services_price_tax4_afterValue = "services.price.tax4.afterValue";
	public static final String services_price_tax4_maxNormalPercent = "services.price.tax4.maxNormalPercent";
	public static final String services_price_tax4_percentage = "services.price.tax4.percentage";
	public static final String services_price_tax4_value = "services.price.tax4.value";
	/**
	 * The two share keys close the price part; their header counterparts are the
	 * totalPaymentMethods-style keys in each money group.
	 */
	public static final String services_price_totalCashShare = "services.price.totalCashShare";
	public static final String services_price_totalPaymentMethodShare = "services.price.totalPaymentMethodShare";
	public static final String services_price_unitPrice = "services.price.unitPrice";
	/**
	 * quantity belongs to the service row, not to its price part, so its path has two parts rather
	 * than three.
	 */
	public static final String services_quantity = "services.quantity";
	public static final String services_service = "services.service";
	/**
	 * sourceLineId is a row column under services and spareParts only.
	 */
	public static final String services_sourceLineId = "services.sourceLineId";
	public static final String services_warrantyContract = "services.warrantyContract";
	/**
	 * warrantyPeriod is nested, with uom and value beneath it. warrantyPeriodType stays a sibling
	 * at row level.
	 */
	public static final String services_warrantyPeriod = "services.warrantyPeriod";
	public static final String services_warrantyPeriod_uom = "services.warrantyPeriod.uom";
	public static final String services_warrantyPeriod_value = "services.warrantyPeriod.value";
	public static final String services_warrantyPeriodType = "services.warrantyPeriodType";
	/**
	 * spMoney repeats the money suffix set under its own prefix. A key such as spMoney_netValue is
	 * a different path from money_netValue, even though both end in netValue.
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
	 * The spMoney header discount keeps the "headerDiscount" spelling of the money groups, not the
	 * row-level "headerDicount".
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
	/**
	 * As in the money group, only tax3 and tax4 have Per keys in spMoney.
	 */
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
	 * The bare key names the spareParts collection. Its rows carry more stock columns than service
	 * rows, such as box, color, lotId, serialNumber, secondSerial, size, warehouse and location.
	 */
	public static final String spareParts = "spareParts";
	public static final String spareParts_activePerc = "spareParts.activePerc";
	public static final String spareParts_box = "spareParts.box";
	public static final String spareParts_color = "spareParts.color";
	/**
	 * spareParts rows hold their own currencyRate, foreignCurrency and foreignUnitPrice columns,
	 * separate from the currency keys of any money group.
	 */
	public static final String spareParts_currencyRate = "spareParts.currencyRate";
	public static final String spareParts_foreignCurrency = "spareParts.foreignCurrency";
	public static final String spareParts_foreignUnitPrice = "spareParts.foreignUnitPrice";
	public static final String spareParts_id = "spareParts.id";
	/**
	 * activePerc and inactivePerc are two separate row columns. Nothing here ties their values
	 * together.
	 */
	public static final String spareParts_inactivePerc = "spareParts.inactivePerc";
	public static final String spareParts_location = "spareParts.location";
	public static final String spareParts_lotId = "spareParts.lotId";
	public static final String spareParts_machine = "spareParts.machine";
	public static final String spareParts_measures = "spareParts.measures";
	public static final String spareParts_originDoc = "spareParts.originDoc";
	/**
	 * The spare part price part has the same suffix set as the service price part, so paths differ
	 * only in their first segment, "spareParts" against "services".
	 */
	public static final String spareParts_price = "spareParts.price";
	public static final String spareParts_price_custom = "spareParts.price.custom";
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
	 * The spare part header discount uses the "headerDicount" spelling, the same as the service
	 * rows.
	 */
	public static final String spareParts_price_headerDicount = "spareParts.price.headerDicount";
	public static final String spareParts_price_headerDicount_afterValue = "spareParts.price.headerDicount.afterValue";
	public static final String spareParts_price_headerDicount_maxNormalPercent = "spareParts.price.headerDicount.maxNormalPercent";
	public static final String spareParts_price_headerDicount_percentage = "spareParts.price.headerDicount.percentage";
	public static final String spareParts_price_headerDicount_value = "spareParts.price.headerDicount.value";
	public static final String spareParts_price_netValue = "spareParts.price.netValue";
	public static final String spareParts_price_price = "spareParts.price.price";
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
	 * totalCashShare and totalPaymentMethodShare repeat the two share keys of the service price
	 * part.
	 */
	public static final String spareParts_price_totalCashShare = "spareParts.price.totalCashShare";
	public static final String spareParts_price_totalPaymentMethodShare = "spareParts.price.totalPaymentMethodShare";
	/**
	 * unitPrice sits under price, while quantity and uom are row columns one level up.
	 */
	public static final String spareParts_price_unitPrice = "spareParts.price.unitPrice";
	public static final String spareParts_quantity = "spareParts.quantity";
	public static final String spareParts_remarks = "spareParts.remarks";
	public static final String spareParts_revisionId = "spareParts.revisionId";
	public static final String spareParts_secondSerial = "spareParts.secondSerial";
	/**
	 * serialNumber and secondSerial are separate columns, so the two serials are addressed
	 * independently.
	 */
	public static final String spareParts_serialNumber = "spareParts.serialNumber";
	public static final String spareParts_size = "spareParts.size";
	public static final String spareParts_sourceLineId = "spareParts.sourceLineId";
	public static final String spareParts_sparePart = "spareParts.sparePart";
	public static final String spareParts_subItem = "spareParts.subItem";
	/**
	 * uom here is a row column of spareParts. The other uom key, under services.warrantyPeriod, is
	 * nested one level deeper.
	 */
	public static final String spareParts_uom = "spareParts.uom";
	public static final String spareParts_warehouse = "spareParts.warehouse";
	/**
	 * srvMoney repeats the money suffix set a third time under its own prefix. It has the same Per
	 * keys for tax3 and tax4 only, and the same "headerDiscount" spelling.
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
	 * status is a plain top-level key, separate from currentStatus and currentStatusType.
	 */
	public static final String status = "status";
	/**
	 * taskTemplate is a single header key, while tasks is the collection whose rows follow below.
	 */
	public static final String taskTemplate = "taskTemplate";
	/**
	 * The bare key names the tasks collection. Its rows have no price part, so every task path has
	 * exactly two parts.
	 */
	public static final String tasks = "tasks";
	public static final String tasks_attachment1 = "tasks.attachment1";
	public static final String tasks_attachment2 = "tasks.attachment2";
	/**
	 * tasks_b11 and tasks_b12 are plain row columns; their values follow the same
	 * underscore-to-dot rule as every other key.
	 */
	public static final String tasks_b11 = "tasks.b11";
	public static final String tasks_b12 = "tasks.b12";
	public static final String tasks_done = "tasks.done";
	public static final String tasks_id = "tasks.id";
	/**
	 * The twelve numbered remark keys are sorted as strings, so remark10 to remark12 sit between
	 * remark1 and remark2. tasks_remarks, without a number, is another column.
	 */
	public static final String tasks_remark1 = "tasks.remark1";
	public static final String tasks_remark10 = "tasks.remark10";
	public static final String tasks_remark11 = "tasks.remark11";
	public static final String tasks_remark12 = "tasks.remark12";
	public static final String tasks_remark2 = "tasks.remark2";
	public static final String tasks_remark3 = "tasks.remark3";
	public static final String tasks_remark4 = "tasks.remark4";
	public static final String tasks_remark5 = "tasks.remark5";
	public static final String tasks_remark6 = "tasks.remark6";
	public static final String tasks_remark7 = "tasks.remark7";
	public static final String tasks_remark8 = "tasks.remark8";
	public static final String tasks_remark9 = "tasks.remark9";
	public static final String tasks_remarks = "tasks.remarks";
	/**
	 * task and task2 are two separate columns on each task row.
	 */
	public static final String tasks_task = "tasks.task";
	public static final String tasks_task2 = "tasks.task2";
	/**
	 * taxable is a top-level key, separate from modifiableTax and allowEditingHdrTaxInDetails.
	 */
	public static final String taxable = "taxable";
	public static final String technician = "technician";
	/**
	 * toDate and toTime close the date and time pair opened by fromDate and fromTime.
	 */
	public static final String toDate = "toDate";
	public static final String toTime = "toTime";
	/**
	 * troubleDescription and troubleLevel are top-level keys. The per-row fault details live under
	 * the dysfunctions collection instead.
	 */
	public static final String troubleDescription = "troubleDescription";
	public static final String troubleLevel = "troubleLevel";
	/**
	 * The header warrantyPeriodType is distinct from services_warrantyPeriodType and from the old
	 * and new period types under dysfunctions, each a separate path.
	 */
	public static final String warrantyPeriodType = "warrantyPeriodType";

}

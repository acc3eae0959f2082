/*
 * Declares, as string constants, the property keys of a contract record: top-level keys such as
 * status, course and contractor, and dotted paths into nested parts such as
 * details.price.tax1.value or paymentLines.pgwProperties.terminalId. Each constant's value is its
 * own name with every underscore turned into a dot, so the key for any depth can be read straight
 * off the identifier. There are no methods; other code reads the constants. Because the interface
 * extends IdsOfDocumentFile, anything that uses or implements it also sees that parent's keys. The
 * constants are kept in alphabetical order of key.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * A constant declared here with the same name as one inherited from IdsOfDocumentFile would hide
 * the parent's value for code that reaches it through this interface, so check new names against
 * the parent before adding them.
 */
public interface IdsOfEDCourseContract extends IdsOfDocumentFile { 
	/**
	 * Interface fields are implicitly final, so every constant here is a compile-time constant
	 * even without the final keyword. Java copies such literals into the classes that use them, so
	 * a changed value takes effect elsewhere only once those classes are recompiled.
	 */
	public static String actualEndDate = "actualEndDate";
	public static String actualStartDate = "actualStartDate";
	/**
	 * The five attachment keys are numbered one to five with no gap, and the same five numbers
	 * reappear under details as details.attachment1 to details.attachment5.
	 */
	public static String attachment1 = "attachment1";
	public static String attachment2 = "attachment2";
	public static String attachment3 = "attachment3";
	public static String attachment4 = "attachment4";
	public static String attachment5 = "attachment5";
	/**
	 * Top-level keys such as contractor and course have no dot in their value. Names like
	 * details_contractor and details_course reuse the same inner word one level down, under
	 * details.
	 */
	public static String contractor = "contractor";
	public static String course = "course";
	public static String courseDescription = "courseDescription";
	/**
	 * This is the key of the nested part itself. Every details_ constant below is a path into it,
	 * formed as details, a dot, then the inner key, and deeper ones add further dot-separated
	 * segments.
	 */
	public static String details = "details";
	public static String details_account = "details.account";
	public static String details_attachment1 = "details.attachment1";
	public static String details_attachment2 = "details.attachment2";
	public static String details_attachment3 = "details.attachment3";
	public static String details_attachment4 = "details.attachment4";
	public static String details_attachment5 = "details.attachment5";
	public static String details_contractor = "details.contractor";
	public static String details_course = "details.course";
	public static String details_courseDefinition = "details.courseDefinition";
	public static String details_currency = "details.currency";
	/**
	 * The group key for five inner keys, giving three-segment paths such as
	 * details.genericDimensions.branch or details.genericDimensions.legalEntity.
	 */
	public static String details_genericDimensions = "details.genericDimensions";
	public static String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static String details_genericDimensions_department = "details.genericDimensions.department";
	public static String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static String details_id = "details.id";
	/**
	 * The price block under details is the deepest part of the file. Its discount and tax groups
	 * reach four segments, as in details.price.discount1.afterValue.
	 */
	public static String details_price = "details.price";
	public static String details_price_custom = "details.price.custom";
	/**
	 * Each numbered discount group, one through eight, has the same five keys: the group itself
	 * plus afterValue, maxNormalPercent, percentage and value. For example, discount3's percentage
	 * key is details.price.discount3.percentage, and its constant is that path with the three dots
	 * written as underscores.
	 */
	public static String details_price_discount1 = "details.price.discount1";
	public static String details_price_discount1_afterValue = "details.price.discount1.afterValue";
	public static String details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
	public static String details_price_discount1_percentage = "details.price.discount1.percentage";
	public static String details_price_discount1_value = "details.price.discount1.value";
	public static String details_price_discount2 = "details.price.discount2";
	public static String details_price_discount2_afterValue = "details.price.discount2.afterValue";
	public static String details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
	public static String details_price_discount2_percentage = "details.price.discount2.percentage";
	public static String details_price_discount2_value = "details.price.discount2.value";
	public static String details_price_discount3 = "details.price.discount3";
	public static String details_price_discount3_afterValue = "details.price.discount3.afterValue";
	public static String details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
	public static String details_price_discount3_percentage = "details.price.discount3.percentage";
	public static String details_price_discount3_value = "details.price.discount3.value";
	public static String details_price_discount4 = "details.price.discount4";
	public static String details_price_discount4_afterValue = "details.price.discount4.afterValue";
	public static String details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
	public static String details_price_discount4_percentage = "details.price.discount4.percentage";
	public static String details_price_discount4_value = "details.price.discount4.value";
	public static String details_price_discount5 = "details.price.discount5";
	public static String details_price_discount5_afterValue = "details.price.discount5.afterValue";
	public static String details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
	public static String details_price_discount5_percentage = "details.price.discount5.percentage";
	public static String details_price_discount5_value = "details.price.discount5.value";
	/**
	 * The pattern stays the same for discounts six to eight. Adding a ninth would mean five new
	 * constants following the same suffixes, inserted in sorted position.
	 */
	public static String details_price_discount6 = "details.price.discount6";
	public static String details_price_discount6_afterValue = "details.price.discount6.afterValue";
	public static String details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
	public static String details_price_discount6_percentage = "details.price.discount6.percentage";
	public static String details_price_discount6_value = "details.price.discount6.value";
	public static String details_price_discount7 = "details.price.discount7";
	public static String details_price_discount7_afterValue = "details.price.discount7.afterValue";
	public static String details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
	public static String details_price_discount7_percentage = "details.price.discount7.percentage";
	public static String details_price_discount7_value = "details.price.discount7.value";
	public static String details_price_discount8 = "details.price.discount8";
	public static String details_price_discount8_afterValue = "details.price.discount8.afterValue";
	public static String details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	public static String details_price_discount8_percentage = "details.price.discount8.percentage";
	public static String details_price_discount8_value = "details.price.discount8.value";
	/**
	 * This header group under details.price repeats the four inner keys of the numbered discounts,
	 * giving nine discount groups with that layout in this block.
	 */
	public static String details_price_headerDicount = "details.price.headerDicount";
	public static String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static String details_price_headerDicount_value = "details.price.headerDicount.value";
	/**
	 * custom, netValue, price, the two share keys and unitPrice sit directly under details.price,
	 * one level above the discount and tax groups.
	 */
	public static String details_price_netValue = "details.price.netValue";
	public static String details_price_price = "details.price.price";
	/**
	 * The four tax groups use the same five-key layout as the discount groups, so
	 * details.price.tax2.value has the same shape as details.price.discount2.value.
	 */
	public static String details_price_tax1 = "details.price.tax1";
	public static String details_price_tax1_afterValue = "details.price.tax1.afterValue";
	public static String details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	public static String details_price_tax1_percentage = "details.price.tax1.percentage";
	public static String details_price_tax1_value = "details.price.tax1.value";
	public static String details_price_tax2 = "details.price.tax2";
	public static String details_price_tax2_afterValue = "details.price.tax2.afterValue";
	public static String details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	public static String details_price_tax2_percentage = "details.price.tax2.percentage";
	public static String details_price_tax2_value = "details.price.tax2.value";
	public static String details_price_tax3 = "details.price.tax3";
	public static String details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public static String details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public static String details_price_tax3_percentage = "details.price.tax3.percentage";
	public static String details_price_tax3_value = "details.price.tax3.value";
	public static String details_price_tax4 = "details.price.tax4";
	public static String details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public static String details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	public static String details_price_tax4_percentage = "details.price.tax4.percentage";
	public static String details_price_tax4_value = "details.price.tax4.value";
	public static String details_price_totalCashShare = "details.price.totalCashShare";
	public static String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static String details_price_unitPrice = "details.price.unitPrice";
	/**
	 * The last details keys return to two segments: quantity, student, subsidiary and
	 * subsidiaryAccountType.
	 */
	public static String details_quantity = "details.quantity";
	public static String details_student = "details.student";
	public static String details_subsidiary = "details.subsidiary";
	public static String details_subsidiaryAccountType = "details.subsidiaryAccountType";
	/**
	 * A top-level key whose value has no dots. It sits between the details and money blocks only
	 * because of alphabetical order.
	 */
	public static String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * money is another group key. Its inner keys stay at two segments, except for the header
	 * discount group further down, which adds a third.
	 */
	public static String money = "money";
	/**
	 * The eight afterDiscount keys here and the eight discountNTotal keys below use the same
	 * numbers, one to eight, as the discount groups under details.price.
	 */
	public static String money_afterDiscount1 = "money.afterDiscount1";
	public static String money_afterDiscount2 = "money.afterDiscount2";
	public static String money_afterDiscount3 = "money.afterDiscount3";
	public static String money_afterDiscount4 = "money.afterDiscount4";
	public static String money_afterDiscount5 = "money.afterDiscount5";
	public static String money_afterDiscount6 = "money.afterDiscount6";
	public static String money_afterDiscount7 = "money.afterDiscount7";
	public static String money_afterDiscount8 = "money.afterDiscount8";
	public static String money_afterHTaxValue = "money.afterHTaxValue";
	public static String money_afterTaxValue = "money.afterTaxValue";
	public static String money_cashAmount = "money.cashAmount";
	/**
	 * money.currency and details.currency end in the same word, but they are distinct keys because
	 * their first segments differ, so each constant must be used for its own path.
	 */
	public static String money_currency = "money.currency";
	public static String money_currencyRate = "money.currencyRate";
	public static String money_discount1Total = "money.discount1Total";
	public static String money_discount2Total = "money.discount2Total";
	public static String money_discount3Total = "money.discount3Total";
	public static String money_discount4Total = "money.discount4Total";
	public static String money_discount5Total = "money.discount5Total";
	public static String money_discount6Total = "money.discount6Total";
	public static String money_discount7Total = "money.discount7Total";
	public static String money_discount8Total = "money.discount8Total";
	/**
	 * Under money, only the header discount is a group with inner keys. It gives three-segment
	 * paths such as money.headerDiscount.percentage, with the same four suffixes used by the
	 * discount groups under details.price.
	 */
	public static String money_headerDiscount = "money.headerDiscount";
	public static String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static String money_headerDiscount_value = "money.headerDiscount.value";
	public static String money_localCurrency = "money.localCurrency";
	public static String money_netValue = "money.netValue";
	public static String money_paidCash = "money.paidCash";
	/**
	 * remaining and totalPaid each have a twin key ending in AfterLastSave, next to them in sorted
	 * order, as separate constants.
	 */
	public static String money_remaining = "money.remaining";
	public static String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static String money_remainingCash = "money.remainingCash";
	/**
	 * The service fee keys are numbered one to four, each a plain two-segment path under money.
	 */
	public static String money_service1Fees = "money.service1Fees";
	public static String money_service2Fees = "money.service2Fees";
	public static String money_service3Fees = "money.service3Fees";
	public static String money_service4Fees = "money.service4Fees";
	/**
	 * Each of the four taxes has a Total key here, numbered like the tax groups under
	 * details.price.
	 */
	public static String money_tax1Total = "money.tax1Total";
	public static String money_tax2Total = "money.tax2Total";
	public static String money_tax3Per = "money.tax3Per";
	public static String money_tax3Total = "money.tax3Total";
	public static String money_tax4Per = "money.tax4Per";
	public static String money_tax4Total = "money.tax4Total";
	public static String money_total = "money.total";
	public static String money_totalPaid = "money.totalPaid";
	public static String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static String money_vouchersPayments = "money.vouchersPayments";
	/**
	 * paymentLines is a group key whose inner keys sit at two segments, except under
	 * pgwProperties, which nests one level further.
	 */
	public static String paymentLines = "paymentLines";
	public static String paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
	public static String paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	public static String paymentLines_discountCoupon = "paymentLines.discountCoupon";
	public static String paymentLines_doNotAffectRemaining = "paymentLines.doNotAffectRemaining";
	public static String paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	public static String paymentLines_feesValue = "paymentLines.feesValue";
	public static String paymentLines_id = "paymentLines.id";
	public static String paymentLines_issuer = "paymentLines.issuer";
	public static String paymentLines_paidCash = "paymentLines.paidCash";
	public static String paymentLines_paymentMethod = "paymentLines.paymentMethod";
	public static String paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
	public static String paymentLines_paymentValue = "paymentLines.paymentValue";
	/**
	 * pgwProperties has thirteen inner keys below it. Each is a three-segment path such as
	 * paymentLines.pgwProperties.terminalId.
	 */
	public static String paymentLines_pgwProperties = "paymentLines.pgwProperties";
	public static String paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
	public static String paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
	public static String paymentLines_pgwProperties_de55Response = "paymentLines.pgwProperties.de55Response";
	public static String paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
	public static String paymentLines_pgwProperties_failureMessage = "paymentLines.pgwProperties.failureMessage";
	public static String paymentLines_pgwProperties_maskedCardNumber = "paymentLines.pgwProperties.maskedCardNumber";
	public static String paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
	public static String paymentLines_pgwProperties_paidFromTerminal = "paymentLines.pgwProperties.paidFromTerminal";
	public static String paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
	public static String paymentLines_pgwProperties_respCode = "paymentLines.pgwProperties.respCode";
	public static String paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
	public static String paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
	public static String paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
	/**
	 * This closes the paymentLines block. money also has a remainingCash key, and the two paths
	 * differ only in their first segment.
	 */
	public static String paymentLines_remainingCash = "paymentLines.remainingCash";
	/**
	 * A top-level key that sorts after the whole paymentLines block, since its name continues past
	 * the shared payment prefix with a later letter.
	 */
	public static String paymentTemplate = "paymentTemplate";
	/**
	 * scheduleLines is a group key with eleven inner keys, all two segments, from scheduleLines.id
	 * to scheduleLines.systemPaid.
	 */
	public static String scheduleLines = "scheduleLines";
	public static String scheduleLines_id = "scheduleLines.id";
	public static String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	public static String scheduleLines_paid = "scheduleLines.paid";
	public static String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static String scheduleLines_remaining = "scheduleLines.remaining";
	public static String scheduleLines_remarks = "scheduleLines.remarks";
	public static String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	/**
	 * The last top-level keys carry no dots, so their constant names and values are the same text.
	 */
	public static String status = "status";
	public static String subsidiary = "subsidiary";
	public static String taxPlan = "taxPlan";
	/**
	 * totalCost ends the alphabetical run. A new key belongs at its sorted place rather than
	 * simply at the end, following the order used throughout.
	 */
	public static String totalCost = "totalCost";
}

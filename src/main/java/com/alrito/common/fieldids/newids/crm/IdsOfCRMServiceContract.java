/*
 * Collects the string keys for a service contract document. Each value is a field path, and each
 * constant's name is that path with dots replaced by underscores, so
 * money.headerDiscount.percentage becomes money_headerDiscount_percentage. A key with no dot names
 * a top-level field. A dotted key names a part inside a compound field or a line, and its first
 * segment names the parent. Header keys come first, then the line collections additionLines,
 * details, externalPaymentLines, freezingLines and lines, each with its own id key; keys from
 * IdsOfDocumentFile are inherited.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Fields of an interface are compile-time constant strings, so a key can serve as a switch case
 * label or an annotation value, and classes compiled against it embed the text; changing a value
 * means recompiling every user.
 */
public interface IdsOfCRMServiceContract  extends IdsOfDocumentFile{

	public static final String agentServiceContrShare = "agentServiceContrShare";
	public static final String agentServiceContract = "agentServiceContract";
	public static final String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	/**
	 * amount is the key of the whole compound value, while amount.amount and amount.currency
	 * address its two parts, so code asking for the whole value and code asking for one part use
	 * different strings.
	 */
	public static final String amount = "amount";
	public static final String amount_amount = "amount.amount";
	public static final String amount_currency = "amount.currency";
	public static final String attachment = "attachment";
	public static final String contractStatus = "contractStatus";
	public static final String contractType = "contractType";
	public static final String customer = "customer";
	public static final String endIn = "endIn";
	/**
	 * The header keys in this group start with fixingContr or fixingCont, so matching by the
	 * prefix fixingContr alone misses fixingContCurrency.
	 */
	public static final String fixingContCurrency = "fixingContCurrency";
	public static final String fixingContrAgentShare = "fixingContrAgentShare";
	public static final String fixingContrAmount = "fixingContrAmount";
	public static final String fixingContrCategory = "fixingContrCategory";
	public static final String fixingContrCenter = "fixingContrCenter";
	public static final String fixingContrEndIn = "fixingContrEndIn";
	public static final String fixingContrStartIn = "fixingContrStartIn";
	public static final String fixingContragent = "fixingContragent";
	public static final String fixingContrcustomer = "fixingContrcustomer";
	public static final String fixingContrmediator = "fixingContrmediator";
	public static final String fixingContrmediatorShare = "fixingContrmediatorShare";
	/**
	 * fixingContrperiod splits into uom and value, the same two parts as period and
	 * details.period, so the parent key plus .uom or .value yields each part of any of the three.
	 */
	public static final String fixingContrperiod = "fixingContrperiod";
	public static final String fixingContrperiod_uom = "fixingContrperiod.uom";
	public static final String fixingContrperiod_value = "fixingContrperiod.value";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String mainCenterServiceContrShare = "mainCenterServiceContrShare";
	public static final String mediatorFixingContr = "mediatorFixingContr";
	public static final String mediatorServiceContShare = "mediatorServiceContShare";
	public static final String mediatorServiceContract = "mediatorServiceContract";
	public static final String modifiableTax = "modifiableTax";
	/**
	 * money is the parent of every key starting with money., including the nested headerDiscount
	 * group, so money.headerDiscount.value sits two levels below the document.
	 */
	public static final String money = "money";
	/**
	 * The afterDiscount, discountTotal and details.price discount series all run from 1 to 8 with
	 * no gap, so a key built from one of them with index n exists only for n from 1 to 8.
	 */
	public static final String money_afterDiscount1 = "money.afterDiscount1";
	public static final String money_afterDiscount2 = "money.afterDiscount2";
	public static final String money_afterDiscount3 = "money.afterDiscount3";
	public static final String money_afterDiscount4 = "money.afterDiscount4";
	public static final String money_afterDiscount5 = "money.afterDiscount5";
	public static final String money_afterDiscount6 = "money.afterDiscount6";
	public static final String money_afterDiscount7 = "money.afterDiscount7";
	public static final String money_afterDiscount8 = "money.afterDiscount8";
	public static final String money_afterHTaxValue = "money.afterHTaxValue";
	public static final String money_afterTaxValue = "money.afterTaxValue";
	public static final String money_cashAmount = "money.cashAmount";
	public static final String money_currency = "money.currency";
	public static final String money_currencyRate = "money.currencyRate";
	/**
	 * Here the index sits in the middle, as in discount3Total, not at the end as in
	 * afterDiscount3, so the two series are built from different templates.
	 */
	public static final String money_discount1Total = "money.discount1Total";
	public static final String money_discount2Total = "money.discount2Total";
	public static final String money_discount3Total = "money.discount3Total";
	public static final String money_discount4Total = "money.discount4Total";
	public static final String money_discount5Total = "money.discount5Total";
	public static final String money_discount6Total = "money.discount6Total";
	public static final String money_discount7Total = "money.discount7Total";
	public static final String money_discount8Total = "money.discount8Total";
	public static final String money_headerDiscount = "money.headerDiscount";
	/**
	 * The header discount has four parts: afterValue, maxNormalPercent, percentage and value. The
	 * same four follow each discount, headerDicount and tax key under details.price.
	 */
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
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	/**
	 * In the money group only tax3 and tax4 have a Per key, while tax1 and tax2 have totals alone,
	 * so building money.tax1Per gives a string that matches no constant here.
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
	public static final String period = "period";
	public static final String period_uom = "period.uom";
	public static final String period_value = "period.value";
	public static final String responsible = "responsible";
	public static final String startIn = "startIn";
	/**
	 * taxAuthoritySysFields is a compound field with four parts: submissionUUID,
	 * taxAuthEntityStatusType, taxAuthUUID and temporaryId. Each part is addressed by the parent
	 * key, a dot and the part name.
	 */
	public static final String taxAuthoritySysFields = "taxAuthoritySysFields";
	public static final String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static final String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static final String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	public static final String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";
	public static final String taxable = "taxable";
	public static final String termsAndConditions = "termsAndConditions";
	public static final String termsAndConditions2 = "termsAndConditions2";
	public static final String theMediator = "theMediator";
	/**
	 * updatedContract and updaterContract differ in one letter only and are separate keys, so a
	 * lookup must use the exact constant rather than retyped text.
	 */
	public static final String updatedContract = "updatedContract";
	public static final String updaterContract = "updaterContract";
	// Multiple Lines
	// -- additionLines
	public static final String additionLines = "additionLines";
	/**
	 * Line keys carry the collection name as their first segment. additionLines.amount.amount is
	 * three levels deep: the amount part of the amount compound on one addition line.
	 */
	public static final String additionLines_additionAmount = "additionLines.additionAmount";
	public static final String additionLines_agentShare = "additionLines.agentShare";
	public static final String additionLines_amount = "additionLines.amount";
	public static final String additionLines_amount_amount = "additionLines.amount.amount";
	public static final String additionLines_amount_currency = "additionLines.amount.currency";
	public static final String additionLines_attachment1 = "additionLines.attachment1";
	public static final String additionLines_branchNetValue = "additionLines.branchNetValue";
	public static final String additionLines_endIn = "additionLines.endIn";
	public static final String additionLines_id = "additionLines.id";
	public static final String additionLines_mediatorShare = "additionLines.mediatorShare";
	public static final String additionLines_product = "additionLines.product";
	public static final String additionLines_startIn = "additionLines.startIn";
	// -- details
	public static final String details = "details";
	/**
	 * details has the widest set of line keys, including the whole price compound, and its period
	 * splits into uom and value like the header period.
	 */
	public static final String details_actualEndTime = "details.actualEndTime";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_commitedBefore = "details.commitedBefore";
	public static final String details_contractId = "details.contractId";
	public static final String details_creationDate = "details.creationDate";
	public static final String details_dateTime1 = "details.dateTime1";
	public static final String details_dateTime2 = "details.dateTime2";
	public static final String details_dateTime3 = "details.dateTime3";
	public static final String details_dateTime4 = "details.dateTime4";
	public static final String details_dateTime5 = "details.dateTime5";
	public static final String details_discount = "details.discount";
	public static final String details_endIn = "details.endIn";
	public static final String details_id = "details.id";
	public static final String details_period = "details.period";
	public static final String details_period_uom = "details.period.uom";
	public static final String details_period_value = "details.period.value";
	public static final String details_price = "details.price";
	/**
	 * details.price groups the per-line pricing parts: custom, the eight discounts, headerDicount,
	 * netValue, price, the four taxes, the two share totals and unitPrice.
	 */
	public static final String details_price_custom = "details.price.custom";
	public static final String details_price_discount1 = "details.price.discount1";
	/**
	 * Each discount key is followed by its four parts, so details.price.discount1.percentage is
	 * the percentage part of the first discount on a detail line; the same layout repeats for
	 * discount2 through discount8.
	 */
	public static final String details_price_discount1_afterValue = "details.price.discount1.afterValue";
	public static final String details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
	public static final String details_price_discount1_percentage = "details.price.discount1.percentage";
	public static final String details_price_discount1_value = "details.price.discount1.value";
	public static final String details_price_discount2 = "details.price.discount2";
	public static final String details_price_discount2_afterValue = "details.price.discount2.afterValue";
	public static final String details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
	public static final String details_price_discount2_percentage = "details.price.discount2.percentage";
	public static final String details_price_discount2_value = "details.price.discount2.value";
	public static final String details_price_discount3 = "details.price.discount3";
	public static final String details_price_discount3_afterValue = "details.price.discount3.afterValue";
	public static final String details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
	public static final String details_price_discount3_percentage = "details.price.discount3.percentage";
	public static final String details_price_discount3_value = "details.price.discount3.value";
	public static final String details_price_discount4 = "details.price.discount4";
	public static final String details_price_discount4_afterValue = "details.price.discount4.afterValue";
	public static final String details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
	public static final String details_price_discount4_percentage = "details.price.discount4.percentage";
	public static final String details_price_discount4_value = "details.price.discount4.value";
	public static final String details_price_discount5 = "details.price.discount5";
	public static final String details_price_discount5_afterValue = "details.price.discount5.afterValue";
	public static final String details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
	public static final String details_price_discount5_percentage = "details.price.discount5.percentage";
	public static final String details_price_discount5_value = "details.price.discount5.value";
	public static final String details_price_discount6 = "details.price.discount6";
	public static final String details_price_discount6_afterValue = "details.price.discount6.afterValue";
	public static final String details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
	public static final String details_price_discount6_percentage = "details.price.discount6.percentage";
	public static final String details_price_discount6_value = "details.price.discount6.value";
	public static final String details_price_discount7 = "details.price.discount7";
	public static final String details_price_discount7_afterValue = "details.price.discount7.afterValue";
	public static final String details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
	public static final String details_price_discount7_percentage = "details.price.discount7.percentage";
	public static final String details_price_discount7_value = "details.price.discount7.value";
	public static final String details_price_discount8 = "details.price.discount8";
	public static final String details_price_discount8_afterValue = "details.price.discount8.afterValue";
	public static final String details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	public static final String details_price_discount8_percentage = "details.price.discount8.percentage";
	public static final String details_price_discount8_value = "details.price.discount8.value";
	/**
	 * The detail-level key is details.price.headerDicount while the header group is
	 * money.headerDiscount, so the two cannot be produced by attaching one shared suffix to
	 * different parents.
	 */
	public static final String details_price_headerDicount = "details.price.headerDicount";
	public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
	public static final String details_price_netValue = "details.price.netValue";
	public static final String details_price_price = "details.price.price";
	/**
	 * The four taxes under details.price use the same four parts as the discounts. Unlike the
	 * money group, every tax index from 1 to 4 has a percentage key here.
	 */
	public static final String details_price_tax1 = "details.price.tax1";
	public static final String details_price_tax1_afterValue = "details.price.tax1.afterValue";
	public static final String details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	public static final String details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String details_price_tax1_value = "details.price.tax1.value";
	public static final String details_price_tax2 = "details.price.tax2";
	public static final String details_price_tax2_afterValue = "details.price.tax2.afterValue";
	public static final String details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	public static final String details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String details_price_tax2_value = "details.price.tax2.value";
	public static final String details_price_tax3 = "details.price.tax3";
	public static final String details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public static final String details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public static final String details_price_tax3_percentage = "details.price.tax3.percentage";
	public static final String details_price_tax3_value = "details.price.tax3.value";
	public static final String details_price_tax4 = "details.price.tax4";
	public static final String details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public static final String details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	public static final String details_price_tax4_percentage = "details.price.tax4.percentage";
	public static final String details_price_tax4_value = "details.price.tax4.value";
	/**
	 * totalCashShare and totalPaymentMethodShare are direct parts of details.price, not of any
	 * discount or tax, so their keys have three segments.
	 */
	public static final String details_price_totalCashShare = "details.price.totalCashShare";
	public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	public static final String details_product = "details.product";
	public static final String details_remaining = "details.remaining";
	public static final String details_serialNumber = "details.serialNumber";
	public static final String details_startIn = "details.startIn";
	public static final String details_valueDate = "details.valueDate";
	// -- externalPaymentLines
	public static final String externalPaymentLines = "externalPaymentLines";
	/**
	 * Each external payment line has keys for paymentDate, paymentDocument, paymentValue and
	 * doNotAffectRemaining, beside its id.
	 */
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	// -- freezingLines
	public static final String freezingLines = "freezingLines";
	/**
	 * freezingLines uses startFreezingIn and endFreezingIn instead of the startIn and endIn found
	 * in additionLines, details and lines, so code that reads start and end keys by suffix must
	 * handle this collection separately.
	 */
	public static final String freezingLines_endFreezingIn = "freezingLines.endFreezingIn";
	public static final String freezingLines_id = "freezingLines.id";
	public static final String freezingLines_product = "freezingLines.product";
	public static final String freezingLines_startFreezingIn = "freezingLines.startFreezingIn";
	// -- lines
	public static final String lines = "lines";
	public static final String lines_amount = "lines.amount";
	/**
	 * lines repeats the header's amount compound under its own prefix, as lines.amount.amount and
	 * lines.amount.currency.
	 */
	public static final String lines_amount_amount = "lines.amount.amount";
	public static final String lines_amount_currency = "lines.amount.currency";
	public static final String lines_attachment1 = "lines.attachment1";
	public static final String lines_endIn = "lines.endIn";
	/**
	 * These two line keys use the prefix fixingContrct, unlike the header's fixingContr keys, so a
	 * search by one prefix finds only one of the two sets.
	 */
	public static final String lines_fixingContrctCenterValue = "lines.fixingContrctCenterValue";
	public static final String lines_fixingContrctPercentage = "lines.fixingContrctPercentage";
	public static final String lines_id = "lines.id";
	public static final String lines_startIn = "lines.startIn";
}

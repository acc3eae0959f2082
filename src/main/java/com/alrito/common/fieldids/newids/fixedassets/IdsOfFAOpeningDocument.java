/*
 * Declares the keys of an opening document on top of IdsOfFAAbsOpeningDocument: five attachment
 * slots, extra details children, an externalPaymentLines collection, a money group of totals,
 * discounts, taxes and payments, a payment template and a scheduleLines collection. Each child key
 * is the parent name, a dot and the child name, and deeper groups repeat that step. For example,
 * money_headerDiscount_percentage holds "money.headerDiscount.percentage". Values are literals, so
 * every key is a compile-time constant inlined into the classes that use it.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAOpeningDocument extends IdsOfFAAbsOpeningDocument {
	/**
	 * The five numbered attachment keys, attachment1 to attachment5, sit at the top level with no
	 * prefix.
	 */
	public static String attachment1 = "attachment1";
	public static String attachment2 = "attachment2";
	public static String attachment3 = "attachment3";
	public static String attachment4 = "attachment4";
	public static String attachment5 = "attachment5";
	/**
	 * The details children in this interface add two asset names, five classifications, a
	 * custodian, dimensions, location and properties entry links, a market value, a serial number
	 * and an unDepreciable flag.
	 */
	public static String details_assetName1 = "details.assetName1";
	public static String details_assetName2 = "details.assetName2";
	public static String details_custodian = "details.custodian";
	/**
	 * There are five classification slots, faClassification1 to faClassification5, each under
	 * "details.".
	 */
	public static String details_faClassification1 = "details.faClassification1";
	public static String details_faClassification2 = "details.faClassification2";
	public static String details_faClassification3 = "details.faClassification3";
	public static String details_faClassification4 = "details.faClassification4";
	public static String details_faClassification5 = "details.faClassification5";
	public static String details_genericDimensions = "details.genericDimensions";
	/**
	 * genericDimensions sits two levels deep under details and has the five dimension children
	 * analysisSet, branch, department, legalEntity and sector, the same names the location-entry
	 * keys hold flat.
	 */
	public static String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static String details_genericDimensions_department = "details.genericDimensions.department";
	public static String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static String details_genericDimensions_sector = "details.genericDimensions.sector";
	/**
	 * locationEntry and propertiesEntry share their names with the FALocationEntry and
	 * FAPropertiesEntry key interfaces in this package.
	 */
	public static String details_locationEntry = "details.locationEntry";
	public static String details_marketValue = "details.marketValue";
	public static String details_propertiesEntry = "details.propertiesEntry";
	public static String details_serialNumber = "details.serialNumber";
	public static String details_unDepreciable = "details.unDepreciable";
	/**
	 * externalPaymentLines has five children: id, paymentDate, paymentDocument, paymentValue and a
	 * doNotAffectRemaining flag, each prefixed with "externalPaymentLines.".
	 */
	public static String externalPaymentLines = "externalPaymentLines";
	public static String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static String externalPaymentLines_id = "externalPaymentLines.id";
	public static String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	/**
	 * money is the widest group, and every child value starts with "money.".
	 */
	public static String money = "money";
	/**
	 * The eight afterDiscount keys pair by number with the eight discount totals below, running 1
	 * to 8 in both runs.
	 */
	public static String money_afterDiscount1 = "money.afterDiscount1";
	public static String money_afterDiscount2 = "money.afterDiscount2";
	public static String money_afterDiscount3 = "money.afterDiscount3";
	public static String money_afterDiscount4 = "money.afterDiscount4";
	public static String money_afterDiscount5 = "money.afterDiscount5";
	public static String money_afterDiscount6 = "money.afterDiscount6";
	public static String money_afterDiscount7 = "money.afterDiscount7";
	public static String money_afterDiscount8 = "money.afterDiscount8";
	/**
	 * afterHTaxValue sorts before afterTaxValue because "H" comes before "T".
	 */
	public static String money_afterHTaxValue = "money.afterHTaxValue";
	public static String money_afterTaxValue = "money.afterTaxValue";
	public static String money_cashAmount = "money.cashAmount";
	public static String money_currency = "money.currency";
	public static String money_currencyRate = "money.currencyRate";
	/**
	 * discount1Total to discount8Total follow the same 1 to 8 numbering as the afterDiscount keys.
	 */
	public static String money_discount1Total = "money.discount1Total";
	public static String money_discount2Total = "money.discount2Total";
	public static String money_discount3Total = "money.discount3Total";
	public static String money_discount4Total = "money.discount4Total";
	public static String money_discount5Total = "money.discount5Total";
	public static String money_discount6Total = "money.discount6Total";
	public static String money_discount7Total = "money.discount7Total";
	public static String money_discount8Total = "money.discount8Total";
	/**
	 * headerDiscount has four children of its own, afterValue, maxNormalPercent, percentage and
	 * value, so its child keys go three levels deep.
	 */
	public static String money_headerDiscount = "money.headerDiscount";
	public static String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static String money_headerDiscount_value = "money.headerDiscount.value";
	/**
	 * localCurrency sits beside currency and currencyRate only through sorting.
	 */
	public static String money_localCurrency = "money.localCurrency";
	public static String money_netValue = "money.netValue";
	public static String money_paidCash = "money.paidCash";
	/**
	 * remaining has an AfterLastSave twin, as totalPaid does below, and remainingCash is a
	 * separate key.
	 */
	public static String money_remaining = "money.remaining";
	public static String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static String money_remainingCash = "money.remainingCash";
	/**
	 * There are four service fee keys, service1Fees to service4Fees.
	 */
	public static String money_service1Fees = "money.service1Fees";
	public static String money_service2Fees = "money.service2Fees";
	public static String money_service3Fees = "money.service3Fees";
	public static String money_service4Fees = "money.service4Fees";
	/**
	 * All four taxes have a total, but only tax3 and tax4 have a Per key; tax3Per sorts before
	 * tax3Total.
	 */
	public static String money_tax1Total = "money.tax1Total";
	public static String money_tax2Total = "money.tax2Total";
	public static String money_tax3Per = "money.tax3Per";
	public static String money_tax3Total = "money.tax3Total";
	public static String money_tax4Per = "money.tax4Per";
	public static String money_tax4Total = "money.tax4Total";
	public static String money_total = "money.total";
	public static String money_totalPaid = "money.totalPaid";
	/**
	 * totalPaidAfterLastSave pairs with totalPaid in the same way that remainingAfterLastSave
	 * pairs with remaining.
	 */
	public static String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static String money_vouchersPayments = "money.vouchersPayments";
	public static String paymentTemplate = "paymentTemplate";
	/**
	 * scheduleLines has twelve children: id, three installment keys, paid, paidValue, systemPaid,
	 * paymentDate, paymentPercent, paymentValue, remaining and remarks.
	 */
	public static String scheduleLines = "scheduleLines";
	public static String scheduleLines_id = "scheduleLines.id";
	public static String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	/**
	 * Three paid-related children live in each schedule line: paid, paidValue and systemPaid.
	 */
	public static String scheduleLines_paid = "scheduleLines.paid";
	public static String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static String scheduleLines_remaining = "scheduleLines.remaining";
	public static String scheduleLines_remarks = "scheduleLines.remarks";
	public static String scheduleLines_systemPaid = "scheduleLines.systemPaid";
}

/*
 * Declares dotted field paths for a fixed-asset offer purchase order, adding to the constants it
 * inherits from IdsOfAbstractFAPurchaseOrder. The names fall into a details group holding
 * genericDimensions and a large price subgroup, two more groups, externalPaymentLines and
 * scheduleLines, and three single-segment top-level names. Every value is its constant name with
 * underscores turned into dots, and the entries run in ascending character order of those values.
 * A field declared here hides any same-named field of a superinterface when read through this
 * interface, and as a compile-time constant it is inlined into the classes that use it.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfAbsFAOfferPurchaseOrder extends IdsOfAbstractFAPurchaseOrder {
	/**
	 * genericDimensions is a group path with five members, analysisSet through sector, each adding
	 * one more segment to "details.genericDimensions".
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	/**
	 * The constants from details_price to details_price_unitPrice form one block of 72 paths under
	 * "details.price"; IdsOfAbsFAPurchaseDoc declares the same 72 names with the same values, so a
	 * change made in one block leaves the two out of step unless it is repeated in the other.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_custom = "details.price.custom";
	/**
	 * Each of the eight numbered discounts is a group path followed by four members, afterValue,
	 * maxNormalPercent, percentage and value, which gives 8 × 5 = 40 constants for discount1 to
	 * discount8.
	 */
	public static final String details_price_discount1 = "details.price.discount1";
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
	 * headerDicount has the same four member suffixes as each numbered discount, making a further
	 * group of five paths.
	 */
	public static final String details_price_headerDicount = "details.price.headerDicount";
	public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
	/**
	 * netValue and the next constant sit directly under "details.price"; details_price_price holds
	 * "details.price.price", where the last segment repeats the group name but names a member, not
	 * the group path itself.
	 */
	public static final String details_price_netValue = "details.price.netValue";
	public static final String details_price_price = "details.price.price";
	/**
	 * The four taxes repeat the discount layout of a group path plus afterValue, maxNormalPercent,
	 * percentage and value, so tax1 to tax4 give 4 × 5 = 20 constants.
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
	 * These three members end the price block, each one segment below "details.price" with no
	 * deeper group of its own.
	 */
	public static final String details_price_totalCashShare = "details.price.totalCashShare";
	public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	/**
	 * externalPaymentLines is a group path with five members, doNotAffectRemaining through
	 * paymentValue, each one segment below it.
	 */
	public static final String externalPaymentLines = "externalPaymentLines";
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	/**
	 * ledgerTransReqId, paymentTemplate and purchaseDocument are single-segment names with no dot,
	 * so they belong to no group.
	 */
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String paymentTemplate = "paymentTemplate";
	public static final String purchaseDocument = "purchaseDocument";
	/**
	 * scheduleLines is followed by twelve members, id through systemPaid, each built as
	 * "scheduleLines." plus one segment.
	 */
	public static final String scheduleLines = "scheduleLines";
	public static final String scheduleLines_id = "scheduleLines.id";
	public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	/**
	 * paid and paidValue are separate paths even though one string begins with the other; the same
	 * holds for paymentDate, paymentPercent and paymentValue, and for remaining and remarks.
	 */
	public static final String scheduleLines_paid = "scheduleLines.paid";
	public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static final String scheduleLines_remaining = "scheduleLines.remaining";
	public static final String scheduleLines_remarks = "scheduleLines.remarks";
	/**
	 * systemPaid closes the list because it sorts last among the scheduleLines members in
	 * character order.
	 */
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
}

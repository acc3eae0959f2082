/*
 * Holds the field path strings of a discount coupon book as constants, on top of those it inherits
 * from IdsOfDocumentFile. Fields declared in an interface are implicitly public, static and final,
 * so each name is a compile-time constant that other code can use instead of repeating the
 * literal. A name with an underscore denotes a nested path. The part before the underscore is the
 * owning field, and the value joins the two parts with a dot, as in details_code holding
 * "details.code".
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDiscountCouponBook extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{
	/**
	 * The nine autoCodingParams paths below have the same values as the matching constants in
	 * IdsOfDocumentBook, so code using either interface reaches the same nested fields.
	 */
	public static String autoCodingParams = "autoCodingParams";
	public static String autoCodingParams_autoCode = "autoCodingParams.autoCode";
	public static String autoCodingParams_doNotUsePrefixFormulaSequence = "autoCodingParams.doNotUsePrefixFormulaSequence";
	public static String autoCodingParams_prefix = "autoCodingParams.prefix";
	public static String autoCodingParams_prefixFormula = "autoCodingParams.prefixFormula";
	public static String autoCodingParams_replicationSite = "autoCodingParams.replicationSite";
	public static String autoCodingParams_suffixFirstNumber = "autoCodingParams.suffixFirstNumber";
	public static String autoCodingParams_suffixLength = "autoCodingParams.suffixLength";
	public static String autoCodingParams_suffixMaxNumber = "autoCodingParams.suffixMaxNumber";
	public static String autoCodingParams_useNextRealNumberForDrafts = "autoCodingParams.useNextRealNumberForDrafts";
	public static String codingMehod = "codingMehod";
	public static String couponType = "couponType";
	public static String currency = "currency";
	public static String defaultCouponValue = "defaultCouponValue";
	public static String defaultFromDate = "defaultFromDate";
	public static String defaultToDate = "defaultToDate";
	/**
	 * Parent path of the detail lines; the details_ constants that follow name fields inside each
	 * line, and six of them (discountCouponType, maxCouponValue, percentage, rewardPointsConfig,
	 * target, usedOnce) repeat a top-level name of this interface under the details prefix, so the
	 * two strings address different fields.
	 */
	public static String details = "details";
	public static String details_code = "details.code";
	public static String details_couponValue = "details.couponValue";
	public static String details_discountCouponType = "details.discountCouponType";
	public static String details_fromDate = "details.fromDate";
	public static String details_genDiscountCoupon = "details.genDiscountCoupon";
	public static String details_id = "details.id";
	public static String details_maxCouponValue = "details.maxCouponValue";
	public static String details_percentage = "details.percentage";
	public static String details_remainingCouponValue = "details.remainingCouponValue";
	public static String details_rewardPointsConfig = "details.rewardPointsConfig";
	public static String details_target = "details.target";
	public static String details_toDate = "details.toDate";
	public static String details_usedInInvoices = "details.usedInInvoices";
	public static String details_usedOnce = "details.usedOnce";
	public static String discountApplyRules = "discountApplyRules";
	public static String discountCouponType = "discountCouponType";
	public static String discountLocation = "discountLocation";
	public static String generatedCouponsCount = "generatedCouponsCount";
	public static String invoiceValueSource = "invoiceValueSource";
	public static String maxCouponValue = "maxCouponValue";
	public static String percentage = "percentage";
	/**
	 * Each percentageTiers entry has its own id, a discountPercentage and two invoice value
	 * bounds, addressed through the dotted paths below.
	 */
	public static String percentageTiers = "percentageTiers";
	public static String percentageTiers_discountPercentage = "percentageTiers.discountPercentage";
	public static String percentageTiers_id = "percentageTiers.id";
	public static String percentageTiers_invoiceValueGreaterThanOrEqual = "percentageTiers.invoiceValueGreaterThanOrEqual";
	public static String percentageTiers_invoiceValueLessThanOrEqual = "percentageTiers.invoiceValueLessThanOrEqual";
	public static String rewardPointsConfig = "rewardPointsConfig";
	public static String target = "target";
	public static String useAsDiscountInInvoices = "useAsDiscountInInvoices";
	public static String usedOnce = "usedOnce";
}

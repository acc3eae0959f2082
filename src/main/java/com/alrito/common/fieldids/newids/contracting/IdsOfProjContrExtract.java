/*
 * Extends the keys of IdsOfAbsContrExtract with flat keys, three keys under details, four under
 * taxAuthoritySysFields and a deep taxingDetails group whose price member nests further groups.
 * Dotted values join segments with dots while identifiers use underscores, up to four segments as
 * in taxingDetails_price_discount1_afterValue holding "taxingDetails.price.discount1.afterValue".
 * Being compile-time constant strings, they can serve as switch case labels or annotation values.
 * The list follows case-sensitive order, so taxAuthoritySysFields, with its uppercase 'A',
 * precedes taxingDetails.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfProjContrExtract extends IdsOfAbsContrExtract {
	/**
	 * actualTotalCost is the flat key, while details_actualTotalCost is the nested key with the
	 * same member name.
	 */
	public static final String actualTotalCost = "actualTotalCost";
	/**
	 * The three details_* values end in the member names that IdsOfProjContrExtractLine declares
	 * flat (actualCostedQty, actualTotalCost, contractingTaxExtractTerm), so "details." plus a
	 * line key gives the matching nested key. Renaming one set therefore means renaming the other
	 * in step.
	 */
	public static final String details_actualCostedQty = "details.actualCostedQty";
	public static final String details_actualTotalCost = "details.actualTotalCost";
	public static final String details_contractingTaxExtractTerm = "details.contractingTaxExtractTerm";
	public static final String paymentTemplate = "paymentTemplate";
	/**
	 * taxAuthoritySysFields heads four dotted keys, ordered so that taxAuthEntityStatusType
	 * precedes taxAuthUUID because 'E' sorts before 'U'.
	 */
	public static final String taxAuthoritySysFields = "taxAuthoritySysFields";
	/**
	 * submissionUUID, taxAuthUUID and temporaryId are separate keys under the same prefix.
	 */
	public static final String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static final String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static final String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	public static final String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";
	/**
	 * taxingDetails is the largest group here. Its members are contractingTaxExtractTerm,
	 * genericDimensions with five members, id, price with its own nested keys, and quantity, which
	 * comes last because 'q' follows 'p'.
	 */
	public static final String taxingDetails = "taxingDetails";
	/**
	 * This key uses the same member name as details_contractingTaxExtractTerm under a different
	 * prefix, so the two are distinct keys.
	 */
	public static final String taxingDetails_contractingTaxExtractTerm = "taxingDetails.contractingTaxExtractTerm";
	public static final String taxingDetails_genericDimensions = "taxingDetails.genericDimensions";
	/**
	 * The five genericDimensions members sit three segments deep, and each value begins with
	 * "taxingDetails.genericDimensions.".
	 */
	public static final String taxingDetails_genericDimensions_analysisSet = "taxingDetails.genericDimensions.analysisSet";
	public static final String taxingDetails_genericDimensions_branch = "taxingDetails.genericDimensions.branch";
	public static final String taxingDetails_genericDimensions_department = "taxingDetails.genericDimensions.department";
	public static final String taxingDetails_genericDimensions_legalEntity = "taxingDetails.genericDimensions.legalEntity";
	public static final String taxingDetails_genericDimensions_sector = "taxingDetails.genericDimensions.sector";
	public static final String taxingDetails_id = "taxingDetails.id";
	/**
	 * taxingDetails_price is both a key and the prefix of every taxingDetails_price_* key. Its
	 * group holds six plain members (custom, netValue, price, totalCashShare,
	 * totalPaymentMethodShare, unitPrice) plus thirteen sub-groups.
	 */
	public static final String taxingDetails_price = "taxingDetails.price";
	public static final String taxingDetails_price_custom = "taxingDetails.price.custom";
	/**
	 * Each of the thirteen sub-groups (discount1 to discount8, headerDicount, tax1 to tax4) has
	 * one key for itself and four for afterValue, maxNormalPercent, percentage and value, giving
	 * 13 × 5 = 65 keys. A new sub-group needs all five keys to keep the pattern.
	 */
	public static final String taxingDetails_price_discount1 = "taxingDetails.price.discount1";
	public static final String taxingDetails_price_discount1_afterValue = "taxingDetails.price.discount1.afterValue";
	public static final String taxingDetails_price_discount1_maxNormalPercent = "taxingDetails.price.discount1.maxNormalPercent";
	public static final String taxingDetails_price_discount1_percentage = "taxingDetails.price.discount1.percentage";
	public static final String taxingDetails_price_discount1_value = "taxingDetails.price.discount1.value";
	public static final String taxingDetails_price_discount2 = "taxingDetails.price.discount2";
	public static final String taxingDetails_price_discount2_afterValue = "taxingDetails.price.discount2.afterValue";
	public static final String taxingDetails_price_discount2_maxNormalPercent = "taxingDetails.price.discount2.maxNormalPercent";
	public static final String taxingDetails_price_discount2_percentage = "taxingDetails.price.discount2.percentage";
	public static final String taxingDetails_price_discount2_value = "taxingDetails.price.discount2.value";
	public static final String taxingDetails_price_discount3 = "taxingDetails.price.discount3";
	public static final String taxingDetails_price_discount3_afterValue = "taxingDetails.price.discount3.afterValue";
	public static final String taxingDetails_price_discount3_maxNormalPercent = "taxingDetails.price.discount3.maxNormalPercent";
	public static final String taxingDetails_price_discount3_percentage = "taxingDetails.price.discount3.percentage";
	public static final String taxingDetails_price_discount3_value = "taxingDetails.price.discount3.value";
	public static final String taxingDetails_price_discount4 = "taxingDetails.price.discount4";
	public static final String taxingDetails_price_discount4_afterValue = "taxingDetails.price.discount4.afterValue";
	public static final String taxingDetails_price_discount4_maxNormalPercent = "taxingDetails.price.discount4.maxNormalPercent";
	public static final String taxingDetails_price_discount4_percentage = "taxingDetails.price.discount4.percentage";
	public static final String taxingDetails_price_discount4_value = "taxingDetails.price.discount4.value";
	public static final String taxingDetails_price_discount5 = "taxingDetails.price.discount5";
	public static final String taxingDetails_price_discount5_afterValue = "taxingDetails.price.discount5.afterValue";
	public static final String taxingDetails_price_discount5_maxNormalPercent = "taxingDetails.price.discount5.maxNormalPercent";
	public static final String taxingDetails_price_discount5_percentage = "taxingDetails.price.discount5.percentage";
	public static final String taxingDetails_price_discount5_value = "taxingDetails.price.discount5.value";
	public static final String taxingDetails_price_discount6 = "taxingDetails.price.discount6";
	public static final String taxingDetails_price_discount6_afterValue = "taxingDetails.price.discount6.afterValue";
	public static final String taxingDetails_price_discount6_maxNormalPercent = "taxingDetails.price.discount6.maxNormalPercent";
	public static final String taxingDetails_price_discount6_percentage = "taxingDetails.price.discount6.percentage";
	public static final String taxingDetails_price_discount6_value = "taxingDetails.price.discount6.value";
	public static final String taxingDetails_price_discount7 = "taxingDetails.price.discount7";
	public static final String taxingDetails_price_discount7_afterValue = "taxingDetails.price.discount7.afterValue";
	public static final String taxingDetails_price_discount7_maxNormalPercent = "taxingDetails.price.discount7.maxNormalPercent";
	public static final String taxingDetails_price_discount7_percentage = "taxingDetails.price.discount7.percentage";
	public static final String taxingDetails_price_discount7_value = "taxingDetails.price.discount7.value";
	public static final String taxingDetails_price_discount8 = "taxingDetails.price.discount8";
	public static final String taxingDetails_price_discount8_afterValue = "taxingDetails.price.discount8.afterValue";
	public static final String taxingDetails_price_discount8_maxNormalPercent = "taxingDetails.price.discount8.maxNormalPercent";
	public static final String taxingDetails_price_discount8_percentage = "taxingDetails.price.discount8.percentage";
	public static final String taxingDetails_price_discount8_value = "taxingDetails.price.discount8.value";
	/**
	 * The headerDicount group sorts after discount8 because 'h' follows 'd', and its five keys
	 * follow the same four-suffix pattern as the discounts.
	 */
	public static final String taxingDetails_price_headerDicount = "taxingDetails.price.headerDicount";
	public static final String taxingDetails_price_headerDicount_afterValue = "taxingDetails.price.headerDicount.afterValue";
	public static final String taxingDetails_price_headerDicount_maxNormalPercent = "taxingDetails.price.headerDicount.maxNormalPercent";
	public static final String taxingDetails_price_headerDicount_percentage = "taxingDetails.price.headerDicount.percentage";
	public static final String taxingDetails_price_headerDicount_value = "taxingDetails.price.headerDicount.value";
	/**
	 * netValue, like unitPrice, is a direct member of price, three segments deep, with no keys
	 * beneath it.
	 */
	public static final String taxingDetails_price_netValue = "taxingDetails.price.netValue";
	/**
	 * taxingDetails_price_price holds "taxingDetails.price.price", the member named price inside
	 * the price group, not the group key taxingDetails_price.
	 */
	public static final String taxingDetails_price_price = "taxingDetails.price.price";
	/**
	 * The tax1 to tax4 groups sit between price and totalCashShare in the list because "tax" sorts
	 * before "tot".
	 */
	public static final String taxingDetails_price_tax1 = "taxingDetails.price.tax1";
	public static final String taxingDetails_price_tax1_afterValue = "taxingDetails.price.tax1.afterValue";
	public static final String taxingDetails_price_tax1_maxNormalPercent = "taxingDetails.price.tax1.maxNormalPercent";
	public static final String taxingDetails_price_tax1_percentage = "taxingDetails.price.tax1.percentage";
	public static final String taxingDetails_price_tax1_value = "taxingDetails.price.tax1.value";
	public static final String taxingDetails_price_tax2 = "taxingDetails.price.tax2";
	public static final String taxingDetails_price_tax2_afterValue = "taxingDetails.price.tax2.afterValue";
	public static final String taxingDetails_price_tax2_maxNormalPercent = "taxingDetails.price.tax2.maxNormalPercent";
	public static final String taxingDetails_price_tax2_percentage = "taxingDetails.price.tax2.percentage";
	public static final String taxingDetails_price_tax2_value = "taxingDetails.price.tax2.value";
	public static final String taxingDetails_price_tax3 = "taxingDetails.price.tax3";
	public static final String taxingDetails_price_tax3_afterValue = "taxingDetails.price.tax3.afterValue";
	public static final String taxingDetails_price_tax3_maxNormalPercent = "taxingDetails.price.tax3.maxNormalPercent";
	public static final String taxingDetails_price_tax3_percentage = "taxingDetails.price.tax3.percentage";
	public static final String taxingDetails_price_tax3_value = "taxingDetails.price.tax3.value";
	public static final String taxingDetails_price_tax4 = "taxingDetails.price.tax4";
	public static final String taxingDetails_price_tax4_afterValue = "taxingDetails.price.tax4.afterValue";
	public static final String taxingDetails_price_tax4_maxNormalPercent = "taxingDetails.price.tax4.maxNormalPercent";
	public static final String taxingDetails_price_tax4_percentage = "taxingDetails.price.tax4.percentage";
	public static final String taxingDetails_price_tax4_value = "taxingDetails.price.tax4.value";
	/**
	 * totalCashShare and totalPaymentMethodShare are plain price members, three segments deep,
	 * with no afterValue or percentage keys.
	 */
	public static final String taxingDetails_price_totalCashShare = "taxingDetails.price.totalCashShare";
	public static final String taxingDetails_price_totalPaymentMethodShare = "taxingDetails.price.totalPaymentMethodShare";
	public static final String taxingDetails_price_unitPrice = "taxingDetails.price.unitPrice";
	/**
	 * taxingDetails_quantity is a direct member of taxingDetails, two segments deep, and not part
	 * of the price group.
	 */
	public static final String taxingDetails_quantity = "taxingDetails.quantity";
	
}

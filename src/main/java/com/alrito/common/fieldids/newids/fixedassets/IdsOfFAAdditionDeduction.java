/*
 * Holds the dotted-path ids of a fixed-asset addition or deduction document. They cover the asset
 * and a properties entry, the added or deducted value and life with a flag to apply the life, two
 * addition and two discount tax groups, and a money group. They also cover supplier details, tax
 * authority system fields and two attachment slots. Further ids come from IdsOfDocumentFile, and
 * each constant name is its value with dots written as underscores.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFAAdditionDeduction extends IdsOfDocumentFile{

	public static final String addition = "addition";
	public static final String discountValue = "discountValue";
	public static final String fixedAsset = "fixedAsset";
	/**
	 * additionTax1, additionTax2, discountTax1 and discountTax2 each have only percentage and
	 * value leaves. The line tax groups in the add-cost files also have afterValue and
	 * maxNormalPercent.
	 */
	public static final String additionTax1_percentage = "additionTax1.percentage";
	public static final String propertiesEntry = "propertiesEntry";
	public static final String additionTax2_percentage = "additionTax2.percentage";
	public static final String discountTax2_value = "discountTax2.value";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String additionTax2_value = "additionTax2.value";
	/**
	 * money nests two levels deep: money.rate and money.localAmount sit beside money.value, which
	 * splits into amount and currency.
	 */
	public static final String money_rate = "money.rate";
	public static final String discountPercentage = "discountPercentage";
	public static final String netValue = "netValue";
	public static final String discountTax2 = "discountTax2";
	/**
	 * taxAuthoritySysFields has four leaves: temporaryId, taxAuthEntityStatusType, submissionUUID
	 * and taxAuthUUID.
	 */
	public static final String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";
	public static final String discountTax1 = "discountTax1";
	public static final String discountTax2_percentage = "discountTax2.percentage";
	public static final String additionTax1 = "additionTax1";
	public static final String discountTax1_value = "discountTax1.value";
	public static final String relatedSubsidiary = "relatedSubsidiary";
	public static final String discountTax1_percentage = "discountTax1.percentage";
	public static final String money_localAmount = "money.localAmount";
	public static final String applyAddedOrDeductedLife = "applyAddedOrDeductedLife";
	public static final String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static final String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static final String money_value_currency = "money.value.currency";
	public static final String additionTax2 = "additionTax2";
	public static final String money = "money";
	public static final String taxAuthoritySysFields = "taxAuthoritySysFields";
	public static final String additionTax1_value = "additionTax1.value";
	public static final String money_value_amount = "money.value.amount";
	/**
	 * attachment and attachment2 are the two slots; this interface declares no attachment1 id.
	 */
	public static final String attachment2 = "attachment2";
	public static final String attachment = "attachment";
	public static final String money_value = "money.value";
	public static final String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	/**
	 * Supplier data is flat, not nested: supplier, supplierName1, supplierName2, supplierTaxRegNo
	 * and supplierCommercialRegNo are all top-level paths.
	 */
	public static final String supplierTaxRegNo = "supplierTaxRegNo";
	public static final String addedOrDeductedValue = "addedOrDeductedValue";
	public static final String supplier = "supplier";
	public static final String supplierName2 = "supplierName2";
	public static final String supplierName1 = "supplierName1";
	public static final String supplierCommercialRegNo = "supplierCommercialRegNo";
	public static final String addedOrDeductedLife = "addedOrDeductedLife";
	
}

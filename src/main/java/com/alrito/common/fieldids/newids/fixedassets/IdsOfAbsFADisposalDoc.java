/*
 * Declares string keys for a fixed-asset disposal document. The header holds fields such as
 * fixedAsset, disposeValue and two tax percent/value pairs. A details collection holds lines that
 * carry asset naming, classification, dimensions, supplier data, pricing and asset properties.
 * Nested fields use dotted paths up to four segments deep, as in
 * details.price.discount1.percentage, and the constant name replaces each dot with an underscore.
 * Extending IdsOfDocumentFile makes the inherited keys reachable through this type. No state or
 * call order is involved.
 */
package com.alrito.common.fieldids.newids.fixedassets;

/**
 * Every member is an implicit public static final compile-time constant. Classes that reference a
 * key hold a copy of its value, so they must be recompiled to see any change to it.
 */
public interface IdsOfAbsFADisposalDoc extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	/**
	 * details names the line collection. The keys are sorted by string value, so top-level keys
	 * such as disposeValue and fixedAsset come after the whole details block.
	 */
	public static final String details = "details";
	public static final String details_assetName1 = "details.assetName1";
	public static final String details_assetName2 = "details.assetName2";
	public static final String details_assetNameFromPurchaseOrder = "details.assetNameFromPurchaseOrder";
	public static final String details_assetsCount = "details.assetsCount";
	public static final String details_attachment = "details.attachment";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_custodian = "details.custodian";
	public static final String details_depreciationStartDate = "details.depreciationStartDate";
	/**
	 * Each line has five classification slots, faClassification1 to faClassification5, alongside
	 * faType. faType is also the only key declared by IdsOfAbsFAClassification.
	 */
	public static final String details_faClassification1 = "details.faClassification1";
	public static final String details_faClassification2 = "details.faClassification2";
	public static final String details_faClassification3 = "details.faClassification3";
	public static final String details_faClassification4 = "details.faClassification4";
	public static final String details_faClassification5 = "details.faClassification5";
	public static final String details_faType = "details.faType";
	public static final String details_fixedAsset = "details.fixedAsset";
	/**
	 * genericDimensions has the same five sub-keys as the from and to dimension groups of the
	 * transfer keys: analysisSet, branch, department, legalEntity and sector.
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_group = "details.group";
	public static final String details_id = "details.id";
	public static final String details_location = "details.location";
	public static final String details_locationEntry = "details.locationEntry";
	public static final String details_manualRef1 = "details.manualRef1";
	public static final String details_marketValue = "details.marketValue";
	public static final String details_originLineId = "details.originLineId";
	/**
	 * price opens a line's pricing group. Its own sub-key is also called price, so the full key is
	 * details.price.price, which is distinct from details.price.unitPrice and
	 * details.price.netValue.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_custom = "details.price.custom";
	/**
	 * Each of the eight numbered discounts and the headerDicount group has the same four leaf keys
	 * (afterValue, maxNormalPercent, percentage and value) plus its parent key. That gives five
	 * constants per group, or 45 for the nine groups.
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
	 * The string value uses exactly the spelling in the constant name, headerDicount. A key
	 * matches only when written character for character, so any code using the literal must use
	 * this spelling.
	 */
	public static final String details_price_headerDicount = "details.price.headerDicount";
	public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
	public static final String details_price_netValue = "details.price.netValue";
	public static final String details_price_price = "details.price.price";
	/**
	 * The four tax groups reuse the four leaf keys of the discount groups, so a tax entry and a
	 * discount entry are read with the same sub-key names. For example,
	 * details.price.tax2.afterValue sits alongside details.price.discount2.afterValue.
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
	public static final String details_price_totalCashShare = "details.price.totalCashShare";
	public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	/**
	 * properties holds a line's asset life fields: disposalDate, remainigLifeValue, salvageValue
	 * and usefulLife, each spelled exactly as in its string. propertiesEntry is a separate line
	 * key, and a header key of the same name appears below.
	 */
	public static final String details_properties = "details.properties";
	public static final String details_properties_disposalDate = "details.properties.disposalDate";
	public static final String details_properties_remainigLifeValue = "details.properties.remainigLifeValue";
	public static final String details_properties_salvageValue = "details.properties.salvageValue";
	public static final String details_properties_usefulLife = "details.properties.usefulLife";
	public static final String details_propertiesEntry = "details.propertiesEntry";
	public static final String details_quantity = "details.quantity";
	public static final String details_remarks = "details.remarks";
	public static final String details_serialNumber = "details.serialNumber";
	/**
	 * details.subsidiary is the line-level key. The header-level subsidiary key further down has
	 * the bare name, so only the prefix tells the two apart.
	 */
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_supplierCommercialRegNo = "details.supplierCommercialRegNo";
	public static final String details_supplierName1 = "details.supplierName1";
	public static final String details_supplierName2 = "details.supplierName2";
	public static final String details_supplierRef = "details.supplierRef";
	public static final String details_supplierTaxRegNo = "details.supplierTaxRegNo";
	public static final String details_unDepreciable = "details.unDepreciable";
	/**
	 * Header keys resume here, after every details key, because "di" sorts after "de".
	 */
	public static final String disposeValue = "disposeValue";
	public static final String fixedAsset = "fixedAsset";
	public static final String generatedPurchaseDocument = "generatedPurchaseDocument";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String propertiesEntry = "propertiesEntry";
	public static final String subsidiary = "subsidiary";
	/**
	 * The header carries two taxes, each as a separate percent key and value key. A line's price
	 * group, by contrast, carries four taxes as nested groups.
	 */
	public static final String tax1Percent = "tax1Percent";
	public static final String tax1Value = "tax1Value";
	public static final String tax2Percent = "tax2Percent";
	public static final String tax2Value = "tax2Value";

}

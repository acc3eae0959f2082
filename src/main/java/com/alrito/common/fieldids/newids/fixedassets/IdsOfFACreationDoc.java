/*
 * Holds the dotted field paths of a fixed-asset creation document as String constants, so other
 * code can name fields without retyping literals. Each value is its constant's name with
 * underscores turned into dots, so details_price_tax1_value holds "details.price.tax1.value". Each
 * dot marks one step from a parent field into a child. The details constant is the root of the
 * line collection, and groups such as details.price and details.genericDimensions list their own
 * path first and then one constant per leaf. Of the paths declared here, only faPurchaseDocument
 * lies outside details.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each line
 * add nothing. Extending IdsOfDocumentFile lets callers reach that interface's constants through
 * this type as well. The values are compile-time constants, which Java copies into the code that
 * uses them. Changing a value therefore means rebuilding those callers, or they keep the old text.
 */
public interface IdsOfFACreationDoc extends IdsOfDocumentFile {
	/**
	 * Root path of the line collection. Every other constant here except faPurchaseDocument starts
	 * with this value followed by a dot, so a test such as path.startsWith(details + ".") picks
	 * out exactly the line-level keys declared in this interface.
	 */
	public static final String details = "details";
	public static final String details_actualTotalCost = "details.actualTotalCost";
	public static final String details_assetName1 = "details.assetName1";
	public static final String details_assetName2 = "details.assetName2";
	public static final String details_assetNameFromPurchaseOrder = "details.assetNameFromPurchaseOrder";
	public static final String details_assetsCount = "details.assetsCount";
	public static final String details_attachment = "details.attachment";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_custodian = "details.custodian";
	public static final String details_depreciationStartDate = "details.depreciationStartDate";
	/**
	 * The five classification paths differ only in their trailing digit, 1 to 5. They are separate
	 * leaf strings rather than indexed elements, so each needs its own constant, or must be built
	 * as "details.faClassification" + i.
	 */
	public static final String details_faClassification1 = "details.faClassification1";
	public static final String details_faClassification2 = "details.faClassification2";
	public static final String details_faClassification3 = "details.faClassification3";
	public static final String details_faClassification4 = "details.faClassification4";
	public static final String details_faClassification5 = "details.faClassification5";
	public static final String details_faCode = "details.faCode";
	public static final String details_faType = "details.faType";
	public static final String details_fixedAsset = "details.fixedAsset";
	/**
	 * Group path for a line's generic dimensions; the five constants after it each add one leaf:
	 * analysisSet, branch, department, legalEntity and sector. IdsOfFACustodyPurchaseDocument
	 * declares the same five paths. Because both sets are equal String constants, equals and even
	 * == treat them as the same key.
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
	/**
	 * details.locationEntry is a sibling of details.location, not a child. Its text shares the
	 * prefix "details.location" but has no dot after it, so a prefix test on "details.location."
	 * does not match it.
	 */
	public static final String details_locationEntry = "details.locationEntry";
	public static final String details_manualRef1 = "details.manualRef1";
	public static final String details_marketValue = "details.marketValue";
	public static final String details_modifiedCost = "details.modifiedCost";
	public static final String details_originLineId = "details.originLineId";
	/**
	 * Group path for a line's price; every constant down to details_price_unitPrice extends it.
	 * The group holds thirteen subgroups (discount1 to discount8, headerDicount and tax1 to tax4),
	 * and each is followed by the same four leaves: afterValue, maxNormalPercent, percentage and
	 * value. Its direct leaves are custom, netValue, price, totalCashShare,
	 * totalPaymentMethodShare and unitPrice.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_custom = "details.price.custom";
	/**
	 * Worked example of the pattern: details_price_discount1 plus ".value" gives
	 * details_price_discount1_value. Dropping the last segment of
	 * "details.price.discount1.percentage" gives back "details.price.discount1". The same holds
	 * for every discount, headerDicount and tax subgroup below.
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
	 * The headerDicount subgroup has the same four-leaf shape as the numbered discounts. Its
	 * segment text is matched exactly as written here, so hand-built paths must spell it the same
	 * way.
	 */
	public static final String details_price_headerDicount = "details.price.headerDicount";
	public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
	public static final String details_price_netValue = "details.price.netValue";
	/**
	 * details.price.price is a leaf directly under details.price whose last segment repeats the
	 * group name. It is a different string from details.price itself.
	 */
	public static final String details_price_price = "details.price.price";
	/**
	 * Tax subgroups tax1 to tax4 repeat the four-leaf shape of the discounts. Code that walks them
	 * by index can form the paths the same way: "details.price.tax" + 3 + ".value" equals
	 * details_price_tax3_value.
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
	public static final String details_project = "details.project";
	/**
	 * Group path for a line's properties, with four leaves: disposalDate, remainigLifeValue,
	 * salvageValue and usefulLife.
	 */
	public static final String details_properties = "details.properties";
	public static final String details_properties_disposalDate = "details.properties.disposalDate";
	public static final String details_properties_remainigLifeValue = "details.properties.remainigLifeValue";
	public static final String details_properties_salvageValue = "details.properties.salvageValue";
	public static final String details_properties_usefulLife = "details.properties.usefulLife";
	/**
	 * Like locationEntry, this is a sibling of details.properties rather than one of its children,
	 * because no dot follows "properties" in its text.
	 */
	public static final String details_propertiesEntry = "details.propertiesEntry";
	public static final String details_quantity = "details.quantity";
	public static final String details_remarks = "details.remarks";
	public static final String details_serialNumber = "details.serialNumber";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_supplierCommercialRegNo = "details.supplierCommercialRegNo";
	public static final String details_supplierName1 = "details.supplierName1";
	public static final String details_supplierName2 = "details.supplierName2";
	public static final String details_supplierRef = "details.supplierRef";
	public static final String details_supplierTaxRegNo = "details.supplierTaxRegNo";
	public static final String details_unDepreciable = "details.unDepreciable";
	public static final String details_warrantyEndDate = "details.warrantyEndDate";
	public static final String details_warrantyStartDate = "details.warrantyStartDate";
	/**
	 * The only top-level path declared here. It has no details prefix, so it names a field of the
	 * document itself rather than of each line.
	 */
	public static final String faPurchaseDocument = "faPurchaseDocument";
}

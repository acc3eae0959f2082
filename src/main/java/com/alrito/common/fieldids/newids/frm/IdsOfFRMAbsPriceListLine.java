/*
 * Holds the field identifiers of the abstract price-list line entity as string constants. They add
 * to those inherited from IdsOfEntityDetailLineWithAdditional. Each value is a property path. A
 * plain name addresses a top-level field, and a dotted name such as price.discount1.value walks
 * into a nested value, one segment per level. Each constant name mirrors its path with every dot
 * turned into an underscore. Interface fields are implicitly public, static and final, and each is
 * set from a literal, so it is a compile-time constant copied into the classes that use it; a
 * changed value only reaches them once they are recompiled.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfFRMAbsPriceListLine extends IdsOfEntityDetailLineWithAdditional{

	/**
	 * Top-level paths like this one have no dot and address a direct field of the line rather than
	 * a value nested inside another.
	 */
	public static String attachment = "attachment";
	public static String firstAuthor = "firstAuthor";
	/**
	 * genericDimensions is a parent path. The five constants after it each add one segment
	 * (analysisSet, branch, department, legalEntity, sector), so their values only make sense
	 * relative to this parent.
	 */
	public static String genericDimensions = "genericDimensions";
	public static String genericDimensions_analysisSet = "genericDimensions.analysisSet";
	public static String genericDimensions_branch = "genericDimensions.branch";
	public static String genericDimensions_department = "genericDimensions.department";
	public static String genericDimensions_legalEntity = "genericDimensions.legalEntity";
	public static String genericDimensions_sector = "genericDimensions.sector";
	public static String ignoreUpdate = "ignoreUpdate";
	public static String invoice = "invoice";
	/**
	 * price is the root of the largest group. discount1 through discount8, headerDicount and tax1
	 * through tax4 each have a parent constant followed by the same four sub-paths: afterValue,
	 * maxNormalPercent, percentage and value. A new discount or tax slot would take five constants
	 * in that same pattern.
	 */
	public static String price = "price";
	public static String price_custom = "price.custom";
	/**
	 * Worked example of the naming rule: the percentage of the first discount is reached through
	 * price, then discount1, then percentage, giving the path price.discount1.percentage and the
	 * constant name price_discount1_percentage.
	 */
	public static String price_discount1 = "price.discount1";
	public static String price_discount1_afterValue = "price.discount1.afterValue";
	public static String price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
	public static String price_discount1_percentage = "price.discount1.percentage";
	public static String price_discount1_value = "price.discount1.value";
	public static String price_discount2 = "price.discount2";
	public static String price_discount2_afterValue = "price.discount2.afterValue";
	public static String price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
	public static String price_discount2_percentage = "price.discount2.percentage";
	public static String price_discount2_value = "price.discount2.value";
	public static String price_discount3 = "price.discount3";
	public static String price_discount3_afterValue = "price.discount3.afterValue";
	public static String price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
	public static String price_discount3_percentage = "price.discount3.percentage";
	public static String price_discount3_value = "price.discount3.value";
	public static String price_discount4 = "price.discount4";
	public static String price_discount4_afterValue = "price.discount4.afterValue";
	public static String price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
	public static String price_discount4_percentage = "price.discount4.percentage";
	public static String price_discount4_value = "price.discount4.value";
	public static String price_discount5 = "price.discount5";
	public static String price_discount5_afterValue = "price.discount5.afterValue";
	public static String price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
	public static String price_discount5_percentage = "price.discount5.percentage";
	public static String price_discount5_value = "price.discount5.value";
	public static String price_discount6 = "price.discount6";
	public static String price_discount6_afterValue = "price.discount6.afterValue";
	public static String price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
	public static String price_discount6_percentage = "price.discount6.percentage";
	public static String price_discount6_value = "price.discount6.value";
	public static String price_discount7 = "price.discount7";
	public static String price_discount7_afterValue = "price.discount7.afterValue";
	public static String price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
	public static String price_discount7_percentage = "price.discount7.percentage";
	public static String price_discount7_value = "price.discount7.value";
	public static String price_discount8 = "price.discount8";
	public static String price_discount8_afterValue = "price.discount8.afterValue";
	public static String price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
	public static String price_discount8_percentage = "price.discount8.percentage";
	public static String price_discount8_value = "price.discount8.value";
	/**
	 * The segment headerDicount is spelled identically in the constant name and in the path, so
	 * the rule of dots becoming underscores holds here as well.
	 */
	public static String price_headerDicount = "price.headerDicount";
	public static String price_headerDicount_afterValue = "price.headerDicount.afterValue";
	public static String price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
	public static String price_headerDicount_percentage = "price.headerDicount.percentage";
	public static String price_headerDicount_value = "price.headerDicount.value";
	/**
	 * price.netValue and price.price are leaf paths one level under price, with no further
	 * segments, unlike the discount and tax slots around them.
	 */
	public static String price_netValue = "price.netValue";
	public static String price_price = "price.price";
	/**
	 * tax1 to tax4 reuse exactly the four sub-paths of the discount slots, so code that walks a
	 * discount slot by suffix can walk a tax slot the same way.
	 */
	public static String price_tax1 = "price.tax1";
	public static String price_tax1_afterValue = "price.tax1.afterValue";
	public static String price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
	public static String price_tax1_percentage = "price.tax1.percentage";
	public static String price_tax1_value = "price.tax1.value";
	public static String price_tax2 = "price.tax2";
	public static String price_tax2_afterValue = "price.tax2.afterValue";
	public static String price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
	public static String price_tax2_percentage = "price.tax2.percentage";
	public static String price_tax2_value = "price.tax2.value";
	public static String price_tax3 = "price.tax3";
	public static String price_tax3_afterValue = "price.tax3.afterValue";
	public static String price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
	public static String price_tax3_percentage = "price.tax3.percentage";
	public static String price_tax3_value = "price.tax3.value";
	public static String price_tax4 = "price.tax4";
	public static String price_tax4_afterValue = "price.tax4.afterValue";
	public static String price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";
	public static String price_tax4_percentage = "price.tax4.percentage";
	public static String price_tax4_value = "price.tax4.value";
	/**
	 * totalCashShare, totalPaymentMethodShare and unitPrice close the price group as further leaf
	 * paths directly under price.
	 */
	public static String price_totalCashShare = "price.totalCashShare";
	public static String price_totalPaymentMethodShare = "price.totalPaymentMethodShare";
	public static String price_unitPrice = "price.unitPrice";
	/**
	 * priceListLine is a nested value. Its sub-paths go one level down, except qty, which goes two
	 * levels to uom and value.
	 */
	public static String priceListLine = "priceListLine";
	public static String priceListLine_commodity = "priceListLine.commodity";
	public static String priceListLine_container = "priceListLine.container";
	public static String priceListLine_currency = "priceListLine.currency";
	public static String priceListLine_estimatedTime = "priceListLine.estimatedTime";
	public static String priceListLine_frequency = "priceListLine.frequency";
	public static String priceListLine_frmServiceItem = "priceListLine.frmServiceItem";
	public static String priceListLine_frmValidFrom = "priceListLine.frmValidFrom";
	public static String priceListLine_frmValidTo = "priceListLine.frmValidTo";
	public static String priceListLine_gateInPort = "priceListLine.gateInPort";
	public static String priceListLine_gateOutPort = "priceListLine.gateOutPort";
	public static String priceListLine_lineCode = "priceListLine.lineCode";
	public static String priceListLine_loadingPoint = "priceListLine.loadingPoint";
	public static String priceListLine_manualSalesPrice = "priceListLine.manualSalesPrice";
	public static String priceListLine_portOfDischarge = "priceListLine.portOfDischarge";
	public static String priceListLine_portOfLoading = "priceListLine.portOfLoading";
	public static String priceListLine_pricingCost = "priceListLine.pricingCost";
	public static String priceListLine_purchasePrice = "priceListLine.purchasePrice";
	public static String priceListLine_qty = "priceListLine.qty";
	/**
	 * The quantity splits into a unit part and a number part: priceListLine.qty.uom and
	 * priceListLine.qty.value are the only three-segment paths under priceListLine.
	 */
	public static String priceListLine_qty_uom = "priceListLine.qty.uom";
	public static String priceListLine_qty_value = "priceListLine.qty.value";
	public static String priceListLine_rate = "priceListLine.rate";
	public static String priceListLine_salesPrice = "priceListLine.salesPrice";
	public static String priceListLine_selected = "priceListLine.selected";
	public static String priceListLine_serviceProvider = "priceListLine.serviceProvider";
	public static String priceListLine_totalPricingCost = "priceListLine.totalPricingCost";
	public static String priceListLine_totalSalesPrice = "priceListLine.totalSalesPrice";
	/**
	 * From here to the end, every constant is a top-level path without dots, naming a direct field
	 * of the line.
	 */
	public static String priceListType = "priceListType";
	public static String purchaseElement = "purchaseElement";
	public static String purchasePriceList = "purchasePriceList";
	public static String remark = "remark";
	public static String salesElement = "salesElement";
	public static String salesMan = "salesMan";
	public static String salesPriceList = "salesPriceList";
	public static String sourceLineId = "sourceLineId";
	public static String subsidiary = "subsidiary";

}

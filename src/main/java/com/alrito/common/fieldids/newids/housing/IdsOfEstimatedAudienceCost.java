/*
 * Adds string constants to those of IdsOfDocumentFile: two line groups, categoriesLines and
 * suppliesLines, each with an id child, plus top-level currency, defaultValue and four total
 * constants. Constant names are the dotted paths with their dots turned into underscores.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfEstimatedAudienceCost extends IdsOfDocumentFile {

	String categoriesLines = "categoriesLines";
	/**
	 * Children of categoriesLines, in alphabetical order; tax1 and tax2 each have a Percent path
	 * and a Value path.
	 */
	String categoriesLines_attendantCost = "categoriesLines.attendantCost";
	String categoriesLines_attendantPriceBeforeTax = "categoriesLines.attendantPriceBeforeTax";
	String categoriesLines_attendantsCategory = "categoriesLines.attendantsCategory";
	String categoriesLines_categoryTotal = "categoriesLines.categoryTotal";
	String categoriesLines_costAllocation = "categoriesLines.costAllocation";
	String categoriesLines_count = "categoriesLines.count";
	String categoriesLines_id = "categoriesLines.id";
	String categoriesLines_percentageFromTotals = "categoriesLines.percentageFromTotals";
	String categoriesLines_priceWithTax = "categoriesLines.priceWithTax";
	String categoriesLines_profitMargin = "categoriesLines.profitMargin";
	String categoriesLines_salesPrice = "categoriesLines.salesPrice";
	String categoriesLines_tax1Percent = "categoriesLines.tax1Percent";
	String categoriesLines_tax1Value = "categoriesLines.tax1Value";
	String categoriesLines_tax2Percent = "categoriesLines.tax2Percent";
	String categoriesLines_tax2Value = "categoriesLines.tax2Value";
	String categoriesLines_totalCost = "categoriesLines.totalCost";
	String currency = "currency";
	String defaultValue = "defaultValue";
	String suppliesLines = "suppliesLines";
	/**
	 * suppliesLines shares only attendantsCategory, count and id with categoriesLines; its other
	 * five children differ.
	 */
	String suppliesLines_attendantsCategory = "suppliesLines.attendantsCategory";
	String suppliesLines_count = "suppliesLines.count";
	String suppliesLines_id = "suppliesLines.id";
	String suppliesLines_item = "suppliesLines.item";
	String suppliesLines_itemPrice = "suppliesLines.itemPrice";
	String suppliesLines_quantity = "suppliesLines.quantity";
	String suppliesLines_uom = "suppliesLines.uom";
	String suppliesLines_value = "suppliesLines.value";
	/**
	 * The four total constants are top-level paths, not children of either line group.
	 */
	String totalCategoriesCost = "totalCategoriesCost";
	String totalProfitMargin = "totalProfitMargin";
	String totalSalesPrice = "totalSalesPrice";
	String totalSuppliesValue = "totalSuppliesValue";

}

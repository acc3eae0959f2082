/*
 * Supplies string keys for a sales price list. Each value is a field path with dots between
 * segments, and each constant name is the same path with underscores in place of the dots.
 * Alongside the keys inherited from IdsOfFRMAbsPriceList, it adds single-segment keys and five
 * parallel families (customClearance, genset, oceanFreight, others and trucking), each with a
 * Details group and a Markup group. All members are compile-time constants, and nothing here runs
 * or holds state.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfFRMSalesPriceList extends IdsOfFRMAbsPriceList {
	/**
	 * agencyFees, allInRate, commodity and customer are plain one-segment keys with no children in
	 * this interface.
	 */
	public static final java.lang.String agencyFees = "agencyFees";
	public static final java.lang.String allInRate = "allInRate";
	public static final java.lang.String commodity = "commodity";
	/**
	 * customClearanceConditions is a single-segment key outside the Details and Markup paths, as
	 * are gensetConditions, oceanFreightConditions and truckingConditions.
	 */
	public static final java.lang.String customClearanceConditions = "customClearanceConditions";
	/**
	 * Each family shares one layout. Under Details come genSalesElement, markup with its
	 * percentage and value, and printSalesQuotation, and a separate top-level Markup key also
	 * carries percentage and value. For customClearance this gives eight such keys, for example
	 * customClearanceMarkup_value for customClearanceMarkup.value.
	 */
	public static final java.lang.String customClearanceDetails_genSalesElement = "customClearanceDetails.genSalesElement";
	public static final java.lang.String customClearanceDetails_markup = "customClearanceDetails.markup";
	public static final java.lang.String customClearanceDetails_markup_percentage = "customClearanceDetails.markup.percentage";
	public static final java.lang.String customClearanceDetails_markup_value = "customClearanceDetails.markup.value";
	public static final java.lang.String customClearanceDetails_printSalesQuotation = "customClearanceDetails.printSalesQuotation";
	public static final java.lang.String customClearanceMarkup = "customClearanceMarkup";
	public static final java.lang.String customClearanceMarkup_percentage = "customClearanceMarkup.percentage";
	public static final java.lang.String customClearanceMarkup_value = "customClearanceMarkup.value";
	public static final java.lang.String customer = "customer";
	public static final java.lang.String gensetConditions = "gensetConditions";
	public static final java.lang.String gensetDetails_genSalesElement = "gensetDetails.genSalesElement";
	public static final java.lang.String gensetDetails_markup = "gensetDetails.markup";
	public static final java.lang.String gensetDetails_markup_percentage = "gensetDetails.markup.percentage";
	public static final java.lang.String gensetDetails_markup_value = "gensetDetails.markup.value";
	public static final java.lang.String gensetDetails_printSalesQuotation = "gensetDetails.printSalesQuotation";
	public static final java.lang.String gensetMarkup = "gensetMarkup";
	public static final java.lang.String gensetMarkup_percentage = "gensetMarkup.percentage";
	public static final java.lang.String gensetMarkup_value = "gensetMarkup.value";
	/**
	 * The keys starting with is are single segments whose text equals the constant name, so
	 * isAllIn maps to "isAllIn" unchanged.
	 */
	public static final java.lang.String isAllIn = "isAllIn";
	public static final java.lang.String isCollect = "isCollect";
	public static final java.lang.String isCustomClearance = "isCustomClearance";
	public static final java.lang.String isExport = "isExport";
	public static final java.lang.String isGenset = "isGenset";
	public static final java.lang.String isImport = "isImport";
	public static final java.lang.String isOceanFreight = "isOceanFreight";
	public static final java.lang.String isOther = "isOther";
	public static final java.lang.String isPrepaid = "isPrepaid";
	public static final java.lang.String isTrucking = "isTrucking";
	public static final java.lang.String oceanFreightConditions = "oceanFreightConditions";
	public static final java.lang.String oceanFreightDetails_genSalesElement = "oceanFreightDetails.genSalesElement";
	public static final java.lang.String oceanFreightDetails_markup = "oceanFreightDetails.markup";
	public static final java.lang.String oceanFreightDetails_markup_percentage = "oceanFreightDetails.markup.percentage";
	public static final java.lang.String oceanFreightDetails_markup_value = "oceanFreightDetails.markup.value";
	public static final java.lang.String oceanFreightDetails_printSalesQuotation = "oceanFreightDetails.printSalesQuotation";
	public static final java.lang.String oceanFreightMarkup = "oceanFreightMarkup";
	public static final java.lang.String oceanFreightMarkup_percentage = "oceanFreightMarkup.percentage";
	public static final java.lang.String oceanFreightMarkup_value = "oceanFreightMarkup.value";
	/**
	 * The others family follows the same Details and Markup layout under the othersDetails and
	 * othersMarkup prefixes.
	 */
	public static final java.lang.String othersDetails_genSalesElement = "othersDetails.genSalesElement";
	public static final java.lang.String othersDetails_markup = "othersDetails.markup";
	public static final java.lang.String othersDetails_markup_percentage = "othersDetails.markup.percentage";
	public static final java.lang.String othersDetails_markup_value = "othersDetails.markup.value";
	public static final java.lang.String othersDetails_printSalesQuotation = "othersDetails.printSalesQuotation";
	public static final java.lang.String othersMarkup = "othersMarkup";
	public static final java.lang.String othersMarkup_percentage = "othersMarkup.percentage";
	public static final java.lang.String othersMarkup_value = "othersMarkup.value";
	/**
	 * salesMan is a one-segment key here, while the invoice keys use einvoiceDetails.salesMan, so
	 * the two are different strings.
	 */
	public static final java.lang.String salesMan = "salesMan";
	public static final java.lang.String truckingConditions = "truckingConditions";
	/**
	 * The trucking family ends the file with the same eight Details and Markup keys as
	 * customClearance.
	 */
	public static final java.lang.String truckingDetails_genSalesElement = "truckingDetails.genSalesElement";
	public static final java.lang.String truckingDetails_markup = "truckingDetails.markup";
	public static final java.lang.String truckingDetails_markup_percentage = "truckingDetails.markup.percentage";
	public static final java.lang.String truckingDetails_markup_value = "truckingDetails.markup.value";
	public static final java.lang.String truckingDetails_printSalesQuotation = "truckingDetails.printSalesQuotation";
	public static final java.lang.String truckingMarkup = "truckingMarkup";
	public static final java.lang.String truckingMarkup_percentage = "truckingMarkup.percentage";
	public static final java.lang.String truckingMarkup_value = "truckingMarkup.value";
}

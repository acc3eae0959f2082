/*
 * Provides the field ids of a rent contract as string constants. Each value is a field name or,
 * for a field nested in another, a dot-separated path such as "values.rentValuePerYear.amount".
 * Code can name a field through a constant instead of retyping the literal. Every dotted path here
 * also has its parent path declared: period sits beside period.uom and period.value, and
 * values.rentValuePerYear sits beside its amount and currency. The interface adds these ids to
 * those it inherits from IdsOfDocumentFile, and IdsOfAbsRERentOffer extends it in turn.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each line
 * change nothing. Each value is a compile-time constant string, so the compiler copies it into
 * every class that reads it; an edited value reaches those classes only once they are recompiled.
 */
public interface IdsOfAbsRERentContract extends IdsOfDocumentFile {

	/**
	 * Every constant in these files follows one naming rule: its value is its name with each
	 * underscore turned into a dot, so termLines_remarks holds "termLines.remarks". Keeping that
	 * rule lets a reader derive the constant for any path without searching.
	 */
	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String autoCancelPreviousContract = "autoCancelPreviousContract";
	public static final String block = "block";
	public static final String broker = "broker";
	public static final String building = "building";
	public static final String buyer = "buyer";
	public static final String cancelled = "cancelled";
	public static final String cancelledContract = "cancelledContract";
	public static final String datesInHijri = "datesInHijri";
	public static final String extendedInsuranceValue = "extendedInsuranceValue";
	public static final String floor = "floor";
	public static final String fromDate = "fromDate";
	/**
	 * The constants are listed in case-sensitive ASCII order of name, which puts uppercase before
	 * lowercase. That is why genCancelContrReplId precedes genCancelContract: at the fifteenth
	 * character, 'R' sorts before 'a'. A new constant keeps the order only if it is placed by the
	 * same rule.
	 */
	public static final String genCancelContrReplId = "genCancelContrReplId";
	public static final String genCancelContract = "genCancelContract";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String nextContract = "nextContract";
	public static final String nextContractRenter = "nextContractRenter";
	public static final String owner = "owner";
	/**
	 * period names the whole nested field, while the two ids after it reach its uom and value
	 * parts by path, so one field can be addressed either as a unit or part by part.
	 */
	public static final String period = "period";
	public static final String period_uom = "period.uom";
	public static final String period_value = "period.value";
	public static final String prevContractRenter = "prevContractRenter";
	public static final String previousContract = "previousContract";
	public static final String project = "project";
	public static final String purpose = "purpose";
	public static final String rentPurpose = "rentPurpose";
	public static final String rentedEstate = "rentedEstate";
	public static final String salesMan = "salesMan";
	public static final String square = "square";
	public static final String standardTermsConditions = "standardTermsConditions";
	public static final String tax1Total = "tax1Total";
	public static final String tax2Total = "tax2Total";
	/**
	 * The four ids after this one are all two-segment paths under taxAuthoritySysFields, so none
	 * of them is usable without the parent field being present in the path.
	 */
	public static final String taxAuthoritySysFields = "taxAuthoritySysFields";
	public static final String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static final String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static final String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	public static final String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";
	/**
	 * The termLines paths include termLines.id next to the data paths, so each line of that group
	 * has its own id path as well as its dates, fines, document and remarks.
	 */
	public static final String termLines = "termLines";
	public static final String termLines_extensionFines = "termLines.extensionFines";
	public static final String termLines_fulfillmentDate = "termLines.fulfillmentDate";
	public static final String termLines_fulfillmentDoc = "termLines.fulfillmentDoc";
	public static final String termLines_id = "termLines.id";
	public static final String termLines_remarks = "termLines.remarks";
	public static final String termLines_standardTerm = "termLines.standardTerm";
	public static final String termLines_termExtendedEndDate = "termLines.termExtendedEndDate";
	public static final String termLines_termPlannedEndDate = "termLines.termPlannedEndDate";
	public static final String toDate = "toDate";
	public static final String totalAfterTaxes = "totalAfterTaxes";
	public static final String totalDiscount = "totalDiscount";
	public static final String totalInsuranceValue = "totalInsuranceValue";
	public static final String type = "type";
	public static final String unit = "unit";
	public static final String unitGroup = "unitGroup";
	/**
	 * values is the largest group here, and every path in it starts with "values.". Only
	 * values.rentValuePerYear nests one level deeper, giving the three-segment paths for its
	 * amount and currency.
	 */
	public static final String values = "values";
	/**
	 * The added-year ids run from 2 to 10, nine for percentages and nine for values, while the
	 * year discounts further down run from 1 to 10. In string order the suffix 10 sorts before 2,
	 * so addedYearPercentage10 opens its run.
	 */
	public static final String values_addedYearPercentage10 = "values.addedYearPercentage10";
	public static final String values_addedYearPercentage2 = "values.addedYearPercentage2";
	public static final String values_addedYearPercentage3 = "values.addedYearPercentage3";
	public static final String values_addedYearPercentage4 = "values.addedYearPercentage4";
	public static final String values_addedYearPercentage5 = "values.addedYearPercentage5";
	public static final String values_addedYearPercentage6 = "values.addedYearPercentage6";
	public static final String values_addedYearPercentage7 = "values.addedYearPercentage7";
	public static final String values_addedYearPercentage8 = "values.addedYearPercentage8";
	public static final String values_addedYearPercentage9 = "values.addedYearPercentage9";
	public static final String values_addedYearValue10 = "values.addedYearValue10";
	public static final String values_addedYearValue2 = "values.addedYearValue2";
	public static final String values_addedYearValue3 = "values.addedYearValue3";
	public static final String values_addedYearValue4 = "values.addedYearValue4";
	public static final String values_addedYearValue5 = "values.addedYearValue5";
	public static final String values_addedYearValue6 = "values.addedYearValue6";
	public static final String values_addedYearValue7 = "values.addedYearValue7";
	public static final String values_addedYearValue8 = "values.addedYearValue8";
	public static final String values_addedYearValue9 = "values.addedYearValue9";
	public static final String values_commissionCollection = "values.commissionCollection";
	public static final String values_commissionCollectionPercentage = "values.commissionCollectionPercentage";
	public static final String values_commissionPercentage = "values.commissionPercentage";
	public static final String values_commissionValue = "values.commissionValue";
	public static final String values_compoundIncrease = "values.compoundIncrease";
	public static final String values_currencyRate = "values.currencyRate";
	public static final String values_insurancePercentage = "values.insurancePercentage";
	public static final String values_insuranceValue = "values.insuranceValue";
	public static final String values_maintenancePercentage = "values.maintenancePercentage";
	public static final String values_maintenanceValue = "values.maintenanceValue";
	public static final String values_rentValuePerPeriod = "values.rentValuePerPeriod";
	public static final String values_rentValuePerYear = "values.rentValuePerYear";
	public static final String values_rentValuePerYear_amount = "values.rentValuePerYear.amount";
	public static final String values_rentValuePerYear_currency = "values.rentValuePerYear.currency";
	public static final String values_totalContractValue = "values.totalContractValue";
	public static final String values_totalRentValue = "values.totalRentValue";
	public static final String values_treatMaintenanceAsInstallments = "values.treatMaintenanceAsInstallments";
	public static final String values_treatWaterAsInstallments = "values.treatWaterAsInstallments";
	public static final String values_waterExpensePercentage = "values.waterExpensePercentage";
	public static final String values_waterExpenseValue = "values.waterExpenseValue";
	/**
	 * The same string ordering puts year10Discount ahead of year1Discount, because '0' sorts
	 * before 'D'.
	 */
	public static final String values_year10Discount = "values.year10Discount";
	public static final String values_year1Discount = "values.year1Discount";
	public static final String values_year2Discount = "values.year2Discount";
	public static final String values_year3Discount = "values.year3Discount";
	public static final String values_year4Discount = "values.year4Discount";
	public static final String values_year5Discount = "values.year5Discount";
	public static final String values_year6Discount = "values.year6Discount";
	public static final String values_year7Discount = "values.year7Discount";
	public static final String values_year8Discount = "values.year8Discount";
	public static final String values_year9Discount = "values.year9Discount";
	public static final String values_yearlyAddedPercentage = "values.yearlyAddedPercentage";
	public static final String values_yearlyAddedValue = "values.yearlyAddedValue";
	/**
	 * yearlyAddedType is a top-level path with no prefix, unlike values_yearlyAddedPercentage and
	 * values_yearlyAddedValue just above, which live under values.
	 */
	public static final String yearlyAddedType = "yearlyAddedType";
}

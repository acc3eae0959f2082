/*
 * Names the money fields of a liquidation, extending IdsOfObject, all as top-level keys whose
 * values equal their names. Three families of ten keys each, includeSubsidiaryAmountN,
 * modifiedSubsidiaryAmountN and subsidiaryAmountN for N from 1 to 10, share the same numeric
 * suffixes. The remaining keys are totals and single values such as issuedValue, netValue,
 * prepaidValue and remainingValue.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfLiquidationMoneyInfo extends IdsOfObject {

	/**
	 * Constants sort as strings, so the key ending in 10 comes right after the one ending in 1
	 * rather than at the end of its family.
	 */
	public static final String includeSubsidiaryAmount1 = "includeSubsidiaryAmount1";
	public static final String includeSubsidiaryAmount10 = "includeSubsidiaryAmount10";
	public static final String includeSubsidiaryAmount2 = "includeSubsidiaryAmount2";
	public static final String includeSubsidiaryAmount3 = "includeSubsidiaryAmount3";
	public static final String includeSubsidiaryAmount4 = "includeSubsidiaryAmount4";
	public static final String includeSubsidiaryAmount5 = "includeSubsidiaryAmount5";
	public static final String includeSubsidiaryAmount6 = "includeSubsidiaryAmount6";
	public static final String includeSubsidiaryAmount7 = "includeSubsidiaryAmount7";
	public static final String includeSubsidiaryAmount8 = "includeSubsidiaryAmount8";
	public static final String includeSubsidiaryAmount9 = "includeSubsidiaryAmount9";
	/**
	 * issuedValue is a single key that sits between the include and modified families in this
	 * sorted list.
	 */
	public static final String issuedValue = "issuedValue";
	public static final String modifiedSubsidiaryAmount1 = "modifiedSubsidiaryAmount1";
	public static final String modifiedSubsidiaryAmount10 = "modifiedSubsidiaryAmount10";
	public static final String modifiedSubsidiaryAmount2 = "modifiedSubsidiaryAmount2";
	public static final String modifiedSubsidiaryAmount3 = "modifiedSubsidiaryAmount3";
	public static final String modifiedSubsidiaryAmount4 = "modifiedSubsidiaryAmount4";
	public static final String modifiedSubsidiaryAmount5 = "modifiedSubsidiaryAmount5";
	public static final String modifiedSubsidiaryAmount6 = "modifiedSubsidiaryAmount6";
	public static final String modifiedSubsidiaryAmount7 = "modifiedSubsidiaryAmount7";
	public static final String modifiedSubsidiaryAmount8 = "modifiedSubsidiaryAmount8";
	public static final String modifiedSubsidiaryAmount9 = "modifiedSubsidiaryAmount9";
	/**
	 * From here on come single top-level values and totals, except for the subsidiaryAmount
	 * family.
	 */
	public static final String netSalaryComponentValue = "netSalaryComponentValue";
	public static final String netValue = "netValue";
	public static final String prepaidValue = "prepaidValue";
	public static final String remainingValue = "remainingValue";
	/**
	 * subsidiaryAmount1 to subsidiaryAmount10 carry no prefix, and the include and modified
	 * families above use the same suffix numbers.
	 */
	public static final String subsidiaryAmount1 = "subsidiaryAmount1";
	public static final String subsidiaryAmount10 = "subsidiaryAmount10";
	public static final String subsidiaryAmount2 = "subsidiaryAmount2";
	public static final String subsidiaryAmount3 = "subsidiaryAmount3";
	public static final String subsidiaryAmount4 = "subsidiaryAmount4";
	public static final String subsidiaryAmount5 = "subsidiaryAmount5";
	public static final String subsidiaryAmount6 = "subsidiaryAmount6";
	public static final String subsidiaryAmount7 = "subsidiaryAmount7";
	public static final String subsidiaryAmount8 = "subsidiaryAmount8";
	public static final String subsidiaryAmount9 = "subsidiaryAmount9";
	/**
	 * totalAddFromSlryComponent and totalDedFromSlryComponent are keys distinct from
	 * totalAdditions and totalDeductions, so each pair names two separate fields.
	 */
	public static final String totalAddFromSlryComponent = "totalAddFromSlryComponent";
	public static final String totalAdditions = "totalAdditions";
	public static final String totalAmountShouldIssue = "totalAmountShouldIssue";
	public static final String totalDedFromSlryComponent = "totalDedFromSlryComponent";
	public static final String totalDeductedSubsidAmount = "totalDeductedSubsidAmount";
	public static final String totalDeductions = "totalDeductions";
	public static final String totalOthers = "totalOthers";
	public static final String totalTicketWorthAmount = "totalTicketWorthAmount";

}

/*
 * Holds the field keys of a prepaid expense contract record: header dates, currency and totals,
 * plus a details collection whose lines carry dates, day and month counts, amounts, a discount and
 * a tax. Each value is the field's dotted path, and each name is that path with underscores for
 * dots. Implementing the interface also exposes the constants of IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbsPrepaidExpenseContract extends IdsOfDocumentFile {
	/**
	 * Only three numbered attachment keys are declared here, attachment1 to attachment3, and no
	 * unnumbered one.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String currency = "currency";
	public static final String currencyRate = "currencyRate";
	/**
	 * Root of the detail collection; every key up to details_valueAfterTax begins with "details."
	 * and addresses a field of one line.
	 */
	public static final String details = "details";
	public static final String details_account = "details.account";
	public static final String details_creditSide = "details.creditSide";
	public static final String details_dayCost = "details.dayCost";
	public static final String details_daysCount = "details.daysCount";
	/**
	 * discount and tax on each line are small components with only percentage and value members,
	 * so their paths are "details.discount.value" and the like.
	 */
	public static final String details_discount = "details.discount";
	public static final String details_discount_percentage = "details.discount.percentage";
	public static final String details_discount_value = "details.discount.value";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_id = "details.id";
	/**
	 * Each line has separate daysCount, dayCost, monthCount and monthlyAmount keys alongside
	 * totalAmount, each of them its own field.
	 */
	public static final String details_monthCount = "details.monthCount";
	public static final String details_monthlyAmount = "details.monthlyAmount";
	/**
	 * num1 to num5 are five numbered line fields with no member keys.
	 */
	public static final String details_num1 = "details.num1";
	public static final String details_num2 = "details.num2";
	public static final String details_num3 = "details.num3";
	public static final String details_num4 = "details.num4";
	public static final String details_num5 = "details.num5";
	public static final String details_prepaidExpenseItem = "details.prepaidExpenseItem";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_subsidiaryAccountType = "details.subsidiaryAccountType";
	public static final String details_tax = "details.tax";
	public static final String details_tax_percentage = "details.tax.percentage";
	public static final String details_tax_value = "details.tax.value";
	public static final String details_toDate = "details.toDate";
	public static final String details_totalAmount = "details.totalAmount";
	public static final String details_valueAfterDiscount = "details.valueAfterDiscount";
	public static final String details_valueAfterTax = "details.valueAfterTax";
	/**
	 * fromDate and toDate appear both on the header and on each line; "fromDate" and
	 * "details.fromDate" are different paths and so different fields.
	 */
	public static final String fromDate = "fromDate";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String netValue = "netValue";
	public static final String subsidiary = "subsidiary";
	public static final String toDate = "toDate";
	/**
	 * totalContractValue, totalDiscount, totalTaxes and netValue are four separate header keys;
	 * the line keys use other names, such as totalAmount and valueAfterTax.
	 */
	public static final String totalContractValue = "totalContractValue";
	public static final String totalDiscount = "totalDiscount";
	public static final String totalTaxes = "totalTaxes";
}

/*
 * Extends IdsOfAbsPrepaidExpenseContract with keys for a yearly amount under details, a payment
 * frequency type and a prepaidExpensePayments line collection. Each value is the constant's name
 * with underscores replaced by dots, so prepaidExpensePayments_tax_value holds
 * "prepaidExpensePayments.tax.value". Most payment-line keys are one level deep, but discount, tax
 * and genericDimensions are groups whose own sub-fields add a third segment. As constant
 * expressions, the values are copied into calling code when it is compiled.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPrepaidExpenseContract extends com.alrito.common.fieldids.newids.accounting.IdsOfAbsPrepaidExpenseContract {

	/**
	 * Only the yearlyAmount path under details is declared here, and its value names a nested
	 * field, not a top-level one.
	 */
	public static final String details_yearlyAmount = "details.yearlyAmount";
	public static final String paymentFrequencyType = "paymentFrequencyType";
	/**
	 * Root of the payment-line collection; every key after it in the interface starts with this
	 * name and a dot.
	 */
	public static final String prepaidExpensePayments = "prepaidExpensePayments";
	public static final String prepaidExpensePayments_account = "prepaidExpensePayments.account";
	public static final String prepaidExpensePayments_creditSide = "prepaidExpensePayments.creditSide";
	public static final String prepaidExpensePayments_dayCost = "prepaidExpensePayments.dayCost";
	public static final String prepaidExpensePayments_daysCount = "prepaidExpensePayments.daysCount";
	/**
	 * The discount group has its own key plus percentage and value beneath it, which gives
	 * three-segment paths such as "prepaidExpensePayments.discount.percentage".
	 */
	public static final String prepaidExpensePayments_discount = "prepaidExpensePayments.discount";
	public static final String prepaidExpensePayments_discount_percentage = "prepaidExpensePayments.discount.percentage";
	public static final String prepaidExpensePayments_discount_value = "prepaidExpensePayments.discount.value";
	public static final String prepaidExpensePayments_fromDate = "prepaidExpensePayments.fromDate";
	/**
	 * Five dimension sub-keys, analysisSet, branch, department, legalEntity and sector, sit under
	 * genericDimensions.
	 */
	public static final String prepaidExpensePayments_genericDimensions = "prepaidExpensePayments.genericDimensions";
	public static final String prepaidExpensePayments_genericDimensions_analysisSet = "prepaidExpensePayments.genericDimensions.analysisSet";
	public static final String prepaidExpensePayments_genericDimensions_branch = "prepaidExpensePayments.genericDimensions.branch";
	public static final String prepaidExpensePayments_genericDimensions_department = "prepaidExpensePayments.genericDimensions.department";
	public static final String prepaidExpensePayments_genericDimensions_legalEntity = "prepaidExpensePayments.genericDimensions.legalEntity";
	public static final String prepaidExpensePayments_genericDimensions_sector = "prepaidExpensePayments.genericDimensions.sector";
	public static final String prepaidExpensePayments_id = "prepaidExpensePayments.id";
	public static final String prepaidExpensePayments_monthCount = "prepaidExpensePayments.monthCount";
	public static final String prepaidExpensePayments_monthlyAmount = "prepaidExpensePayments.monthlyAmount";
	/**
	 * num1 to num5 are five parallel keys that differ only in the digit.
	 */
	public static final String prepaidExpensePayments_num1 = "prepaidExpensePayments.num1";
	public static final String prepaidExpensePayments_num2 = "prepaidExpensePayments.num2";
	public static final String prepaidExpensePayments_num3 = "prepaidExpensePayments.num3";
	public static final String prepaidExpensePayments_num4 = "prepaidExpensePayments.num4";
	public static final String prepaidExpensePayments_num5 = "prepaidExpensePayments.num5";
	public static final String prepaidExpensePayments_prepaidExpenseItem = "prepaidExpensePayments.prepaidExpenseItem";
	public static final String prepaidExpensePayments_subsidiary = "prepaidExpensePayments.subsidiary";
	public static final String prepaidExpensePayments_subsidiaryAccountType = "prepaidExpensePayments.subsidiaryAccountType";
	/**
	 * The tax group has the same shape as discount, with percentage and value below it;
	 * valueAfterDiscount and valueAfterTax further down are separate one-level keys.
	 */
	public static final String prepaidExpensePayments_tax = "prepaidExpensePayments.tax";
	public static final String prepaidExpensePayments_tax_percentage = "prepaidExpensePayments.tax.percentage";
	public static final String prepaidExpensePayments_tax_value = "prepaidExpensePayments.tax.value";
	public static final String prepaidExpensePayments_toDate = "prepaidExpensePayments.toDate";
	public static final String prepaidExpensePayments_totalAmount = "prepaidExpensePayments.totalAmount";
	public static final String prepaidExpensePayments_valueAfterDiscount = "prepaidExpensePayments.valueAfterDiscount";
	public static final String prepaidExpensePayments_valueAfterTax = "prepaidExpensePayments.valueAfterTax";
}

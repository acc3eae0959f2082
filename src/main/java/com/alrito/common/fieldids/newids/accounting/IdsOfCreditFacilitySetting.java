/*
 * Declares field-name constants for a credit facility setting, extending the set inherited from
 * IdsOfMasterFile. Bare names address top-level fields, while the creditPeriod_ and
 * suppliersCreditLimits_ constants hold dotted paths one level into creditPeriod and
 * suppliersCreditLimits.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCreditFacilitySetting extends IdsOfMasterFile {
	
	public static final String allowTerminatingCreditFacilityWithoutPayingInterests = "allowTerminatingCreditFacilityWithoutPayingInterests";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String bank = "bank";
	public static final String bankAccount = "bankAccount";
	public static final String creditLimit = "creditLimit";
	public static final String creditLimitCalculationMethod = "creditLimitCalculationMethod";
	public static final String creditPeriod = "creditPeriod";
	/**
	 * creditPeriod_uom maps to "creditPeriod.uom" and creditPeriod_value to "creditPeriod.value";
	 * the parent name creditPeriod is declared too, for addressing the whole value.
	 */
	public static final String creditPeriod_uom = "creditPeriod.uom";
	public static final String creditPeriod_value = "creditPeriod.value";
	public static final String paymentEffectOnRemaining = "paymentEffectOnRemaining";
	public static final String paymentMethod = "paymentMethod";
	public static final String settingFacilitiesValue = "settingFacilitiesValue";
	public static final String suppliersCreditLimits = "suppliersCreditLimits";
	public static final String suppliersCreditLimits_creditLimit = "suppliersCreditLimits.creditLimit";
	/**
	 * Every suppliersCreditLimits_ value starts with "suppliersCreditLimits.", so renaming that
	 * parent field means updating all five path constants with it.
	 */
	public static final String suppliersCreditLimits_id = "suppliersCreditLimits.id";
	public static final String suppliersCreditLimits_remarks = "suppliersCreditLimits.remarks";
	public static final String suppliersCreditLimits_supplier = "suppliersCreditLimits.supplier";
	public static final String suppliersCreditLimits_supplierFacilitiesValue = "suppliersCreditLimits.supplierFacilitiesValue";
	public static final String toleranceAmount = "toleranceAmount";
}

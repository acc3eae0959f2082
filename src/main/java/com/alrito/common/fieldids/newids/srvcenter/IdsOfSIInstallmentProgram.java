/*
 * Names the fields of an installment program as String constants, each value equal to its
 * identifier, added to the names inherited from IdsOfMasterFile. Callers pass these constants
 * instead of literals, so each spelling lives in one place. They are compile-time constants, so
 * Java copies their values into the classes that use them. After a value changes, those classes
 * must be recompiled or they keep the old string.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSIInstallmentProgram extends IdsOfMasterFile {
	public static final String financingPrecent = "financingPrecent";
	public static final String carPrice = "carPrice";
	public static final String company = "company";
	public static final String customerAcceptanceConditions = "customerAcceptanceConditions";
	public static final String bank = "bank";
	public static final String insuranceBeneficiary = "insuranceBeneficiary";
	public static final String minDownPaymentPercent = "minDownPaymentPercent";
	public static final String validFromDate = "validFromDate";
	public static final String validToDate = "validToDate";
	public static final String managerCommission = "managerCommission";
	public static final String maxDownPaymentPercent = "maxDownPaymentPercent";
	public static final String minInstallmentYears = "minInstallmentYears";
	public static final String maxInstallmentYears = "maxInstallmentYears";
	public static final String insurancePolicyRequired = "insurancePolicyRequired";
	public static final String salesmanCommission = "salesmanCommission";
	public static final String programType = "programType";
	public static final String programSource = "programSource";
	/**
	 * Each commission or fee amount has a matching percent id: companyCommission with
	 * companyCommissionPercent, and the same for salesman, manager and adminFees. The amount and
	 * the percent are distinct field names.
	 */
	public static final String companyCommission = "companyCommission";
	public static final String adminFees = "adminFees";
	public static final String status = "status";
	public static final String companyCommissionPercent = "companyCommissionPercent";
	public static final String salesmanCommissionPercent = "salesmanCommissionPercent";
	public static final String adminFeesPercent = "adminFeesPercent";
	public static final String managerCommissionPercent = "managerCommissionPercent";
	public static final String installmentIncludesInsurance = "installmentIncludesInsurance";
	public static final String generalConditions = "generalConditions";

}

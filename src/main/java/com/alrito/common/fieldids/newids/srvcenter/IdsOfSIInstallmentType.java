/*
 * Field-name constants for an installment type master record, added to those inherited from the
 * master-file interface; each string matches its constant name.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSIInstallmentType extends IdsOfMasterFile{
	
	/**
	 * Interface fields are implicitly static and final, so these names are compile-time constants
	 * usable in switch labels and annotations.
	 */
	public String company="company";
	public String programSource="programSource";
	public String programType="programType";
	public String bank="bank";
	public String validFromDate="validFromDate";
	public String validToDate="validToDate";
	public String status="status";
	public String adminFeesPercent="adminFeesPercent";
	public String installmentIncludesInsurance="installmentIncludesInsurance";
	/**
	 * Minimum and maximum bounds come in pairs, as for installment years and down payment percent.
	 */
	public String minInstallmentYears="minInstallmentYears";
	public String maxInstallmentYears="maxInstallmentYears";
	public String carPrice="carPrice";
	public String minDownPaymentPercent="minDownPaymentPercent";
	public String maxDownPaymentPercent="maxDownPaymentPercent";
	public String insurancePolicyRequired="insurancePolicyRequired";
	public String insuranceBeneficiary="insuranceBeneficiary";
	/**
	 * Each commission party has a paired amount and percent field name.
	 */
	public String companyCommission="companyCommission";
	public String companyCommissionPercent="companyCommissionPercent";
	public String managerCommission="managerCommission";
	public String managerCommissionPercent="managerCommissionPercent";
	public String salesmanCommission="salesmanCommission";
	public String salesmanCommissionPercent="salesmanCommissionPercent";
	public String generalConditions="generalConditions";
	public String customerAcceptanceConditions="customerAcceptanceConditions";
}

/*
 * Declares flat field names for insurance details: the company, policy number, start date and
 * expiry, value fields, insuranceInstallCount, state, type, document and maintenanceType.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfInsuranceInfo extends IdsOfObject {

	/**
	 * carInsuranceValue and insuranceValue are separate names holding distinct strings.
	 */
	public static final java.lang.String carInsuranceValue = "carInsuranceValue";
	public static final java.lang.String insurPolicyExpiry = "insurPolicyExpiry";
	public static final java.lang.String insuranceCompany = "insuranceCompany";
	public static final java.lang.String insuranceDoc = "insuranceDoc";
	public static final java.lang.String insuranceInstallCount = "insuranceInstallCount";
	public static final java.lang.String insurancePolicyNum = "insurancePolicyNum";
	public static final java.lang.String insuranceStartDate = "insuranceStartDate";
	public static final java.lang.String insuranceState = "insuranceState";
	public static final java.lang.String insuranceType = "insuranceType";
	public static final java.lang.String insuranceValue = "insuranceValue";
	public static final java.lang.String maintenanceType = "maintenanceType";

}

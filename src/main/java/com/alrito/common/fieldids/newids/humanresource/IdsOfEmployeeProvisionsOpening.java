/*
 * Property-name constants for a provisions opening document whose details collection holds lines.
 * Each details_ path other than details.id repeats a constant of IdsOfEmployeeProvisionsOpenLine
 * under the details prefix.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfEmployeeProvisionsOpening extends IdsOfDocumentFile {
	/**
	 * debit, employee and ignoreDaysInProvisionsRecalc also exist on the document itself, separate
	 * from the same names under details.
	 */
	public static final String debit = "debit";
	public static final String details = "details";
	public static final String details_commencementDate = "details.commencementDate";
	public static final String details_committedBefore = "details.committedBefore";
	public static final String details_componentValuePerDay = "details.componentValuePerDay";
	public static final String details_debit = "details.debit";
	public static final String details_deductedDays = "details.deductedDays";
	public static final String details_employee = "details.employee";
	public static final String details_id = "details.id";
	public static final String details_ignoreDaysInProvisionsRecalc = "details.ignoreDaysInProvisionsRecalc";
	public static final String details_netDays = "details.netDays";
	public static final String details_numberOfDays = "details.numberOfDays";
	public static final String details_salaryComponent = "details.salaryComponent";
	public static final String details_salaryComponentType = "details.salaryComponentType";
	public static final String details_totalValue = "details.totalValue";
	public static final String employee = "employee";
	public static final String ignoreDaysInProvisionsRecalc = "ignoreDaysInProvisionsRecalc";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String totalAdjustment = "totalAdjustment";
	/**
	 * totalAdjustment is a nested value with amount and currency parts, reached as
	 * totalAdjustment.amount and totalAdjustment.currency.
	 */
	public static final String totalAdjustment_amount = "totalAdjustment.amount";
	public static final String totalAdjustment_currency = "totalAdjustment.currency";
}

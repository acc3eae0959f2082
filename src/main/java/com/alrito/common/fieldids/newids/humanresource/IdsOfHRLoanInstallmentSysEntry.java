/*
 * Declares property-path constants on top of those inherited from IdsOfLocalEntity. Top-level
 * fields hold installment amounts, dates and state. The installmentPayments collection holds
 * per-payment fields such as paymentDate, paidValue, reliefValue and origin. Several names, for
 * example reliefValue and origin, appear both top-level and under installmentPayments as separate
 * paths.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfHRLoanInstallmentSysEntry extends IdsOfLocalEntity {

	public static final String totalPaid = "totalPaid";
	public static final String installmentPayments_id = "installmentPayments.id";
	public static final String reliefValue = "reliefValue";
	public static final String valueDate = "valueDate";
	public static final String installmentPayments_paymentDate = "installmentPayments.paymentDate";
	public static final String employee = "employee";
	public static final String installmentPayments_origin = "installmentPayments.origin";
	public static final String installmentPayments_paidValue = "installmentPayments.paidValue";
	public static final String installmentDate = "installmentDate";
	public static final String installmentState = "installmentState";
	public static final String disablingDate = "disablingDate";
	public static final String installmentValue = "installmentValue";
	public static final String code = "code";
	/**
	 * This value keeps an underscore inside its last segment. Turning every underscore of the
	 * constant name back into a dot would therefore give
	 * installmentPayments.hrLoanInstallmentSysEntry.id, which is not this value, so the name
	 * cannot be mapped to its path mechanically.
	 */
	public static final String installmentPayments_hrLoanInstallmentSysEntry_id = "installmentPayments.hrLoanInstallmentSysEntry_id";
	public static final String remaining = "remaining";
	public static final String paidFromSalary = "paidFromSalary";
	public static final String disableDoc = "disableDoc";
	public static final String installmentPayments = "installmentPayments";
	public static final String issuance = "issuance";
	public static final String installmentPayments_reliefValue = "installmentPayments.reliefValue";
	public static final String isDisabled = "isDisabled";
	public static final String origin = "origin";
}

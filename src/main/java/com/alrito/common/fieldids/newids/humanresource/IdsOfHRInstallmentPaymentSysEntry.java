/*
 * String constants naming the fields of an installment payment entry, on top of those inherited
 * from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfHRInstallmentPaymentSysEntry extends IdsOfLocalEntity {

	public static final String origin = "origin";
	public static final String paymentDate = "paymentDate";
	public static final String paidValue = "paidValue";
	public static final String reliefValue = "reliefValue";
	/**
	 * Unlike the dotted paths in sibling interfaces, this value keeps the underscore, so it is one
	 * flat key.
	 */
	public static final String hrLoanInstallmentSysEntry_id = "hrLoanInstallmentSysEntry_id";



}

/*
 * Names the fields of an installment summary, extending IdsOfObject, all as top-level keys: counts
 * of exempt, paid and remaining installments, and the totals for paid, relief and remaining
 * amounts.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfInstallmentDetails extends IdsOfObject {

	public static final String exemptInstallmentsCount = "exemptInstallmentsCount";
	public static final String paidInstallmentsCount = "paidInstallmentsCount";
	public static final String remainInstallmentsCount = "remainInstallmentsCount";
	public static final String totalPaid = "totalPaid";
	public static final String totalReliefValue = "totalReliefValue";
	public static final String totalRemaining = "totalRemaining";

}

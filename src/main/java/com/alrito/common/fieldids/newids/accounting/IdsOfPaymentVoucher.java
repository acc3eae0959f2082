/*
 * Adds two keys to IdsOfAbsPaymentVoucher's: the nested path "lines.fromDoc" and the top-level
 * partialSalaryPaymentRef.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPaymentVoucher extends com.alrito.common.fieldids.newids.accounting.IdsOfAbsPaymentVoucher {

	public static final String lines_fromDoc = "lines.fromDoc";
	public static final String partialSalaryPaymentRef = "partialSalaryPaymentRef";
}

/*
 * Adds one key, poroStatus, to the keys inherited from IdsOfAbsPaymentVoucher.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPaymentOrder extends com.alrito.common.fieldids.newids.accounting.IdsOfAbsPaymentVoucher {

	public static final String poroStatus = "poroStatus";
}

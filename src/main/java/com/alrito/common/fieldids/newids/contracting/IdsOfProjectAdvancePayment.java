/*
 * Adds projectAdvanceNumber to the keys inherited from IdsOfAbsAdvancePaymentDoc.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfProjectAdvancePayment extends IdsOfAbsAdvancePaymentDoc {

	public static final String projectAdvanceNumber = "projectAdvanceNumber";

}

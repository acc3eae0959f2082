/*
 * Adds an otherPaymentNumber key to the inherited advance payment document keys.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractorOtherPayment extends IdsOfAbsAdvancePaymentDoc {
	public static final String otherPaymentNumber = "otherPaymentNumber";
}

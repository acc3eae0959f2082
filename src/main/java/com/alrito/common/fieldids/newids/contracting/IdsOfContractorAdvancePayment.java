/*
 * Adds one key, advancePaymentNumber, to those inherited from IdsOfAbsAdvancePaymentDoc.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractorAdvancePayment extends IdsOfAbsAdvancePaymentDoc {
	public static final String advancePaymentNumber = "advancePaymentNumber";
}

/*
 * Supplies top-level string identifiers for a payment transaction entry over IdsOfLocalEntity,
 * covering contract, condition, extract and payment names.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfContPaymentTransactionEntry extends IdsOfLocalEntity {
	public static final String conditionValueAfterTax = "conditionValueAfterTax";
	public static final String contract = "contract";
	public static final String contractingCondition = "contractingCondition";
	public static final String deductedValue = "deductedValue";
	/**
	 * extractDoc and extractValueDate are separate names from paymentDoc.
	 */
	public static final String extractDoc = "extractDoc";
	public static final String extractValueDate = "extractValueDate";
	public static final String paymentDoc = "paymentDoc";
	public static final String termCode = "termCode";
}

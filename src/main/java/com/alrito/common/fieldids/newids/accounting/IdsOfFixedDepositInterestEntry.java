/*
 * Declares top-level string constants for a fixed deposit interest entry, adding to those
 * inherited from IdsOfLocalEntity. The deposit names are spelled depositValue in one and
 * depositeBeforeInterest and depositeAfterInterest in the others, so the constants should be used
 * so the exact string is matched.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfFixedDepositInterestEntry extends IdsOfLocalEntity {

	public static final String depositValue = "depositValue";
	public static final String depositeAfterInterest = "depositeAfterInterest";
	public static final String depositeBeforeInterest = "depositeBeforeInterest";
	public static final String fixedDeposit = "fixedDeposit";
	public static final String interestPaymentDate = "interestPaymentDate";
	public static final String interestPercent = "interestPercent";
	public static final String interestValue = "interestValue";
	public static final String processed = "processed";
	public static final String processedDoc = "processedDoc";
}

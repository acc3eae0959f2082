/*
 * Adds paymentDate and processedDocId keys to those inherited from IdsOfAbstractLoanInterestLine,
 * for use on a single interest line without any prefix.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfAbsBankLoanInterestLine
		extends com.alrito.common.fieldids.newids.accounting.IdsOfAbstractLoanInterestLine {

	public static final String paymentDate = "paymentDate"; //$NON-NLS-1$
	public static final String processedDocId = "processedDocId"; //$NON-NLS-1$
}

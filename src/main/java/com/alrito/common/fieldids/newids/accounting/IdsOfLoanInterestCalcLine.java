/*
 * Adds one key, sourceLineId, to those inherited from IdsOfAbstractLoanInterestLine.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfLoanInterestCalcLine extends com.alrito.common.fieldids.newids.accounting.IdsOfAbstractLoanInterestLine {
	public static final String sourceLineId = "sourceLineId";
}

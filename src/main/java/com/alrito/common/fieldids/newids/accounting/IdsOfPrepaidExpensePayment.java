/*
 * Adds a single top-level key, sourceLineId, to IdsOfAbsPrepaidExpenseContract's.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPrepaidExpensePayment extends com.alrito.common.fieldids.newids.accounting.IdsOfAbsPrepaidExpenseContract {

	public static final String sourceLineId = "sourceLineId";
}

/*
 * Holds five top-level string keys, credit, debit, period, repLink and value, on top of those from
 * IdsOfObject.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPeriodValues extends com.alrito.common.fieldids.newids.basic.IdsOfObject {

	public static final String credit = "credit";
	public static final String debit = "debit";
	public static final String period = "period";
	public static final String repLink = "repLink";
	public static final String value = "value";
}

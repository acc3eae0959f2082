/*
 * Adds an assetsCount key and the amount and currency children of disposeValue to the
 * IdsOfAbsFADisposalDoc set.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAPartialDisposalDoc extends IdsOfAbsFADisposalDoc {
	public static String assetsCount = "assetsCount";
	public static String disposeValue_amount = "disposeValue.amount";
	public static String disposeValue_currency = "disposeValue.currency";
}

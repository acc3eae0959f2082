/*
 * Declares four top-level field paths for money effect details; IdsOfObject adds no constants of
 * its own.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMoneyEffectDetails extends com.alrito.common.fieldids.newids.basic.IdsOfObject {

	public static final String value = "value";
	public static final String percentage = "percentage";
	public static final String afterValue = "afterValue";
	public static final String maxNormalPercent = "maxNormalPercent";
}

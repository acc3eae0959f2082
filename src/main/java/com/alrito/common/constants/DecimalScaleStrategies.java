/*
 * Key strings for decimal scale strategies; each root variant is ROOT "~" followed by a path, e.g.
 * "~money.currency".
 */
package com.alrito.common.constants;

public interface DecimalScaleStrategies {
	String RATE = "@rate";
	String PERCENT = "@percent";
	String ROOT = "~";
	String MONEY_CURRENCY = "money.currency";
	String NONE = "@none";
	String ROOT_MONEY_CURRENCY = "~money.currency";
	String VALUE_CURRENCY = "value.currency";
	String ROOT_LOCAL_CURRENCY = "~localCurrency";
}

/*
 * Adds three keys, deleted, prefix and serial, to those inherited from IdsOfEntityDetailLine.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfLedgerTransSerial extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLine {
	public static final String deleted = "deleted";
	public static final String prefix = "prefix";
	public static final String serial = "serial";
}

/*
 * Extends IdsOfAbsInstallmentLine with one more string key, originDoc, whose value equals its
 * name.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAddingDocInstallmentLine extends IdsOfAbsInstallmentLine{
	public static final String originDoc = "originDoc";
}

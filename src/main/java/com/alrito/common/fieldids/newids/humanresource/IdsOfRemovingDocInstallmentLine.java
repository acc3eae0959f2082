/*
 * Adds one string constant, originDoc, to those inherited from IdsOfAbsInstallmentLine.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfRemovingDocInstallmentLine extends IdsOfAbsInstallmentLine {
	public static final String originDoc = "originDoc";

}

/*
 * Holds string keys for a detail line, and the installment line interface shown here extends it
 * without adding any keys.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsInstallmentLineSuper extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

	public static final String addedValue = "addedValue";
	public static final String installmentCode = "installmentCode";
	public static final String installmentDate = "installmentDate";
	public static final String installmentValAndPerc = "installmentValAndPerc";
	/**
	 * percent and value are the two dotted parts of installmentValAndPerc.
	 */
	public static final String installmentValAndPerc_percent = "installmentValAndPerc.percent";
	public static final String installmentValAndPerc_value = "installmentValAndPerc.value";
	public static final String valueAfterModifying = "valueAfterModifying";
}

/*
 * Declares four top-level string constants for a fixed deposit changing document, adding to those
 * inherited from IdsOfAbsDepositLoanChangingDoc.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfFixedDepositChangingDoc extends IdsOfAbsDepositLoanChangingDoc {

	public static final String cancelDeposit = "cancelDeposit";
	public static final String depositeValue = "depositeValue";
	public static final String fixedDeposit = "fixedDeposit";
	public static final String subsidiary = "subsidiary";

}

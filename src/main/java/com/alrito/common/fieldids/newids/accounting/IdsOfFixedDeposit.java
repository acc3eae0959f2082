/*
 * Declares six top-level string constants for a fixed deposit record, adding to those inherited
 * from IdsOfAbstractDepositAndLoan; each value equals its constant's name.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfFixedDeposit extends IdsOfAbstractDepositAndLoan {

	public static final String	currentDepositValue		= "currentDepositValue";
	public static final String	depositType				= "depositType";
	public static final String	depositeValue			= "depositeValue";
	public static final String	interestCalPer			= "interestCalPer";
	public static final String	interestCalcMethod		= "interestCalcMethod";
	public static final String	interestPaymentStartDate= "interestPaymentStartDate";

}

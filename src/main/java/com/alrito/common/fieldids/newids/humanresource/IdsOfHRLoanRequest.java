/*
 * Adds three flat property paths to those inherited from IdsOfAbstractHRLoanDoc, which lives in
 * this package and so needs no import.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHRLoanRequest extends IdsOfAbstractHRLoanDoc {
	public static final String userRequestStatus = "userRequestStatus";
	public static final String systemRequestStatus = "systemRequestStatus";
	public static final String installmentValue = "installmentValue";

}

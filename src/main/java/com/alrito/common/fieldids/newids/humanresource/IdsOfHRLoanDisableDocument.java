/*
 * Adds seven flat property paths to those inherited from IdsOfDocumentFile; none is dotted, and
 * each value is exactly its constant's name.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHRLoanDisableDocument extends IdsOfDocumentFile {
	public static final String remainingLoanAmount = "remainingLoanAmount";
	public static final String disableLoan = "disableLoan";
	public static final String jobPosition = "jobPosition";
	public static final String employee = "employee";
	public static final String loanAmount = "loanAmount";
	public static final String loanDocument = "loanDocument";
	public static final String attachment1 = "attachment1";

}

/*
 * Extends IdsOfAbstractCPATimeSheetLine with keys for an approval line, among them accept, reject,
 * approvedTime and sourceLineIds, each value equal to its constant name.
 */
package com.alrito.common.fieldids.newids.ecpa;

public interface IdsOfCPATimeSheetApprLine extends IdsOfAbstractCPATimeSheetLine {

	public static final String accept = "accept";
	public static final String actualEmpRate = "actualEmpRate";
	public static final String approvedTime = "approvedTime";
	public static final String empRemarks = "empRemarks";
	public static final String processedLine = "processedLine";
	public static final String reject = "reject";
	public static final String sourceLineIds = "sourceLineIds";

}

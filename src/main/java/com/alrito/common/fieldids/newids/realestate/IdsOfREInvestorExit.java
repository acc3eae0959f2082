/*
 * Declares field ids for an investor exit document on one investment fund. Each details line names
 * an investor, an exitType and an exitValue.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfREInvestorExit extends IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_exitType = "details.exitType";
	public static final String details_exitValue = "details.exitValue";
	public static final String details_id = "details.id";
	public static final String details_investor = "details.investor";
	public static final String investmentFund = "investmentFund";
}

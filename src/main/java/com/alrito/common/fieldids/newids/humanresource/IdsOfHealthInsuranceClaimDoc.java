/*
 * Adds five paths to those inherited from IdsOfAbsHealthInsuranceClaim. repaidPercentage exists
 * both top-level and as details.repaidPercentage, and these are two distinct paths.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHealthInsuranceClaimDoc extends IdsOfAbsHealthInsuranceClaim {
	public static final String details_repaidPercentage = "details.repaidPercentage";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String details_repaidValue = "details.repaidValue";
	public static final String repaidTotalAmount = "repaidTotalAmount";
	public static final String repaidPercentage = "repaidPercentage";

}

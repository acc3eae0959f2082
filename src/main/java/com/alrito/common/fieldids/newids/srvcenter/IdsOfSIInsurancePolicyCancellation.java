/*
 * Adds cancellation ids to IdsOfAbsSICustomerInsurancePolicyIssuance; cancellationDate is named
 * both at document level and as details.cancellationDate.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIInsurancePolicyCancellation extends IdsOfAbsSICustomerInsurancePolicyIssuance {
	public static final String details_cancellationDate = "details.cancellationDate";
	public static final String cancellationReason = "cancellationReason";
	public static final String cancellationDate = "cancellationDate";
}

package com.alrito.common.fieldids.newids.humanresource;

/**
 * Adds only the ledger transaction request id to the inherited health insurance field ids.
 */
public interface IdsOfEmployeeHealthInsurance extends IdsOfAbsEmployeeHealthInsurance {
	public static final String ledgerTransReqId = "ledgerTransReqId";
}

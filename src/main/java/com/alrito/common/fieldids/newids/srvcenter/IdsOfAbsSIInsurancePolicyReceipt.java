/*
 * Declares String constants for dotted property paths, each named as its value with dots changed
 * to underscores, so details_receivedDate holds "details.receivedDate". Beyond what it inherits,
 * it adds flat top-level paths, three details leaves and one external payment collection.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfAbsSIInsurancePolicyReceipt extends com.alrito.common.fieldids.newids.srvcenter.IdsOfAbsSICustomerInsurancePolicyIssuance{

	/**
	 * Currency and netValue sit at the top level here rather than under money as in the delivery
	 * interface, so code serving both interfaces needs a different path for each.
	 */
	public static final String currency = "currency";
	public static final String details_cost = "details.cost";
	public static final String details_policyPaymentStatus = "details.policyPaymentStatus";
	public static final String details_receivedDate = "details.receivedDate";
	public static final String externalPaymentLines = "externalPaymentLines";
		public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
		public static final String externalPaymentLines_id = "externalPaymentLines.id";
		public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
		public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
		public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public static final String insuranceCompany = "insuranceCompany";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String netValue = "netValue";
	public static final String receivedDate = "receivedDate";
	public static final String supplier = "supplier";
	public static final String totalCost = "totalCost";
}

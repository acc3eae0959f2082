/*
 * Adds the keys for an upgrade to the inherited IdsOfAbsEmployeeHealthInsurance keys: dotted paths
 * into fields of each details entry, plus the top-level ledgerTransReqId and
 * totalPreviousInsCateValue.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHealthInsuranceUpgrade extends IdsOfAbsEmployeeHealthInsurance {

	/**
	 * Each details_ constant names one field inside details.
	 */
	public static final String details_previousInsCategoryDays = "details.previousInsCategoryDays";
	public static final String details_previousInsCategoryValue = "details.previousInsCategoryValue";
	public static final String details_refundTaxPercent = "details.refundTaxPercent";
	public static final String details_refundTaxValue = "details.refundTaxValue";
	public static final String details_refundValue = "details.refundValue";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String totalPreviousInsCateValue = "totalPreviousInsCateValue";

}

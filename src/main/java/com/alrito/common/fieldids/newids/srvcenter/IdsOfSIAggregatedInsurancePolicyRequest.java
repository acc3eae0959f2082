/*
 * Holds the field-name constants for an aggregated insurance policy request and adds them to the
 * names inherited from IdsOfDocumentFile. Each value is the constant's name with the underscore
 * written as a dot.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSIAggregatedInsurancePolicyRequest extends IdsOfDocumentFile {

	/**
	 * Every details_ constant is a dotted path under the details prefix. For example,
	 * details_carPrice holds "details.carPrice", the whole path and not just its last part.
	 */
	public static final String details = "details";
	public static final String details_bank = "details.bank";
	public static final String details_carPrice = "details.carPrice";
	public static final String details_chassis = "details.chassis";
	public static final String details_customer = "details.customer";
	public static final String details_effectiveStartDate = "details.effectiveStartDate";
	public static final String details_engineNumber = "details.engineNumber";
	public static final String details_expiryDate = "details.expiryDate";
	public static final String details_id = "details.id";
	public static final String details_insuranceFor = "details.insuranceFor";
	public static final String details_insuredName = "details.insuredName";
	public static final String details_plateNumber = "details.plateNumber";
	public static final String details_policyDuration = "details.policyDuration";
	public static final String details_policyIssuanceOrder = "details.policyIssuanceOrder";
	public static final String details_policyStatus = "details.policyStatus";
	public static final String details_policyValue = "details.policyValue";
	public static final String details_salesOrder = "details.salesOrder";
	public static final String details_subItem = "details.subItem";
	/**
	 * These two names have no prefix, so they sit beside details at the top level.
	 */
	public static final String insuranceCompany = "insuranceCompany";
	public static final String totalValue = "totalValue";

}

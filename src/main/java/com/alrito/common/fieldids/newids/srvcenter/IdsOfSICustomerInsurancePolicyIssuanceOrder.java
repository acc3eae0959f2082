/*
 * Lists the field-name constants for a customer insurance policy issuance order and adds them to
 * those inherited from IdsOfDocumentFile. Unlike the aggregated request, every name here is flat,
 * with no dotted prefix. Each string value matches its constant's name exactly.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSICustomerInsurancePolicyIssuanceOrder extends IdsOfDocumentFile {

	/**
	 * Interface constants are implicitly public, static and final, so the explicit modifiers do
	 * not change their meaning.
	 */
	public static final String bank = "bank";
	public static final String brand = "brand";
	public static final String car = "car";
	public static final String carPrice = "carPrice";
	public static final String chassis = "chassis";
	public static final String customer = "customer";
	public static final String effectiveStartDate = "effectiveStartDate";
	public static final String engineNumber = "engineNumber";
	public static final String expiryDate = "expiryDate";
	public static final String fromDocInvoiceCode = "fromDocInvoiceCode";
	public static final String insuranceCompany = "insuranceCompany";
	public static final String insuranceFor = "insuranceFor";
	/**
	 * The names run in alphabetical order, and no two constants share a string value.
	 */
	public static final String insurancePolicyInvoice = "insurancePolicyInvoice";
	public static final String insurancePolicyIssuance = "insurancePolicyIssuance";
	public static final String insuranceProgram = "insuranceProgram";
	public static final String insuredName = "insuredName";
	public static final String item = "item";
	public static final String plateNumber = "plateNumber";
	public static final String policyDuration = "policyDuration";
	public static final String policyStatus = "policyStatus";
	public static final String policyValue = "policyValue";
	public static final String processedBy = "processedBy";
	public static final String salesOrder = "salesOrder";

}

/*
 * Declares flat field names as string constants, adding them to those inherited from
 * IdsOfDocumentFile. No value contains a dot, so each name addresses a top-level field, and each
 * is a compile-time constant inlined into its callers.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbsSICustomerInsurancePolicyIssuance extends IdsOfDocumentFile {

	/**
	 * Values are in ASCII order, which groups the policy names together between paidAmount and
	 * remainingAmount.
	 */
	public static final String bank = "bank";
	public static final String beneficiaryBank = "beneficiaryBank";
	/**
	 * beneficiaryBank and beneficiaryCustomer are separate names from bank and customer, and each
	 * string is matched exactly as written.
	 */
	public static final String beneficiaryCustomer = "beneficiaryCustomer";
	public static final String brand = "brand";
	public static final String car = "car";
	public static final String carPrice = "carPrice";
	public static final String chassis = "chassis";
	public static final String customer = "customer";
	public static final String insuranceCategory = "insuranceCategory";
	public static final String insuranceFor = "insuranceFor";
	public static final String insurancePaymentMethod = "insurancePaymentMethod";
	public static final String insuranceProgram = "insuranceProgram";
	public static final String insuredName = "insuredName";
	public static final String item = "item";
	public static final String paidAmount = "paidAmount";
	public static final String policyDeliveryDate = "policyDeliveryDate";
	public static final String policyExpiryDate = "policyExpiryDate";
	public static final String policyIssuance = "policyIssuance";
	public static final String policyIssueDate = "policyIssueDate";
	public static final String policyNumber = "policyNumber";
	public static final String policyReceiptDate = "policyReceiptDate";
	public static final String policyRequestStatus = "policyRequestStatus";
	public static final String policyStatus = "policyStatus";
	public static final String policyValue = "policyValue";
	public static final String remainingAmount = "remainingAmount";
	public static final String salesOrder = "salesOrder";
	public static final String shippingDate = "shippingDate";

}

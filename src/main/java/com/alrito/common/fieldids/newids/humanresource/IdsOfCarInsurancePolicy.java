/*
 * Names the fields of a car insurance policy as String constants holding dotted paths. Each value
 * is the constant's identifier with every underscore read as a dot, so details_discount_percent
 * holds "details.discount.percent", three levels deep. Top-level paths sit beside three prefixed
 * groups: details, insuranceDoc and installmentDetails. Each group root has its own constant as
 * well as constants for its members.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extending IdsOfDocumentFile makes that interface's constants reachable through this one. A
 * constant declared here under a name it also uses hides the inherited value when read through
 * IdsOfCarInsurancePolicy.
 */
public interface IdsOfCarInsurancePolicy extends IdsOfDocumentFile{
	public static final String netValue = "netValue";
	public static final String totalPolicyPrice = "totalPolicyPrice";
	public static final String subsidiary = "subsidiary";
	public static final String basedOnOffer = "basedOnOffer";
	public static final String currency = "currency";
	public static final String details = "details";
	/**
	 * Members of the details group are spelled as details. plus the member name. A new detail path
	 * has to keep the details_ prefix in the identifier and the details. prefix in the value in
	 * step.
	 */
	public static final String details_id = "details.id";
	public static final String details_car = "details.car";
	public static final String details_plateNumber = "details.plateNumber";
	public static final String details_chassisNumber = "details.chassisNumber";
	public static final String details_serialNumber = "details.serialNumber";
	public static final String details_carType = "details.carType";
	public static final String details_color = "details.color";
	public static final String details_dayCost = "details.dayCost";
	public static final String details_daysCount = "details.daysCount";
	public static final String details_estimatedPrice = "details.estimatedPrice";
	public static final String details_discount = "details.discount";
	/**
	 * discount is nested one level further, so three constants cover it: the discount path itself
	 * and its percent and value members.
	 */
	public static final String details_discount_percent = "details.discount.percent";
	public static final String details_discount_value = "details.discount.value";
	public static final String details_valueAfterDiscount = "details.valueAfterDiscount";
	public static final String details_insurancePercent = "details.insurancePercent";
	public static final String details_insurancePerInsurancePercent = "details.insurancePerInsurancePercent";
	public static final String details_insuranceAddedValue = "details.insuranceAddedValue";
	public static final String details_maintenanceType = "details.maintenanceType";
	public static final String details_numberOfPassengers = "details.numberOfPassengers";
	public static final String details_addPassengersInsurance = "details.addPassengersInsurance";
	public static final String details_addDriverInsurance = "details.addDriverInsurance";
	public static final String details_passengersInsuranceValue = "details.passengersInsuranceValue";
	public static final String details_driverInsuranceValue = "details.driverInsuranceValue";
	public static final String details_insuranceValue = "details.insuranceValue";
	public static final String details_taxPercent = "details.taxPercent";
	public static final String details_taxValue = "details.taxValue";
	public static final String details_valueAfterTax = "details.valueAfterTax";
	public static final String details_insuranceDoc = "details.insuranceDoc";
	/**
	 * The same three-member shape of number, issue and end recurs at the top level as
	 * insuranceDoc_number and its neighbours. The two sets are different strings, so the prefix
	 * decides which one is named.
	 */
	public static final String details_insuranceDoc_number = "details.insuranceDoc.number";
	public static final String details_insuranceDoc_issue = "details.insuranceDoc.issue";
	public static final String details_insuranceDoc_end = "details.insuranceDoc.end";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_carModel = "details.carModel";
	public static final String details_carBrand = "details.carBrand";
	public static final String details_insurancePerMinimum = "details.insurancePerMinimum";
	/**
	 * totalTaxes, discount and totalEstimatedPrice are top-level paths, distinct from the
	 * per-detail details.discount and details.estimatedPrice.
	 */
	public static final String totalTaxes = "totalTaxes";
	public static final String discount = "discount";
	public static final String totalEstimatedPrice = "totalEstimatedPrice";
	public static final String insuranceDoc_number = "insuranceDoc.number";
	public static final String insuranceDoc = "insuranceDoc";
	public static final String insuranceDoc_issue = "insuranceDoc.issue";
	public static final String insuranceDoc_end = "insuranceDoc.end";
	public static final String tax = "tax";
	public static final String policyNetValueAfterTaxes = "policyNetValueAfterTaxes";
	public static final String insuranceCompany = "insuranceCompany";
	public static final String totalInstallOfferPay = "totalInstallOfferPay";
	public static final String installmentDetails = "installmentDetails";
	/**
	 * Installment rows form a second nested group. paymentsFromOffer and paymentsApproved below
	 * each repeat the value and percent split used by details.discount.
	 */
	public static final String installmentDetails_id = "installmentDetails.id";
	public static final String installmentDetails_installmentCode = "installmentDetails.installmentCode";
	public static final String installmentDetails_installmentDate = "installmentDetails.installmentDate";
	public static final String installmentDetails_originDoc = "installmentDetails.originDoc";
	public static final String installmentDetails_vehicleState = "installmentDetails.vehicleState";
	public static final String installmentDetails_addedValue = "installmentDetails.addedValue";
	public static final String installmentDetails_valueAfterModifying = "installmentDetails.valueAfterModifying";
	public static final String installmentDetails_paymentsFromOffer = "installmentDetails.paymentsFromOffer";
	public static final String installmentDetails_paymentsFromOffer_value = "installmentDetails.paymentsFromOffer.value";
	public static final String installmentDetails_paymentsFromOffer_percent = "installmentDetails.paymentsFromOffer.percent";
	public static final String installmentDetails_paidValue = "installmentDetails.paidValue";
	public static final String installmentDetails_paymentsApproved = "installmentDetails.paymentsApproved";
	public static final String installmentDetails_paymentsApproved_value = "installmentDetails.paymentsApproved.value";
	public static final String installmentDetails_paymentsApproved_percent = "installmentDetails.paymentsApproved.percent";
	public static final String installmentDetails_remainingValue = "installmentDetails.remainingValue";
	public static final String installmentDetails_installmentState = "installmentDetails.installmentState";
	public static final String feesTaxes = "feesTaxes";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String addDriverInsurance = "addDriverInsurance";
	/**
	 * The attachment slots are declared out of numeric order, which has no effect because each
	 * constant stands alone.
	 */
	public static final String attachment1 = "attachment1";
	public static final String addPassengersInsurance = "addPassengersInsurance";
	public static final String attachment3 = "attachment3";
	public static final String attachment2 = "attachment2";
	public static final String feesValue = "feesValue";
	
}

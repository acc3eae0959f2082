/*
 * Names the fields of a car insurance removing document as dotted-path String constants, each
 * value equal to its identifier with underscores read as dots. Beside a few top-level paths,
 * including carInsurancePolicy, it declares a details group and an installmentDetails group.
 */
package com.alrito.common.fieldids.newids.humanresource;

/**
 * Extending IdsOfAbsCarInsuranceOffer brings in that interface's constants. A name redeclared here
 * hides the inherited one when read through this interface. A class that also implements another
 * interface declaring the same name must qualify the reference, or it will not compile.
 */
public interface IdsOfCarInsuranceRemovingDoc extends IdsOfAbsCarInsuranceOffer{
	/**
	 * totalRecoveredPrice is a top-level path, separate from the per-detail
	 * details.recoveredPrice.
	 */
	public static final String totalRecoveredPrice = "totalRecoveredPrice";
	public static final String subsidiary = "subsidiary";
	public static final String basedOnRequest = "basedOnRequest";
	public static final String details_addDriverInsurance = "details.addDriverInsurance";
	public static final String details_addPassengersInsurance = "details.addPassengersInsurance";
	public static final String details_car = "details.car";
	public static final String details_carBrand = "details.carBrand";
	public static final String details_carModel = "details.carModel";
	public static final String details_chassisNumber = "details.chassisNumber";
	public static final String details_color = "details.color";
	public static final String details_dayCost = "details.dayCost";
	public static final String details_daysCount = "details.daysCount";
	public static final String details_discount = "details.discount";
	public static final String details_discount_percent = "details.discount.percent";
	public static final String details_discount_value = "details.discount.value";
	public static final String details_driverInsuranceValue = "details.driverInsuranceValue";
	public static final String details_insuranceAddedValue = "details.insuranceAddedValue";
	public static final String details_insuranceDoc = "details.insuranceDoc";
	public static final String details_insuranceDoc_end = "details.insuranceDoc.end";
	public static final String details_insuranceDoc_issue = "details.insuranceDoc.issue";
	public static final String details_insuranceDoc_number = "details.insuranceDoc.number";
	public static final String details_insurancePerInsurancePercent = "details.insurancePerInsurancePercent";
	public static final String details_insurancePerMinimum = "details.insurancePerMinimum";
	public static final String details_insurancePercent = "details.insurancePercent";
	public static final String details_insuranceValue = "details.insuranceValue";
	public static final String details_numberOfPassengers = "details.numberOfPassengers";
	public static final String details_passengersInsuranceValue = "details.passengersInsuranceValue";
	public static final String details_plateNumber = "details.plateNumber";
	/**
	 * recoveredPrice and removingDate are the only details paths here that IdsOfCarInsurancePolicy
	 * does not declare. Every other details constant holds the same string as its namesake there,
	 * so code written against either interface gets identical paths.
	 */
	public static final String details_recoveredPrice = "details.recoveredPrice";
	public static final String details_removingDate = "details.removingDate";
	public static final String details_serialNumber = "details.serialNumber";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_taxPercent = "details.taxPercent";
	public static final String details_taxValue = "details.taxValue";
	public static final String details_valueAfterDiscount = "details.valueAfterDiscount";
	public static final String details_valueAfterTax = "details.valueAfterTax";
	/**
	 * The installment paths shared with IdsOfCarInsurancePolicy (id, installmentCode,
	 * installmentDate, originDoc, addedValue and valueAfterModifying) hold the same strings in
	 * both interfaces.
	 */
	public static final String installmentDetails = "installmentDetails";
	public static final String installmentDetails_addedValue = "installmentDetails.addedValue";
	public static final String installmentDetails_id = "installmentDetails.id";
	public static final String installmentDetails_installmentCode = "installmentDetails.installmentCode";
	public static final String installmentDetails_installmentDate = "installmentDetails.installmentDate";
	public static final String installmentDetails_originDoc = "installmentDetails.originDoc";
	/**
	 * installmentValAndPerc groups a value and a percent under one path. IdsOfCarInsurancePolicy
	 * gives the same shape to paymentsFromOffer and paymentsApproved.
	 */
	public static final String installmentDetails_installmentValAndPerc = "installmentDetails.installmentValAndPerc";
	public static final String installmentDetails_installmentValAndPerc_percent = "installmentDetails.installmentValAndPerc.percent";
	public static final String installmentDetails_installmentValAndPerc_value = "installmentDetails.installmentValAndPerc.value";
	public static final String installmentDetails_valueAfterModifying = "installmentDetails.valueAfterModifying";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String tax = "tax";
	public static final String carInsurancePolicy = "carInsurancePolicy";
	
}

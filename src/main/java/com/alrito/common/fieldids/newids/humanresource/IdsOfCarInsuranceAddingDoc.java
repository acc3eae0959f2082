/*
 * Names the fields of the car insurance adding document as string constants, on top of the set
 * from IdsOfAbsCarInsuranceOffer. Paths under details describe each car along with its insurance
 * amounts, and paths under installmentDetails describe the payment schedule. A dot in a value
 * becomes an underscore in its Java name. Top-level names appear in alphabetical order, with each
 * name's sub-paths grouped after it.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfCarInsuranceAddingDoc extends IdsOfAbsCarInsuranceOffer {

	public static final java.lang.String basedOnRequest = "basedOnRequest";
	public static final java.lang.String carInsurancePolicy = "carInsurancePolicy";
	/**
	 * The details_ block opens with car identity paths: car, chassis, serial and plate numbers,
	 * model, brand and color.
	 */
	public static final java.lang.String details_car = "details.car";
	public static final java.lang.String details_chassisNumber = "details.chassisNumber";
	public static final java.lang.String details_serialNumber = "details.serialNumber";
	public static final java.lang.String details_plateNumber = "details.plateNumber";
	public static final java.lang.String details_carModel = "details.carModel";
	public static final java.lang.String details_carBrand = "details.carBrand";
	public static final java.lang.String details_color = "details.color";
	/**
	 * The passenger count comes next. Each add flag is then listed directly before its matching
	 * value path, passengers first and driver second.
	 */
	public static final java.lang.String details_numberOfPassengers = "details.numberOfPassengers";
	public static final java.lang.String details_addPassengersInsurance = "details.addPassengersInsurance";
	public static final java.lang.String details_passengersInsuranceValue = "details.passengersInsuranceValue";
	public static final java.lang.String details_addDriverInsurance = "details.addDriverInsurance";
	public static final java.lang.String details_driverInsuranceValue = "details.driverInsuranceValue";
	public static final java.lang.String details_dayCost = "details.dayCost";
	public static final java.lang.String details_daysCount = "details.daysCount";
	public static final java.lang.String details_insurancePercent = "details.insurancePercent";
	public static final java.lang.String details_insuranceValue = "details.insuranceValue";
	public static final java.lang.String details_insuranceAddedValue = "details.insuranceAddedValue";
	/**
	 * details.discount is itself a parent. Its percent and value sub-paths are three segments
	 * deep, the same percent and value pair used by installmentValAndPerc below.
	 */
	public static final java.lang.String details_discount = "details.discount";
	public static final java.lang.String details_discount_percent = "details.discount.percent";
	public static final java.lang.String details_discount_value = "details.discount.value";
	public static final java.lang.String details_taxPercent = "details.taxPercent";
	public static final java.lang.String details_taxValue = "details.taxValue";
	/**
	 * details.insuranceDoc nests number, issue and end one level further, giving paths such as
	 * details.insuranceDoc.end.
	 */
	public static final java.lang.String details_insuranceDoc = "details.insuranceDoc";
	public static final java.lang.String details_insuranceDoc_number = "details.insuranceDoc.number";
	public static final java.lang.String details_insuranceDoc_issue = "details.insuranceDoc.issue";
	public static final java.lang.String details_insuranceDoc_end = "details.insuranceDoc.end";
	public static final java.lang.String details_valueAfterDiscount = "details.valueAfterDiscount";
	public static final java.lang.String details_valueAfterTax = "details.valueAfterTax";
	public static final java.lang.String details_insurancePerMinimum = "details.insurancePerMinimum";
	public static final java.lang.String details_insurancePerInsurancePercent = "details.insurancePerInsurancePercent";
	/**
	 * A subsidiary path exists both per line, as details.subsidiary, and at top level, as
	 * subsidiary further down. The two strings differ and address different levels.
	 */
	public static final java.lang.String details_subsidiary = "details.subsidiary";
	/**
	 * Bare path of installmentDetails. Its sub-paths cover id, addedValue, a code, a date, the
	 * percent and value pair, originDoc and valueAfterModifying.
	 */
	public static final java.lang.String installmentDetails = "installmentDetails";
	public static final java.lang.String installmentDetails_id = "installmentDetails.id";
	public static final java.lang.String installmentDetails_addedValue = "installmentDetails.addedValue";
	public static final java.lang.String installmentDetails_installmentCode = "installmentDetails.installmentCode";
	public static final java.lang.String installmentDetails_installmentDate = "installmentDetails.installmentDate";
	public static final java.lang.String installmentDetails_installmentValAndPerc = "installmentDetails.installmentValAndPerc";
	/**
	 * Three-segment paths that split installmentValAndPerc into its percent part and its value
	 * part.
	 */
	public static final java.lang.String installmentDetails_installmentValAndPerc_percent = "installmentDetails.installmentValAndPerc.percent";
	public static final java.lang.String installmentDetails_installmentValAndPerc_value = "installmentDetails.installmentValAndPerc.value";
	public static final java.lang.String installmentDetails_originDoc = "installmentDetails.originDoc";
	public static final java.lang.String installmentDetails_valueAfterModifying = "installmentDetails.valueAfterModifying";
	public static final java.lang.String ledgerTransReqId = "ledgerTransReqId";
	public static final java.lang.String subsidiary = "subsidiary";
	public static final java.lang.String tax = "tax";
	public static final java.lang.String totalAddedCarsInsurance = "totalAddedCarsInsurance";

}

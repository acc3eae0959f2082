/*
 * Adds ten details paths to the constants of IdsOfAbsCarInsuranceOffer, identifying each car on an
 * offer request along with its passenger and driver options.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfCarInsuranceOfferReq extends IdsOfAbsCarInsuranceOffer {

	/**
	 * These ten strings equal those in IdsOfCarInsuranceAddingReq, so both requests address car
	 * lines with the same paths.
	 */
	public static final java.lang.String details_car = "details.car";
	public static final java.lang.String details_chassisNumber = "details.chassisNumber";
	public static final java.lang.String details_serialNumber = "details.serialNumber";
	public static final java.lang.String details_plateNumber = "details.plateNumber";
	public static final java.lang.String details_carModel = "details.carModel";
	public static final java.lang.String details_carBrand = "details.carBrand";
	public static final java.lang.String details_color = "details.color";
	public static final java.lang.String details_numberOfPassengers = "details.numberOfPassengers";
	public static final java.lang.String details_addPassengersInsurance = "details.addPassengersInsurance";
	public static final java.lang.String details_addDriverInsurance = "details.addDriverInsurance";

}

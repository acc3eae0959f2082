/*
 * Declares ten details paths for a car insurance removing request, covering the car's identity and
 * its driver and passenger insurance fields, on top of what IdsOfAbsCarInsuranceOffer provides.
 */
package com.alrito.common.fieldids.newids.humanresource;

/**
 * All ten values match the same-named constants in IdsOfCarInsuranceRemovingDoc.
 */
public interface IdsOfCarInsuranceRemovingReq extends IdsOfAbsCarInsuranceOffer{
	public static final String details_addDriverInsurance = "details.addDriverInsurance";
	public static final String details_addPassengersInsurance = "details.addPassengersInsurance";
	public static final String details_car = "details.car";
	public static final String details_carBrand = "details.carBrand";
	public static final String details_carModel = "details.carModel";
	public static final String details_chassisNumber = "details.chassisNumber";
	public static final String details_color = "details.color";
	public static final String details_numberOfPassengers = "details.numberOfPassengers";
	public static final String details_plateNumber = "details.plateNumber";
	public static final String details_serialNumber = "details.serialNumber";
	
}

/*
 * Names the fields of a detail line as string constants whose values match their names, adding to
 * the keys inherited from the extended line interface. Several of these names, such as carType,
 * estimatedPrice and maintenanceType, match the suffixes of the details keys in the car insurance
 * offer keys.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsCarInsuranceOfferLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

	public static final String addDriverInsurance = "addDriverInsurance";
	public static final String addPassengersInsurance = "addPassengersInsurance";
	public static final String car = "car";
	public static final String carBrand = "carBrand";
	public static final String carModel = "carModel";
	public static final String carType = "carType";
	public static final String chassisNumber = "chassisNumber";
	public static final String color = "color";
	public static final String estimatedPrice = "estimatedPrice";
	public static final String maintenanceType = "maintenanceType";
	public static final String numberOfPassengers = "numberOfPassengers";
	public static final String plateNumber = "plateNumber";
	public static final String serialNumber = "serialNumber";
}

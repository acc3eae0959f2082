/*
 * Field-name keys for a car delivery document, all single names with no dot. They are added to the
 * keys of IdsOfAbsCarDeliveryDoc, which this interface shares with IdsOfHOCarDrivingDelegation.
 */
package com.alrito.common.fieldids.newids.housing;

public interface IdsOfHOCarDeliveryDoc extends IdsOfAbsCarDeliveryDoc {
	public static final String advertisementPermit = "advertisementPermit";
	/**
	 * attachment1 through attachment5 are five separate top-level keys rather than children of one
	 * parent key, so none of their values contains a dot.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String carLicense = "carLicense";
	public static final String deliveryType = "deliveryType";
	public static final String expectedReturnDate = "expectedReturnDate";
	public static final String fireExtinguisher = "fireExtinguisher";
	public static final String fuelGaugeReading = "fuelGaugeReading";
	public static final String gasolineCard = "gasolineCard";
	public static final String jack = "jack";
	public static final String odometer = "odometer";
	public static final String spareTire = "spareTire";
	public static final String wheelWrench = "wheelWrench";
}

/*
 * Adds the trip field names to those of IdsOfMasterFile: dates and times for departure and
 * arrival, counter readings, distance, fuel, people, cars, route and type. Each constant holds its
 * own name as a single-segment string, with no dotted paths.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSrvCTrip extends IdsOfMasterFile {
	public static final String arrivalDate = "arrivalDate";
	public static final String arrivalTime = "arrivalTime";
	public static final String car = "car";

	public static final String consumedFuelInLiters = "consumedFuelInLiters";

	public static final String counterAtArrival = "counterAtArrival";

	/**
	 * The fields are kept in ascending order of value, so counterAtDeparture follows
	 * counterAtArrival and comes before departureDate.
	 */
	public static final String counterAtDeparture = "counterAtDeparture";
	public static final String departureDate = "departureDate";
	public static final String departureTime = "departureTime";
	public static final String distanceInKM = "distanceInKM";
	public static final String driver = "driver";
	public static final String driverAssistant = "driverAssistant";
	public static final String numOfPassengers = "numOfPassengers";
	public static final String replacementCar = "replacementCar";
	public static final String tripRoute = "tripRoute";
	public static final String tripType = "tripType";
}

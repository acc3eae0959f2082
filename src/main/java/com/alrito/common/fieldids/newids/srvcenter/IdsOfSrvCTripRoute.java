/*
 * Adds single-segment names for a route's stations, times, distance and fuel to the constants of
 * IdsOfMasterFile. Each value equals its own identifier.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSrvCTripRoute extends IdsOfMasterFile {
	public static final String arrivalStation = "arrivalStation";
	public static final String arrivalTime = "arrivalTime";
	public static final String consumedFuelInLiters = "consumedFuelInLiters";
	public static final String departureStation = "departureStation";
	public static final String departureTime = "departureTime";
	public static final String distanceInKM = "distanceInKM";

}

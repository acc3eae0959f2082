/*
 * Declares the in and exit date and time keys, each matching its name, on top of those inherited
 * from IdsOfHMSAbsAccommodation.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAccommodationExit extends IdsOfHMSAbsAccommodation {

	public static final String inTime = "inTime";
	public static final String inDate = "inDate";
	public static final String exitTime = "exitTime";
	public static final String exitDate = "exitDate";
}

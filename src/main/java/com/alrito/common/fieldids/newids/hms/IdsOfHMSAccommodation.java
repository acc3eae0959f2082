/*
 * Declares field-name keys for in and out dates and times, accommodationExit and the company and
 * patient endurance percentages, on top of the keys inherited from IdsOfHMSAbsAccommodation. Each
 * value matches its name.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAccommodation extends IdsOfHMSAbsAccommodation {

	public static final String outTime = "outTime";
	public static final String inTime = "inTime";
	public static final String outDate = "outDate";
	public static final String inDate = "inDate";
	public static final String accommodationExit = "accommodationExit";
	public static final String patientEndurancePercent = "patientEndurancePercent";
	public static final String companyEndurancePercent = "companyEndurancePercent";
}

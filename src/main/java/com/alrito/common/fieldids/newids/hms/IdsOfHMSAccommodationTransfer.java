/*
 * Declares dotted field-path keys for an accommodation transfer and adds them to those inherited
 * from IdsOfHMSAbsAccommodation. These cover the transfer date and time, two flags, and an
 * accomDataFrom group whose five children match the accomData groups used elsewhere. Each value is
 * the constant name with underscores as dots.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAccommodationTransfer extends IdsOfHMSAbsAccommodation {
	public static final String transferDate = "transferDate";
	public static final String transferTime = "transferTime";
	public static final String leaveBedReserved = "leaveBedReserved";
	public static final String accommodationExit = "accommodationExit";
	/**
	 * The accomDataFrom key is the root of a five-part location group. Each of its children is a
	 * three-level path only in name, with two segments such as "accomDataFrom.bed".
	 */
	public static final String accomDataFrom = "accomDataFrom";
	public static final String accomDataFrom_bed = "accomDataFrom.bed";
	public static final String accomDataFrom_room = "accomDataFrom.room";
	public static final String accomDataFrom_floor = "accomDataFrom.floor";
	public static final String accomDataFrom_building = "accomDataFrom.building";
	public static final String accomDataFrom_hmsSection = "accomDataFrom.hmsSection";

}

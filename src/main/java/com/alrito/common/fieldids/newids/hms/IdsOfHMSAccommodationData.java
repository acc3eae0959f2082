/*
 * Declares five field-name keys, each matching its name: room, hmsSection, floor, building and
 * bed. IdsOfHMSAccommodationEntry repeats them behind an accomData prefix.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAccommodationData extends com.alrito.common.fieldids.newids.basic.IdsOfObject {

	public static final String room = "room";
	public static final String hmsSection = "hmsSection";
	public static final String floor = "floor";
	public static final String building = "building";
	public static final String bed = "bed";
}

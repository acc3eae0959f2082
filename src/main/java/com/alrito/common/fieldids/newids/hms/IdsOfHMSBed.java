/*
 * Declares flat field keys for a bed master record, adding location references (section, building,
 * floor, room) and two flags to those of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSBed extends IdsOfMasterFile {
	public static final String hmsSection = "hmsSection";
	public static final String building = "building";
	public static final String floor = "floor";
	public static final String room = "room";
	public static final String alwaysAvailable = "alwaysAvailable";
	public static final String isReserved = "isReserved";

}

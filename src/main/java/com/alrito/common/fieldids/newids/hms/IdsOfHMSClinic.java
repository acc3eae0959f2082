/*
 * Adds five top-level field paths for a clinic's location and specialty to those of
 * IdsOfMasterFile. Each constant's value equals its name.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSClinic extends IdsOfMasterFile {
	public static final String building = "building";
	public static final String floor = "floor";
	public static final String hmsSection = "hmsSection";
	public static final String medicalSpecialty = "medicalSpecialty";
	public static final String room = "room";
}

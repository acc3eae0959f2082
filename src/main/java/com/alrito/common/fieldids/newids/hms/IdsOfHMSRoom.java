/*
 * Declares flat field identifiers: every value is a single-segment path with no dot and equals its
 * constant name. These are added to the constants inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * roomDegree, roomType and taxPlan repeat names and values found in IdsOfHMSRoomClassification. A
 * class that implements both interfaces must therefore qualify those three names.
 */
public interface IdsOfHMSRoom extends IdsOfMasterFile {

	public static final String alwaysAvailable = "alwaysAvailable";
	public static final String bedsCount = "bedsCount";
	public static final String building = "building";
	public static final String diffBetweenRoomReservations = "diffBetweenRoomReservations";
	public static final String doNotCreateRoomSupervisionInvoice = "doNotCreateRoomSupervisionInvoice";
	public static final String floor = "floor";
	public static final String haveBeds = "haveBeds";
	public static final String hmsSection = "hmsSection";
	public static final String isReserved = "isReserved";
	public static final String roomBehavior = "roomBehavior";
	public static final String roomClassification = "roomClassification";
	public static final String roomDegree = "roomDegree";
	public static final String roomStatus = "roomStatus";
	public static final String roomType = "roomType";
	public static final String taxPlan = "taxPlan";
}

/*
 * Keys for a flat record, added to those of IdsOfBasicHousingFile. Every key declared here is a
 * single name with no dot.
 */
package com.alrito.common.fieldids.newids.housing;

public interface IdsOfHOFlat extends IdsOfBasicHousingFile {
	public static final String building = "building";
	public static final String floor = "floor";
	/**
	 * These five numOf keys match, by value, the same-named keys in IdsOfHOBuilding and
	 * IdsOfHOFloor.
	 */
	public static final String numOfBathrooms = "numOfBathrooms";
	public static final String numOfHalls = "numOfHalls";
	public static final String numOfKitchens = "numOfKitchens";
	public static final String numOfOffRooms = "numOfOffRooms";
	public static final String numOfRooms = "numOfRooms";
	public static final String type = "type";
	public static final String usedAS = "usedAS";
}

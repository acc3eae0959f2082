/*
 * Keys for a floor record, made up of a building key and eight numOf keys, added to those of
 * IdsOfBasicHousingFile.
 */
package com.alrito.common.fieldids.newids.housing;

public interface IdsOfHOFloor extends IdsOfBasicHousingFile {
	public static final String building = "building";
	/**
	 * Each numOf value equals its constant name, and all eight of these keys also appear in
	 * IdsOfHOBuilding.
	 */
	public static final String numOfBathrooms = "numOfBathrooms";
	public static final String numOfExhibitions = "numOfExhibitions";
	public static final String numOfFlats = "numOfFlats";
	public static final String numOfHalls = "numOfHalls";
	public static final String numOfKitchens = "numOfKitchens";
	public static final String numOfOffRooms = "numOfOffRooms";
	public static final String numOfRooms = "numOfRooms";
	public static final String numOfStores = "numOfStores";
}

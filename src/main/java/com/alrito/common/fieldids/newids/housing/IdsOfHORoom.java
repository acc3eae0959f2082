/*
 * Keys for a room record, adding capacityOfRoom, usedAS and the building, flat and floor keys to
 * those of IdsOfBasicHousingFile.
 */
package com.alrito.common.fieldids.newids.housing;

public interface IdsOfHORoom extends IdsOfBasicHousingFile {
	public static final String building = "building";
	public static final String capacityOfRoom = "capacityOfRoom";
	public static final String flat = "flat";
	public static final String floor = "floor";
	public static final String usedAS = "usedAS";
}

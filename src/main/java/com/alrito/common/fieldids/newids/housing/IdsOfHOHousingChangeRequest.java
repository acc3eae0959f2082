/*
 * Adds five keys, toBed, toBuilding, toFlat, toFloor and toRoom, to the keys of
 * IdsOfAbstractHostingDocument.
 */
package com.alrito.common.fieldids.newids.housing;

public interface IdsOfHOHousingChangeRequest extends IdsOfAbstractHostingDocument {
	public static final String toBed = "toBed";
	public static final String toBuilding = "toBuilding";
	public static final String toFlat = "toFlat";
	public static final String toFloor = "toFloor";
	public static final String toRoom = "toRoom";
}

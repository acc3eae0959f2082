/*
 * Holds the same five to keys as IdsOfHOHousingChangeRequest, on top of the keys of
 * IdsOfAbstractHostingDocument.
 */
package com.alrito.common.fieldids.newids.housing;

public interface IdsOfHOHousingChangeVoucher extends IdsOfAbstractHostingDocument {
	public static final String toBed = "toBed";
	public static final String toBuilding = "toBuilding";
	public static final String toFlat = "toFlat";
	public static final String toFloor = "toFloor";
	public static final String toRoom = "toRoom";
}

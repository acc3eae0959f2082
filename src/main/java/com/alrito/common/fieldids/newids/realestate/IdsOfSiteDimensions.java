/*
 * Holds the unprefixed path strings for IdsOfSiteDimensions: an address key with fourteen nested
 * address fields, and keys for block, building, floor, land, project, square and unit. Each of the
 * four compass sides also has a neighbor key with Length and Width. IdsOfREUnitGroupUnitLine
 * repeats every one of these behind "site.", and IdsOfREUnitGroup behind "lines.site.", so an
 * addition here has no prefixed counterpart until it is added there too. Keys of IdsOfObject are
 * inherited.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfSiteDimensions extends IdsOfObject {
	/**
	 * address is both a key on its own and the first segment of the fourteen address_* keys that
	 * follow.
	 */
	public static final String address = "address";
	public static final String address_address1 = "address.address1";
	public static final String address_address2 = "address.address2";
	public static final String address_area = "address.area";
	public static final String address_buildingNumber = "address.buildingNumber";
	public static final String address_city = "address.city";
	public static final String address_country = "address.country";
	public static final String address_countryCode = "address.countryCode";
	public static final String address_district = "address.district";
	public static final String address_landPlotNumber = "address.landPlotNumber";
	public static final String address_mapLocation = "address.mapLocation";
	public static final String address_postalCode = "address.postalCode";
	public static final String address_region = "address.region";
	public static final String address_state = "address.state";
	public static final String address_street = "address.street";
	public static final String block = "block";
	public static final String building = "building";
	/**
	 * Neighbor keys come in threes: the side, its Length and its Width. All four sides use the
	 * same suffixes.
	 */
	public static final String easternNeighbor = "easternNeighbor";
	public static final String easternNeighborLength = "easternNeighborLength";
	public static final String easternNeighborWidth = "easternNeighborWidth";
	public static final String floor = "floor";
	public static final String land = "land";
	public static final String northernNeighbor = "northernNeighbor";
	public static final String northernNeighborLength = "northernNeighborLength";
	public static final String northernNeighborWidth = "northernNeighborWidth";
	public static final String project = "project";
	public static final String southernNeighbor = "southernNeighbor";
	public static final String southernNeighborLength = "southernNeighborLength";
	public static final String southernNeighborWidth = "southernNeighborWidth";
	/**
	 * square and unit sort between the southern and western keys because the list is alphabetical,
	 * not grouped by kind.
	 */
	public static final String square = "square";
	public static final String unit = "unit";
	public static final String westernNeighbor = "westernNeighbor";
	public static final String westernNeighborLength = "westernNeighborLength";
	public static final String westernNeighborWidth = "westernNeighborWidth";

}

/*
 * Holds string constants for IdsOfREUnitGroupUnitLine paths: a site key with its nested address
 * and dimension keys, plus unit and unitGroup. Every site_* value is the matching
 * IdsOfSiteDimensions value with "site." in front. IdsOfREUnitGroup repeats this whole set with a
 * further "lines." prefix, so the three lists change together. Keys of
 * IdsOfEntityDetailLineWithAdditional are inherited through this interface.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

/**
 * Constant names replace each dot of the value with an underscore, so site_address_city maps
 * one-to-one back to "site.address.city".
 */
public interface IdsOfREUnitGroupUnitLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String site = "site";
	public static final String site_address = "site.address";
	public static final String site_address_address1 = "site.address.address1";
	public static final String site_address_address2 = "site.address.address2";
	public static final String site_address_area = "site.address.area";
	public static final String site_address_buildingNumber = "site.address.buildingNumber";
	public static final String site_address_city = "site.address.city";
	public static final String site_address_country = "site.address.country";
	public static final String site_address_countryCode = "site.address.countryCode";
	public static final String site_address_district = "site.address.district";
	public static final String site_address_landPlotNumber = "site.address.landPlotNumber";
	public static final String site_address_mapLocation = "site.address.mapLocation";
	public static final String site_address_postalCode = "site.address.postalCode";
	public static final String site_address_region = "site.address.region";
	public static final String site_address_state = "site.address.state";
	public static final String site_address_street = "site.address.street";
	public static final String site_block = "site.block";
	public static final String site_building = "site.building";
	/**
	 * For each side, the bare key and its Length and Width keys appear together; for example,
	 * site_westernNeighborWidth is "site." followed by the value of
	 * IdsOfSiteDimensions.westernNeighborWidth.
	 */
	public static final String site_easternNeighbor = "site.easternNeighbor";
	public static final String site_easternNeighborLength = "site.easternNeighborLength";
	public static final String site_easternNeighborWidth = "site.easternNeighborWidth";
	public static final String site_floor = "site.floor";
	public static final String site_land = "site.land";
	public static final String site_northernNeighbor = "site.northernNeighbor";
	public static final String site_northernNeighborLength = "site.northernNeighborLength";
	public static final String site_northernNeighborWidth = "site.northernNeighborWidth";
	public static final String site_project = "site.project";
	public static final String site_southernNeighbor = "site.southernNeighbor";
	public static final String site_southernNeighborLength = "site.southernNeighborLength";
	public static final String site_southernNeighborWidth = "site.southernNeighborWidth";
	public static final String site_square = "site.square";
	public static final String site_unit = "site.unit";
	public static final String site_westernNeighbor = "site.westernNeighbor";
	public static final String site_westernNeighborLength = "site.westernNeighborLength";
	public static final String site_westernNeighborWidth = "site.westernNeighborWidth";
	/**
	 * "unit" here and "site.unit" above are distinct paths that differ only by the site segment,
	 * so picking the wrong constant silently targets the other one.
	 */
	public static final String unit = "unit";
	public static final String unitGroup = "unitGroup";

}

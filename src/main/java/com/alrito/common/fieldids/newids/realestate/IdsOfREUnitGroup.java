/*
 * Holds string constants for IdsOfREUnitGroup paths, each named by its value with dots turned into
 * underscores, so lines_site_address_city stands for "lines.site.address.city". The lines_site_*
 * group is the site_* set of IdsOfREUnitGroupUnitLine with "lines." in front, and that set is in
 * turn IdsOfSiteDimensions with "site." in front. Keeping the three lists aligned therefore means
 * editing them together. Top-level document keys and flag keys sit beside them, and constants of
 * IdsOfAbsREEstate are inherited through this interface.
 */
package com.alrito.common.fieldids.newids.realestate;

/**
 * Interface fields are compile-time constants, so these strings are inlined into callers when they
 * compile; after changing a value, every class that references it must be recompiled or it keeps
 * the old text.
 */
public interface IdsOfREUnitGroup extends IdsOfAbsREEstate {

	public static final String cancelContractReq = "cancelContractReq";
	public static final String lines = "lines";
	public static final String lines_id = "lines.id";
	public static final String lines_site = "lines.site";
	/**
	 * The fourteen address subkeys use the same order and spelling as address_* in
	 * IdsOfSiteDimensions; for example lines_site_address_postalCode is "lines.site." followed by
	 * that file's "address.postalCode".
	 */
	public static final String lines_site_address = "lines.site.address";
	public static final String lines_site_address_address1 = "lines.site.address.address1";
	public static final String lines_site_address_address2 = "lines.site.address.address2";
	public static final String lines_site_address_area = "lines.site.address.area";
	public static final String lines_site_address_buildingNumber = "lines.site.address.buildingNumber";
	public static final String lines_site_address_city = "lines.site.address.city";
	public static final String lines_site_address_country = "lines.site.address.country";
	public static final String lines_site_address_countryCode = "lines.site.address.countryCode";
	public static final String lines_site_address_district = "lines.site.address.district";
	public static final String lines_site_address_landPlotNumber = "lines.site.address.landPlotNumber";
	public static final String lines_site_address_mapLocation = "lines.site.address.mapLocation";
	public static final String lines_site_address_postalCode = "lines.site.address.postalCode";
	public static final String lines_site_address_region = "lines.site.address.region";
	public static final String lines_site_address_state = "lines.site.address.state";
	public static final String lines_site_address_street = "lines.site.address.street";
	public static final String lines_site_block = "lines.site.block";
	public static final String lines_site_building = "lines.site.building";
	/**
	 * Each compass side has three keys: the neighbor itself plus its Length and Width. The four
	 * sides repeat that pattern in alphabetical order: eastern, northern, southern, western.
	 */
	public static final String lines_site_easternNeighbor = "lines.site.easternNeighbor";
	public static final String lines_site_easternNeighborLength = "lines.site.easternNeighborLength";
	public static final String lines_site_easternNeighborWidth = "lines.site.easternNeighborWidth";
	public static final String lines_site_floor = "lines.site.floor";
	public static final String lines_site_land = "lines.site.land";
	public static final String lines_site_northernNeighbor = "lines.site.northernNeighbor";
	public static final String lines_site_northernNeighborLength = "lines.site.northernNeighborLength";
	public static final String lines_site_northernNeighborWidth = "lines.site.northernNeighborWidth";
	public static final String lines_site_project = "lines.site.project";
	public static final String lines_site_southernNeighbor = "lines.site.southernNeighbor";
	public static final String lines_site_southernNeighborLength = "lines.site.southernNeighborLength";
	public static final String lines_site_southernNeighborWidth = "lines.site.southernNeighborWidth";
	public static final String lines_site_square = "lines.site.square";
	public static final String lines_site_unit = "lines.site.unit";
	public static final String lines_site_westernNeighbor = "lines.site.westernNeighbor";
	public static final String lines_site_westernNeighborLength = "lines.site.westernNeighborLength";
	public static final String lines_site_westernNeighborWidth = "lines.site.westernNeighborWidth";
	/**
	 * lines_unit and lines_unitGroup put "lines." in front of the unit and unitGroup keys of
	 * IdsOfREUnitGroupUnitLine, whereas lines_site_unit reaches a unit one level deeper, through
	 * site.
	 */
	public static final String lines_unit = "lines.unit";
	public static final String lines_unitGroup = "lines.unitGroup";
	/**
	 * The top-level keys follow the alphabetical order used throughout, so a new constant belongs
	 * at its sorted position rather than at the end.
	 */
	public static final String openingRentContract = "openingRentContract";
	public static final String openingSalesDoc = "openingSalesDoc";
	public static final String rentContract = "rentContract";
	public static final String salesDoc = "salesDoc";
	public static final String sold = "sold";
	public static final String waiverDoc = "waiverDoc";
	public static final String waivered = "waivered";
}

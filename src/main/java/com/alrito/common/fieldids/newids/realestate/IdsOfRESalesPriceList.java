/*
 * Lists string paths for the fields of a sales price list and of the entries in its lines
 * collection, on top of the IdsOfMasterFile paths. Header fields are flat names. Line fields carry
 * a lines. prefix and reach down to the site of each line, including its address and four
 * neighbours. IdsOfRESalesPriceListLine names the same line fields without that prefix.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRESalesPriceList extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * Five flat attachment slots with the same names as in IdsOfRESalesPaymentMethod.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";

	/**
	 * Validity window, priority and classification at header level; the same five names reappear
	 * under lines. below.
	 */
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
	public static final String priority = "priority";
	public static final String contractCategory = "contractCategory";
	public static final String priceListType = "priceListType";
	public static final String currency = "currency";
	/**
	 * The header flag is spelled inActive while the line flag is active, so the two levels use
	 * differently named paths.
	 */
	public static final String inActive = "inActive";
	
	/**
	 * Root of the line collection; lines.id addresses a line's id.
	 */
	public static final String lines = "lines";
	public static final String lines_id = "lines.id";
	public static final String lines_fromDate = "lines.fromDate";
	public static final String lines_toDate = "lines.toDate";
	public static final String lines_priority = "lines.priority";
	public static final String lines_contractCategory = "lines.contractCategory";
	public static final String lines_priceListType = "lines.priceListType";
	public static final String lines_active = "lines.active";
	/**
	 * A line has its own salesPriceList field, addressed separately from the header.
	 */
	public static final String lines_salesPriceList = "lines.salesPriceList";
	
	/**
	 * Each line holds its own price and salesPaymentMethod; the header has no path for either.
	 */
	public static final String lines_price = "lines.price";
	public static final String lines_salesPaymentMethod = "lines.salesPaymentMethod";
	
	/**
	 * Unit group and unit model fields of a line.
	 */
	public static final String lines_unitGroup = "lines.unitGroup";
	public static final String lines_unitModel = "lines.unitModel";
	
	/**
	 * Root of a line's site; address sub-fields add another level, so lines.site.address.city is
	 * four segments deep.
	 */
	public static final String lines_site = "lines.site";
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
	/**
	 * Placement fields of the site: block and building here, with floor, land, project, square and
	 * unit further down.
	 */
	public static final String lines_site_block = "lines.site.block";
	public static final String lines_site_building = "lines.site.building";
	/**
	 * Neighbour fields come in threes for each of the four directions: the neighbour itself plus a
	 * length path and a width path.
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

}

/*
 * Holds string constants naming fields, each value equal to its constant name except that
 * underscores become dots. Plain names address a field directly, while dotted names address a
 * sub-field under a parent, so attendanceLocation_city resolves to the path
 * attendanceLocation.city. Ids inherited from IdsOfEntityDetailLineWithAdditional sit alongside
 * these, and the constants are sorted case-sensitively by name.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfMobDeliveryTimeCheckLine extends IdsOfEntityDetailLineWithAdditional{
	/**
	 * Parent id for the attendance address; the fourteen constants below it share its prefix and
	 * differ only in the trailing sub-field name.
	 */
	public static final String attendanceLocation = "attendanceLocation";
	/**
	 * A dotted value reaches one level into the parent; all three location groups use the same
	 * fourteen suffixes in the same order, so renaming a sub-field means changing it in each
	 * group.
	 */
	public static final String attendanceLocation_address1 = "attendanceLocation.address1";
	public static final String attendanceLocation_address2 = "attendanceLocation.address2";
	public static final String attendanceLocation_area = "attendanceLocation.area";
	public static final String attendanceLocation_buildingNumber = "attendanceLocation.buildingNumber";
	public static final String attendanceLocation_city = "attendanceLocation.city";
	public static final String attendanceLocation_country = "attendanceLocation.country";
	public static final String attendanceLocation_countryCode = "attendanceLocation.countryCode";
	public static final String attendanceLocation_district = "attendanceLocation.district";
	public static final String attendanceLocation_landPlotNumber = "attendanceLocation.landPlotNumber";
	public static final String attendanceLocation_mapLocation = "attendanceLocation.mapLocation";
	public static final String attendanceLocation_postalCode = "attendanceLocation.postalCode";
	public static final String attendanceLocation_region = "attendanceLocation.region";
	public static final String attendanceLocation_state = "attendanceLocation.state";
	public static final String attendanceLocation_street = "attendanceLocation.street";
	public static final String courier = "courier";
	public static final String deliverTo = "deliverTo";
	public static final String deliveryLineId = "deliveryLineId";
	/**
	 * Second location group, built exactly like attendanceLocation, from the parent id plus the
	 * same fourteen sub-field ids.
	 */
	public static final String departureLocation = "departureLocation";
	public static final String departureLocation_address1 = "departureLocation.address1";
	public static final String departureLocation_address2 = "departureLocation.address2";
	public static final String departureLocation_area = "departureLocation.area";
	public static final String departureLocation_buildingNumber = "departureLocation.buildingNumber";
	public static final String departureLocation_city = "departureLocation.city";
	public static final String departureLocation_country = "departureLocation.country";
	public static final String departureLocation_countryCode = "departureLocation.countryCode";
	public static final String departureLocation_district = "departureLocation.district";
	public static final String departureLocation_landPlotNumber = "departureLocation.landPlotNumber";
	public static final String departureLocation_mapLocation = "departureLocation.mapLocation";
	public static final String departureLocation_postalCode = "departureLocation.postalCode";
	public static final String departureLocation_region = "departureLocation.region";
	public static final String departureLocation_state = "departureLocation.state";
	public static final String departureLocation_street = "departureLocation.street";
	/**
	 * Date, date-time and time each get their own constant for the from, move and to moments, so a
	 * date and its time have ids distinct from the combined date-time id.
	 */
	public static final String fromDate = "fromDate";
	public static final String fromDateTime = "fromDateTime";
	public static final String fromTime = "fromTime";
	public static final String isCheckIn = "isCheckIn";
	public static final String mobDoc = "mobDoc";
	public static final String moveDate = "moveDate";
	public static final String moveDateTime = "moveDateTime";
	/**
	 * Third location group, following the same parent-then-fourteen-sub-fields layout.
	 */
	public static final String moveLocation = "moveLocation";
	public static final String moveLocation_address1 = "moveLocation.address1";
	public static final String moveLocation_address2 = "moveLocation.address2";
	public static final String moveLocation_area = "moveLocation.area";
	public static final String moveLocation_buildingNumber = "moveLocation.buildingNumber";
	public static final String moveLocation_city = "moveLocation.city";
	public static final String moveLocation_country = "moveLocation.country";
	public static final String moveLocation_countryCode = "moveLocation.countryCode";
	public static final String moveLocation_district = "moveLocation.district";
	public static final String moveLocation_landPlotNumber = "moveLocation.landPlotNumber";
	public static final String moveLocation_mapLocation = "moveLocation.mapLocation";
	public static final String moveLocation_postalCode = "moveLocation.postalCode";
	public static final String moveLocation_region = "moveLocation.region";
	public static final String moveLocation_state = "moveLocation.state";
	public static final String moveLocation_street = "moveLocation.street";
	/**
	 * moveTime sorts after the moveLocation group because the names are ordered case-sensitively,
	 * with uppercase L before T.
	 */
	public static final String moveTime = "moveTime";
	public static final String toDate = "toDate";
	public static final String toDateTime = "toDateTime";
	public static final String toTime = "toTime";
}

/*
 * Declares field path keys added to those inherited from IdsOfLocalEntity, arranged as matching
 * attendance and departure groups. attendanceLocation and departureLocation each root the same
 * fourteen subkeys as the address root in IdsOfMnNotice, so "attendanceLocation.city" and
 * "departureLocation.city" differ only in their root. Values follow the underscore-to-dot rule,
 * and the constants are separate literals listed in name order.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnNoticeMobileAttendanceEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	/**
	 * attendanceAccuracy and departureAccuracy are flat keys beside the location roots, not under
	 * them. "attendanceAccuracy" contains no dot, so it is not a subpath of attendanceLocation.
	 */
	public static final java.lang.String attendanceAccuracy = "attendanceAccuracy";
	/**
	 * The bare attendanceLocation key names the whole nested field, and each of the fourteen keys
	 * after it adds one segment, as in "attendanceLocation.mapLocation".
	 */
	public static final java.lang.String attendanceLocation = "attendanceLocation";
	public static final java.lang.String attendanceLocation_address1 = "attendanceLocation.address1";
	public static final java.lang.String attendanceLocation_address2 = "attendanceLocation.address2";
	public static final java.lang.String attendanceLocation_area = "attendanceLocation.area";
	public static final java.lang.String attendanceLocation_buildingNumber = "attendanceLocation.buildingNumber";
	public static final java.lang.String attendanceLocation_city = "attendanceLocation.city";
	public static final java.lang.String attendanceLocation_country = "attendanceLocation.country";
	public static final java.lang.String attendanceLocation_countryCode = "attendanceLocation.countryCode";
	public static final java.lang.String attendanceLocation_district = "attendanceLocation.district";
	public static final java.lang.String attendanceLocation_landPlotNumber = "attendanceLocation.landPlotNumber";
	public static final java.lang.String attendanceLocation_mapLocation = "attendanceLocation.mapLocation";
	public static final java.lang.String attendanceLocation_postalCode = "attendanceLocation.postalCode";
	public static final java.lang.String attendanceLocation_region = "attendanceLocation.region";
	public static final java.lang.String attendanceLocation_state = "attendanceLocation.state";
	public static final java.lang.String attendanceLocation_street = "attendanceLocation.street";
	/**
	 * attendanceTotalHours and attendanceTotalTime are two distinct strings, so each names its own
	 * field.
	 */
	public static final java.lang.String attendanceTotalHours = "attendanceTotalHours";
	public static final java.lang.String attendanceTotalTime = "attendanceTotalTime";
	/**
	 * checkInAt and checkOutAt carry no attendance or departure prefix. They are flat keys, not
	 * subpaths of either location root.
	 */
	public static final java.lang.String checkInAt = "checkInAt";
	public static final java.lang.String checkOutAt = "checkOutAt";
	public static final java.lang.String creationDate = "creationDate";
	public static final java.lang.String departureAccuracy = "departureAccuracy";
	public static final java.lang.String departureLocation = "departureLocation";
	public static final java.lang.String departureLocation_address1 = "departureLocation.address1";
	public static final java.lang.String departureLocation_address2 = "departureLocation.address2";
	public static final java.lang.String departureLocation_area = "departureLocation.area";
	public static final java.lang.String departureLocation_buildingNumber = "departureLocation.buildingNumber";
	public static final java.lang.String departureLocation_city = "departureLocation.city";
	public static final java.lang.String departureLocation_country = "departureLocation.country";
	public static final java.lang.String departureLocation_countryCode = "departureLocation.countryCode";
	public static final java.lang.String departureLocation_district = "departureLocation.district";
	public static final java.lang.String departureLocation_landPlotNumber = "departureLocation.landPlotNumber";
	public static final java.lang.String departureLocation_mapLocation = "departureLocation.mapLocation";
	public static final java.lang.String departureLocation_postalCode = "departureLocation.postalCode";
	public static final java.lang.String departureLocation_region = "departureLocation.region";
	public static final java.lang.String departureLocation_state = "departureLocation.state";
	public static final java.lang.String departureLocation_street = "departureLocation.street";
	/**
	 * fakeAttendanceLocation and fakeDepartureLocation contain the text of a location root but do
	 * not start with that root plus a dot, so both are flat keys, not subpaths.
	 */
	public static final java.lang.String fakeAttendanceLocation = "fakeAttendanceLocation";
	public static final java.lang.String fakeDepartureLocation = "fakeDepartureLocation";
	public static final java.lang.String forgotCheckout = "forgotCheckout";
	/**
	 * mnNotice and responsibleEmployee are flat keys. responsibleEmployee has the same string as
	 * the key of that name in IdsOfMnNotice.
	 */
	public static final java.lang.String mnNotice = "mnNotice";
	public static final java.lang.String responsibleEmployee = "responsibleEmployee";
}

/*
 * Property-name constants for an electronic attendance document. Its fields form a check-in side
 * (attendanceLocation, checkInAt, checkInZone) and a check-out side (departureLocation,
 * checkOutAt, checkOutZone). Each constant is a compile-time string equal to its name with
 * underscores read as dots. The Java compiler inlines such constants into the classes that use
 * them, so changing a value means recompiling every one of those classes.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfElectronicAttendance extends IdsOfDocumentFile {
	/**
	 * Five numbered attachment slots, attachment1 to attachment5, each a top-level property of its
	 * own.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attendanceAccuracy = "attendanceAccuracy";
	public static final String attendanceLocation = "attendanceLocation";
	/**
	 * Dotted paths into the attendanceLocation address value, one per part from address1 to
	 * street. The same fourteen sub-properties appear again under departureLocation below and
	 * under location in IdsOfElectronicAttendanceZone.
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
	/**
	 * attendanceTotalHours and attendanceTotalTime are two distinct properties, each with its own
	 * constant.
	 */
	public static final String attendanceTotalHours = "attendanceTotalHours";
	public static final String attendanceTotalTime = "attendanceTotalTime";
	/**
	 * Check-in fields: the time, the zone, an out-of-zone flag and a zone distance. The four
	 * check-out constants below follow the same pattern under the checkOut prefix.
	 */
	public static final String checkInAt = "checkInAt";
	public static final String checkInIsOutOfZone = "checkInIsOutOfZone";
	public static final String checkInZone = "checkInZone";
	public static final String checkInZoneDistance = "checkInZoneDistance";
	public static final String checkOutAt = "checkOutAt";
	public static final String checkOutIsOutOfZone = "checkOutIsOutOfZone";
	public static final String checkOutZone = "checkOutZone";
	public static final String checkOutZoneDistance = "checkOutZoneDistance";
	public static final String checkedOut = "checkedOut";
	public static final String clientSignature = "clientSignature";
	/**
	 * departureAccuracy and departureLocation are the check-out counterparts of attendanceAccuracy
	 * and attendanceLocation.
	 */
	public static final String departureAccuracy = "departureAccuracy";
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
	 * Device details are three flat properties rather than one nested value, so none of them has a
	 * dotted path.
	 */
	public static final String deviceFingerprint = "deviceFingerprint";
	public static final String deviceId = "deviceId";
	public static final String deviceModel = "deviceModel";
	public static final String employee = "employee";
	public static final String employeeSignature = "employeeSignature";
	/**
	 * fakeAttendanceLocation and fakeDepartureLocation pair with the two location values, one for
	 * each side.
	 */
	public static final String fakeAttendanceLocation = "fakeAttendanceLocation";
	public static final String fakeDepartureLocation = "fakeDepartureLocation";
	/**
	 * forgotCheckIn and forgotCheckOut likewise pair with the check-in and check-out sides.
	 */
	public static final String forgotCheckIn = "forgotCheckIn";
	public static final String forgotCheckOut = "forgotCheckOut";
	/**
	 * The start and end are each stored as separate date and time properties (fromDate and
	 * fromTime, toDate and toTime), and each has its own constant.
	 */
	public static final String fromDate = "fromDate";
	public static final String fromTime = "fromTime";
	public static final String namaDayOfWeek = "namaDayOfWeek";
	public static final String relatedTo = "relatedTo";
	public static final String toDate = "toDate";
	public static final String toTime = "toTime";
}

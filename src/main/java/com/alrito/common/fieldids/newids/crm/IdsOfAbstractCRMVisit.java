/*
 * Declares, as an interface of string constants, the field paths for a CRM visit record, on top of
 * those inherited from IdsOfDocumentFile. Each value is the path text itself, and a constant's
 * name is its value with the dot replaced by an underscore, so "address.city" becomes
 * address_city. A dotted value names one part inside a nested field: the text before the dot is
 * the containing field and the text after it is the part. The constants hold no state and call
 * nothing, so they can be read in any order.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Fields of an interface are implicitly public, static and final. A constant declared here with
 * the same name as one from IdsOfDocumentFile would hide the inherited one. Values are
 * compile-time constants and get inlined into the classes that use them, so code that reads a
 * changed value must be recompiled before it sees the new text.
 */
public interface IdsOfAbstractCRMVisit extends IdsOfDocumentFile {

	/**
	 * The bare "address" names the whole nested value, and the fourteen address_ constants after
	 * it each name one part of it, from address1 through street.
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
	public static final String assignee = "assignee";
	public static final String attachment = "attachment";
	public static final String attendanceLocation = "attendanceLocation";
	/**
	 * attendanceLocation uses the same fourteen part suffixes as address. Each group is a separate
	 * set of literals, so a part added to or renamed in one group is not carried over to the other
	 * two.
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
	public static final String changeStatusTo = "changeStatusTo";
	public static final String clientSignature = "clientSignature";
	public static final String currentActivityType = "currentActivityType";
	public static final String currentLeadClassification = "currentLeadClassification";
	public static final String currentRejectionReason = "currentRejectionReason";
	public static final String departureLocation = "departureLocation";
	/**
	 * departureLocation is the third group with the same fourteen suffixes. Keep its entries in
	 * step with address and attendanceLocation by hand.
	 */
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
	public static final String description = "description";
	public static final String employeeSignature = "employeeSignature";
	public static final String employees = "employees";
	/**
	 * These paths point into the entries of the employees collection. employees.id names the
	 * identifier field of each entry, not of the visit itself.
	 */
	public static final String employees_employee = "employees.employee";
	public static final String employees_id = "employees.id";
	public static final String employees_lineColor = "employees.lineColor";
	public static final String employees_remarks = "employees.remarks";
	public static final String employees_t1 = "employees.t1";
	public static final String employees_t2 = "employees.t2";
	public static final String employees_t3 = "employees.t3";
	public static final String employees_t4 = "employees.t4";
	public static final String employees_t5 = "employees.t5";
	public static final String endTime = "endTime";
	/**
	 * The value matches the constant name letter for letter, spelling included. Renaming only the
	 * Java constant leaves the path text unchanged, while editing the string changes the field it
	 * names.
	 */
	public static final String escaletedTo = "escaletedTo";
	public static final String expense = "expense";
	public static final String job = "job";
	public static final String mediator = "mediator";
	public static final String newRejectionReason = "newRejectionReason";
	public static final String nextActivityType = "nextActivityType";
	public static final String otherExpense = "otherExpense";
	public static final String paymentStatus = "paymentStatus";
	public static final String phase = "phase";
	public static final String relatedRecordStatus = "relatedRecordStatus";
	public static final String relatedTo = "relatedTo";
	/**
	 * remakLines is kept as spelled. Its two subpaths name the id and the longRemarks field of
	 * each entry in that collection.
	 */
	public static final String remakLines = "remakLines";
	public static final String remakLines_id = "remakLines.id";
	public static final String remakLines_longRemarks = "remakLines.longRemarks";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String responsibleForCustomer = "responsibleForCustomer";
	public static final String serial = "serial";
	public static final String startTime = "startTime";
	public static final String status = "status";
	public static final String transportationExpense = "transportationExpense";
	public static final String updateLeadClassificationTo = "updateLeadClassificationTo";
	public static final String visitDate = "visitDate";
	public static final String visitLocation = "visitLocation";
	
	
}

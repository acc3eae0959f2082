/*
 * Field-id strings for a school trip master record, added to the IdsOfMasterFile ids. The
 * tripLocation_ keys reach one level into the tripLocation address. The students_ and emps_ keys
 * address fields of the students and emps parts. Each value is its constant name with the
 * underscores made dots.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEDSchoolTrip extends IdsOfMasterFile {

	String tripLocation = "tripLocation";
	String tripLocation_address1 = "tripLocation.address1";
	String tripLocation_address2 = "tripLocation.address2";
	String tripLocation_area = "tripLocation.area";
	String tripLocation_buildingNumber = "tripLocation.buildingNumber";
	String tripLocation_city = "tripLocation.city";
	String tripLocation_country = "tripLocation.country";
	String tripLocation_countryCode = "tripLocation.countryCode";
	String tripLocation_district = "tripLocation.district";
	String tripLocation_landPlotNumber = "tripLocation.landPlotNumber";
	String tripLocation_mapLocation = "tripLocation.mapLocation";
	String tripLocation_postalCode = "tripLocation.postalCode";
	String tripLocation_region = "tripLocation.region";
	String tripLocation_street = "tripLocation.street";
	String tripLocation_state = "tripLocation.state";
	String students = "students";
	String students_student = "students.student";
	String emps = "emps";
	String emps_employee = "emps.employee";
	String tripExpense = "tripExpense";
	String meals = "meals";
	String bus = "bus";
	/**
	 * students_id and emps_id complete the students and emps groups declared above, even though
	 * they are placed after the top-level keys.
	 */
	String students_id = "students.id";
	String emps_id = "emps.id";

}

/*
 * Field-id strings for a document that updates student information, added to the IdsOfDocumentFile
 * ids. Every key except student also appears in IdsOfEDStudent under the same name and with the
 * same value. The address_ keys reach one level into address, and student is an extra top-level
 * key.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfEDStudentInfoUpdater extends IdsOfDocumentFile {

	String enrollmentState = "enrollmentState";
	String birthDate = "birthDate";
	String contractType = "contractType";
	String picture = "picture";
	String gender = "gender";
	String nationality = "nationality";
	String religion = "religion";
	/**
	 * address heads the address_ group, whose values all start with "address." followed by the
	 * field name.
	 */
	String address = "address";
	String address_address1 = "address.address1";
	String address_address2  = "address.address2";
	String address_area = "address.area";
	String address_buildingNumber = "address.buildingNumber";
	String address_city = "address.city";
	String address_country = "address.country";  
	String address_countryCode = "address.countryCode";
	String address_district = "address.district";
	String address_landPlotNumber = "address.landPlotNumber";
	String address_mapLocation = "address.mapLocation";
	String address_postalCode = "address.postalCode";
	String address_region = "address.region";
	String address_state  = "address.state";
    String address_street = "address.street";
    String guardian = "guardian";
    String joiningDate = "joiningDate";
    String educationalStage = "educationalStage";
    String student = "student";
    String programType = "programType";

}

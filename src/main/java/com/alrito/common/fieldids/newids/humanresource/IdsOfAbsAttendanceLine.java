/*
 * Lists seven top-level field keys for an attendance line, each value equal to its constant's
 * name, on top of the keys inherited from IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsAttendanceLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional{

	 public static final  String	departmentSection = "departmentSection";
	 public static final  String	empWorkPlace = "empWorkPlace";
	 public static final  String	employee = "employee";
	 public static final  String	employeeDepartment = "employeeDepartment";
	 public static final  String	fromDate = "fromDate";
	 public static final  String	jobPosition = "jobPosition";
	 public static final  String	toDate = "toDate";

}

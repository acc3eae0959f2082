/*
 * Declares field-name constants for a procedure master record linked to a project, task, customer
 * and employee, with a date and a status.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPAProcedure extends IdsOfMasterFile{

	/**
	 * There are five numbered attachment slots and four numbered remarks slots, attachment1 to
	 * attachment5 and remarks1 to remarks4.
	 */
	public static final String 
	attachment1 = "attachment1",
	attachment2 = "attachment2",
	attachment3 = "attachment3",
	attachment4 = "attachment4",
	attachment5 = "attachment5",
	cpaProject = "cpaProject",
	cpaTask = "cpaTask",
	customer = "customer",
	employee = "employee",
	procedureDate = "procedureDate",
	procedureStatus = "procedureStatus",
	remarks1 = "remarks1",
	remarks2 = "remarks2",
	remarks3 = "remarks3",
	remarks4 = "remarks4";


}

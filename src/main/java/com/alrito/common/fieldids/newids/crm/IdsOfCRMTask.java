/*
 * Declares string constants naming fields of the CRM task model, from plain top-level names such
 * as status to dot-joined paths such as taskInfo.address.city that reach into a nested object or a
 * line collection. Each value is its identifier with every underscore turned into a dot, so
 * detailedTasks_toTime holds "detailedTasks.toTime". There are no methods and no state; code uses
 * these names by referring to them, beside the names inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Each field is a compile-time String constant, so javac copies its value into every class that
 * reads it, and a changed value reaches those callers only once they are recompiled. A field here
 * with the same name as one in IdsOfMasterFile hides the inherited one for references made through
 * this interface.
 */
public interface IdsOfCRMTask extends IdsOfMasterFile {

	/**
	 * The actual and planned names form two parallel sets, each with StartDate, StartTime and
	 * EndTime after its prefix.
	 */
	public static final String actualEndTime = "actualEndTime";
	public static final String actualStartDate = "actualStartDate";
	public static final String actualStartTime = "actualStartTime";
	public static final String assignee = "assignee";
	public static final String attachment = "attachment";
	/**
	 * detailedTasks and the eleven detailedTasks paths after it share one prefix written out in
	 * full in each string, so renaming the collection means editing all twelve values.
	 */
	public static final String detailedTasks = "detailedTasks";
	public static final String detailedTasks_attachment = "detailedTasks.attachment";
	public static final String detailedTasks_fromDate = "detailedTasks.fromDate";
	public static final String detailedTasks_fromTime = "detailedTasks.fromTime";
	public static final String detailedTasks_id = "detailedTasks.id";
	public static final String detailedTasks_netTime = "detailedTasks.netTime";
	public static final String detailedTasks_responsible = "detailedTasks.responsible";
	public static final String detailedTasks_status = "detailedTasks.status";
	public static final String detailedTasks_taskDescription = "detailedTasks.taskDescription";
	public static final String detailedTasks_taskType = "detailedTasks.taskType";
	public static final String detailedTasks_toDate = "detailedTasks.toDate";
	public static final String detailedTasks_toTime = "detailedTasks.toTime";
	/**
	 * The details paths use the suffixes employee, id, lineColor, remarks and t1 to t5, the same
	 * set found under employees in IdsOfCRMTroubleTicket.
	 */
	public static final String details = "details";
	public static final String details_employee = "details.employee";
	public static final String details_id = "details.id";
	public static final String details_lineColor = "details.lineColor";
	public static final String details_remarks = "details.remarks";
	public static final String details_t1 = "details.t1";
	public static final String details_t2 = "details.t2";
	public static final String details_t3 = "details.t3";
	public static final String details_t4 = "details.t4";
	public static final String details_t5 = "details.t5";
	public static final String escaletedTo = "escaletedTo";
	public static final String mediator = "mediator";
	public static final String plannedEndTime = "plannedEndTime";
	public static final String plannedStartDate = "plannedStartDate";
	public static final String plannedStartTime = "plannedStartTime";
	public static final String relatedTask = "relatedTask";
	public static final String relatedTo = "relatedTo";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String status = "status";
	/**
	 * taskInfo.address has fourteen leaf paths and taskInfo has six more contact leaves.
	 * IdsOfCRMTroubleTicket repeats the same suffixes under contact as separate strings, so
	 * editing one list does not change the other.
	 */
	public static final String taskInfo = "taskInfo";
	public static final String taskInfo_address = "taskInfo.address";
	public static final String taskInfo_address_address1 = "taskInfo.address.address1";
	public static final String taskInfo_address_address2 = "taskInfo.address.address2";
	public static final String taskInfo_address_area = "taskInfo.address.area";
	public static final String taskInfo_address_buildingNumber = "taskInfo.address.buildingNumber";
	public static final String taskInfo_address_city = "taskInfo.address.city";
	public static final String taskInfo_address_country = "taskInfo.address.country";
	public static final String taskInfo_address_countryCode = "taskInfo.address.countryCode";
	public static final String taskInfo_address_district = "taskInfo.address.district";
	public static final String taskInfo_address_landPlotNumber = "taskInfo.address.landPlotNumber";
	public static final String taskInfo_address_mapLocation = "taskInfo.address.mapLocation";
	public static final String taskInfo_address_postalCode = "taskInfo.address.postalCode";
	public static final String taskInfo_address_region = "taskInfo.address.region";
	public static final String taskInfo_address_state = "taskInfo.address.state";
	public static final String taskInfo_address_street = "taskInfo.address.street";
	public static final String taskInfo_email = "taskInfo.email";
	public static final String taskInfo_faxNumber = "taskInfo.faxNumber";
	public static final String taskInfo_mobile = "taskInfo.mobile";
	public static final String taskInfo_telephone1 = "taskInfo.telephone1";
	public static final String taskInfo_telephone2 = "taskInfo.telephone2";
	public static final String taskInfo_website = "taskInfo.website";
	public static final String taskType = "taskType";
}

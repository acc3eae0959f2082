/*
 * Declares string constants that name the fields of a project record, extending IdsOfMasterFile. A
 * details collection has an id and per-line fields such as phase, dates, planned and actual time,
 * and status. A remarkLines collection holds an id and one remark field. Each value is its
 * identifier with underscores turned into dots.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Constants starting with details_ or remarkLines_ name fields on each line of those collections.
 * Names without a dot, such as projStartDate and projEndDate, sit on the project itself.
 */
public interface IdsOfCRMProject extends IdsOfMasterFile {
	public static final String agent = "agent";
	public static final String assignee = "assignee";
	public static final String customer = "customer";
	public static final String details = "details";
	public static final String details_actualTime = "details.actualTime";
	public static final String details_assignTo = "details.assignTo";
	/**
	 * Each details line has a single attachment slot, unlike the numbered top-level attachment
	 * slots declared by other interfaces in this package.
	 */
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_clientRepersentor = "details.clientRepersentor";
	public static final String details_description = "details.description";
	public static final String details_endDate = "details.endDate";
	public static final String details_escaletedTo = "details.escaletedTo";
	public static final String details_id = "details.id";
	public static final String details_phase = "details.phase";
	public static final String details_plannedTime = "details.plannedTime";
	public static final String details_product = "details.product";
	public static final String details_serial = "details.serial";
	public static final String details_startDate = "details.startDate";
	public static final String details_status = "details.status";
	public static final String details_type = "details.type";
	public static final String mediator = "mediator";
	public static final String projEndDate = "projEndDate";
	public static final String projStartDate = "projStartDate";
	public static final String relatedTo = "relatedTo";
	/**
	 * remarkLines is a second collection with only an id and one remark part, each one dot below
	 * it.
	 */
	public static final String remarkLines = "remarkLines";
	public static final String remarkLines_id = "remarkLines.id";
	public static final String remarkLines_trainingPreparingRematrk = "remarkLines.trainingPreparingRematrk";
	public static final String responsibleEmployee = "responsibleEmployee";
}

/*
 * Lists field identifiers as string constants valued as the constant's name with underscores
 * turned into dots, layered on the identifiers inherited from IdsOfDocumentFile. Bare names
 * address top-level fields, while the details_, lines_ and remarkLines_ constants give one-level
 * paths under those three parents, each parent with its own id path.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbsCRMOfferAnalysis extends IdsOfDocumentFile {
	public static final String actualTime = "actualTime";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String clientRepresentative = "clientRepresentative";
	public static final String customer = "customer";
	public static final String details = "details";
	public static final String details_employee = "details.employee";
	public static final String details_id = "details.id";
	public static final String lines = "lines";
	/**
	 * actualTime, plannedTime and status exist both at top level and under lines; "status" and
	 * "lines.status" are distinct identifiers, so the right one depends on which level is meant.
	 */
	public static final String lines_actualTime = "lines.actualTime";
	public static final String lines_assignTo = "lines.assignTo";
	/**
	 * The lines level carries one attachment path, attachment1, whereas the top level lists
	 * attachment1 through attachment5.
	 */
	public static final String lines_attachment1 = "lines.attachment1";
	public static final String lines_clientRepersentor = "lines.clientRepersentor";
	public static final String lines_endDate = "lines.endDate";
	public static final String lines_escaletedTo = "lines.escaletedTo";
	public static final String lines_id = "lines.id";
	public static final String lines_plannedTime = "lines.plannedTime";
	public static final String lines_product = "lines.product";
	public static final String lines_startDate = "lines.startDate";
	public static final String lines_status = "lines.status";
	public static final String lines_type = "lines.type";
	public static final String mediator = "mediator";
	public static final String plannedTime = "plannedTime";
	public static final String product = "product";
	public static final String relatedTo = "relatedTo";
	public static final String remarkLines = "remarkLines";
	public static final String remarkLines_id = "remarkLines.id";
	public static final String remarkLines_trainingPreparingRematrk = "remarkLines.trainingPreparingRematrk";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String status = "status";
	public static final String type = "type";
}

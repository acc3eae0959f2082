/*
 * String constants naming fields of the ticket execution document: one per top-level field, plus
 * dot-joined details paths for its line collection. Each value is its identifier with underscores
 * turned into dots, and IdsOfDocumentFile supplies the shared document names.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCRMTicketExecution extends IdsOfDocumentFile {

	/**
	 * The unnumbered attachment sits beside attachment1 through attachment5, giving six distinct
	 * keys.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String customer = "customer";
	public static final String details = "details";
	/**
	 * Every details leaf here except id appears unprefixed in IdsOfCRMTicketExecutionLine, so the
	 * two lists stay parallel only when both are edited together.
	 */
	public static final String details_attachment = "details.attachment";
	public static final String details_employee = "details.employee";
	public static final String details_externalResponsible = "details.externalResponsible";
	public static final String details_finishedPercent = "details.finishedPercent";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_fromTime = "details.fromTime";
	public static final String details_id = "details.id";
	public static final String details_netTime = "details.netTime";
	public static final String details_netTimeInDecimal = "details.netTimeInDecimal";
	public static final String details_remainingPercent = "details.remainingPercent";
	public static final String details_remarks = "details.remarks";
	public static final String details_toDate = "details.toDate";
	public static final String details_toTime = "details.toTime";
	public static final String details_troubleTicket = "details.troubleTicket";
	public static final String employee = "employee";
	public static final String escaletedTo = "escaletedTo";
	public static final String externalResponsible = "externalResponsible";
	public static final String mediator = "mediator";
	public static final String relatedTo1 = "relatedTo1";
	public static final String relatedTo2 = "relatedTo2";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String status = "status";
	public static final String troubleTicket = "troubleTicket";
}

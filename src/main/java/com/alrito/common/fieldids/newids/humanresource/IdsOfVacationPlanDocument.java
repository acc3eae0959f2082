/*
 * Lists the field ids of a vacation plan document, almost all under the details group plus one
 * top-level vacationType. That top-level id is separate from "details.vacationType". The
 * document-wide ids come from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfVacationPlanDocument extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_attachment4 = "details.attachment4";
	public static final String details_attachment5 = "details.attachment5";
	public static final String details_employee = "details.employee";
	public static final String details_id = "details.id";
	/**
	 * Each details path carries masterRowId and sourceRowId next to its own details.id, so three
	 * different row-related ids coexist under details.
	 */
	public static final String details_masterRowId = "details.masterRowId";
	public static final String details_name = "details.name";
	public static final String details_price1 = "details.price1";
	public static final String details_price2 = "details.price2";
	public static final String details_relationType = "details.relationType";
	public static final String details_requestedVacationPeriod = "details.requestedVacationPeriod";
	public static final String details_returnDate = "details.returnDate";
	public static final String details_sourceRowId = "details.sourceRowId";
	public static final String details_startDate = "details.startDate";
	public static final String details_ticketType = "details.ticketType";
	public static final String details_vacationBalanceFromContract = "details.vacationBalanceFromContract";
	public static final String details_vacationType = "details.vacationType";
	public static final String vacationType = "vacationType";
}

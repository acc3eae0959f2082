/*
 * Declares the string constants for a call record and extends the ids inherited from
 * IdsOfDocumentFile. Each value is a path, and each Java name is that path with dots replaced by
 * underscores, so products_competitorItem holds "products.competitorItem". Three roots carry
 * one-level nested paths: responses, employees and products. Each root is also declared alone, and
 * all other constants are single-segment names. The values are compile-time constants, so code
 * that uses them inlines them and must be recompiled after a change.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCRMCall extends IdsOfDocumentFile{
	/**
	 * responses paths cover id, question, remarks, remarks2, textResponse, numericResponse,
	 * dateResponse and attachment1 through attachment3; the bare responses root is declared
	 * further down.
	 */
	public static final String responses_id = "responses.id";
	public static final String callDirection = "callDirection";
	public static final String reCallRecord = "reCallRecord";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String connectedPerson = "connectedPerson";
	/**
	 * remarks2 through remarks5 are top-level names, distinct from responses.remarks and
	 * products.remarks, which differ only by their prefix.
	 */
	public static final String remarks5 = "remarks5";
	public static final String template = "template";
	public static final String callTime = "callTime";
	public static final String updateLeadClassificationTo = "updateLeadClassificationTo";
	public static final String relatedRecordStatus = "relatedRecordStatus";
	public static final String nextActivityType = "nextActivityType";
	/**
	 * employees paths are id, employee, remarks, lineColor and t1 through t5; the t constants are
	 * declared out of numeric order, which does not affect their values.
	 */
	public static final String employees_remarks = "employees.remarks";
	public static final String telephoneNumber = "telephoneNumber";
	public static final String employees_lineColor = "employees.lineColor";
	/**
	 * relatedEntity1 and relatedEntity2 are separate single-segment names, declared apart from
	 * each other.
	 */
	public static final String relatedEntity1 = "relatedEntity1";
	public static final String escaletedTo = "escaletedTo";
	public static final String employees_t4 = "employees.t4";
	public static final String employees_t3 = "employees.t3";
	public static final String employees_t2 = "employees.t2";
	public static final String employees_t1 = "employees.t1";
	public static final String employees_t5 = "employees.t5";
	public static final String responses_remarks2 = "responses.remarks2";
	public static final String employees_id = "employees.id";
	public static final String employees = "employees";
	public static final String relatedTo = "relatedTo";
	public static final String calledBack = "calledBack";
	public static final String responses_dateResponse = "responses.dateResponse";
	public static final String responses_numericResponse = "responses.numericResponse";
	public static final String remarks3 = "remarks3";
	public static final String responses_question = "responses.question";
	public static final String newRejectionReason = "newRejectionReason";
	public static final String responses_attachment1 = "responses.attachment1";
	public static final String plannedReCallDate = "plannedReCallDate";
	/**
	 * products paths are id, product, selectedProduct, machine, competitorCompany, competitorItem,
	 * remarks and t1 through t5. Its t constants repeat the leaf names used under employees but
	 * carry the products prefix, so their values differ.
	 */
	public static final String products_id = "products.id";
	public static final String products_competitorCompany = "products.competitorCompany";
	public static final String assignee = "assignee";
	public static final String products_t3 = "products.t3";
	public static final String products_t2 = "products.t2";
	public static final String products_t1 = "products.t1";
	public static final String responses_attachment2 = "responses.attachment2";
	public static final String products_t5 = "products.t5";
	public static final String products_t4 = "products.t4";
	/**
	 * crmCall has no dot, and no constants are nested under it.
	 */
	public static final String crmCall = "crmCall";
	public static final String answered = "answered";
	public static final String currentRejectionReason = "currentRejectionReason";
	public static final String currentLeadClassification = "currentLeadClassification";
	public static final String remarks4 = "remarks4";
	public static final String responses_remarks = "responses.remarks";
	public static final String currentActivityType = "currentActivityType";
	public static final String remarks2 = "remarks2";
	public static final String products_remarks = "products.remarks";
	public static final String responses_textResponse = "responses.textResponse";
	public static final String callDuration = "callDuration";
	public static final String products_competitorItem = "products.competitorItem";
	public static final String products_machine = "products.machine";
	public static final String products_selectedProduct = "products.selectedProduct";
	public static final String responses = "responses";
	public static final String receivedOnNumber = "receivedOnNumber";
	public static final String products = "products";
	public static final String products_product = "products.product";
	public static final String mediator = "mediator";
	public static final String responses_attachment3 = "responses.attachment3";
	public static final String changeStatusTo = "changeStatusTo";
	public static final String employees_employee = "employees.employee";
	public static final String relatedEntity2 = "relatedEntity2";
}

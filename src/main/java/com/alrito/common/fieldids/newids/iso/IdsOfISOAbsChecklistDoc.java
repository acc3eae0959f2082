/*
 * Adds to the ISO document keys a template key and a responses collection, whose constants put
 * "responses." before each response field, such as the question or a text, numeric or date answer.
 * The audit batch, product development and raw sampling checklist interfaces inherit all of these.
 */
package com.alrito.common.fieldids.newids.iso;

public interface IdsOfISOAbsChecklistDoc extends IdsOfAbsISODocument {

	public static final String responses_textResponse = "responses.textResponse";
	public static final String responses_id = "responses.id";
	public static final String responses_remarks2 = "responses.remarks2";
	public static final String responses_remarks = "responses.remarks";
	public static final String responses_numericResponse = "responses.numericResponse";
	public static final String responses_dateResponse = "responses.dateResponse";
	public static final String responses_question = "responses.question";
	  public static final String responses = "responses";
	public static final String template = "template";
}

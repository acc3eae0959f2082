/*
 * Holds the string keys for a questionnaire document's fields: each value is a field path, and
 * each constant's name is that path with dots replaced by underscores. The top-level keys come
 * first, then the keys of the responses line collection, and keys from IdsOfDocumentFile are
 * inherited rather than repeated.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCRMQuestionair  extends IdsOfDocumentFile{

	public static final String answeredFromURL = "answeredFromURL";
	public static final String answeredFromURLDate = "answeredFromURLDate";
	/**
	 * The first key has no number, so the series runs attachment, attachment2 up to attachment8,
	 * and a name built as attachment plus an index matches only for 2 to 8.
	 */
	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String attachment7 = "attachment7";
	public static final String attachment8 = "attachment8";
	public static final String mediator = "mediator";
	public static final String relatedEntity1 = "relatedEntity1";
	public static final String relatedEntity2 = "relatedEntity2";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String secretForLinks = "secretForLinks";
	public static final String status = "status";
	public static final String template = "template";
	// Multiple Lines
	// -- responses
	public static final String responses = "responses";
	/**
	 * Keys under responses start with responses. and name fields on one response line; here
	 * numbering starts at attachment1, unlike the top-level series.
	 */
	public static final String responses_attachment1 = "responses.attachment1";
	public static final String responses_attachment2 = "responses.attachment2";
	public static final String responses_attachment3 = "responses.attachment3";
	public static final String responses_dateResponse = "responses.dateResponse";
	public static final String responses_id = "responses.id";
	public static final String responses_numericResponse = "responses.numericResponse";
	public static final String responses_question = "responses.question";
	public static final String responses_remarks = "responses.remarks";
	public static final String responses_remarks2 = "responses.remarks2";
	public static final String responses_textResponse = "responses.textResponse";
}

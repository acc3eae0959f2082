/*
 * Declares field-key strings on top of IdsOfDocumentFile. A responses group's children carry the
 * "responses." prefix and include an id; the other keys are top-level.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSPatientHealthStatus extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{

	public static final java.lang.String attachment = "attachment";
	public static final java.lang.String doctor = "doctor";
	public static final java.lang.String patient = "patient";
	public static final java.lang.String patientAdmission = "patientAdmission";
	/**
	 * responses has seven children. dateResponse, numericResponse and textResponse are three
	 * distinct keys, and remarks and remarks2 are two separate leaves.
	 */
	public static final java.lang.String responses = "responses";
	public static final java.lang.String responses_dateResponse = "responses.dateResponse";
	public static final java.lang.String responses_id = "responses.id";
	public static final java.lang.String responses_numericResponse = "responses.numericResponse";
	public static final java.lang.String responses_question = "responses.question";
	public static final java.lang.String responses_remarks = "responses.remarks";
	public static final java.lang.String responses_remarks2 = "responses.remarks2";
	public static final java.lang.String responses_textResponse = "responses.textResponse";
	/**
	 * responsibleEmployee follows the responses group because "responsi" sorts after "responses".
	 * It is top-level, not a child.
	 */
	public static final java.lang.String responsibleEmployee = "responsibleEmployee";
	public static final java.lang.String template = "template";
}

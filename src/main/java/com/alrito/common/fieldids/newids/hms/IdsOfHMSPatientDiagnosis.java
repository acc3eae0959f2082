/*
 * Declares four top-level field-key strings, none dotted, extending IdsOfDocumentFile. diagnosis,
 * doctor and patient share their values with IdsOfHMSPatientAdmission.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSPatientDiagnosis extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{

	public static final java.lang.String diagnosis = "diagnosis";
	public static final java.lang.String doctor = "doctor";
	public static final java.lang.String patient = "patient";
	public static final java.lang.String patientAdmission = "patientAdmission";
}

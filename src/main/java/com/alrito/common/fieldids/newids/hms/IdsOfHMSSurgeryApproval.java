/*
 * Declares field-id strings for a surgery approval document, extending the ids inherited from
 * IdsOfDocumentFile with patient, doctor and admission references and five numbered attachment
 * slots.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHMSSurgeryApproval extends IdsOfDocumentFile {
	/**
	 * The five attachment ids are separate flat fields, not one collection reached through a
	 * dotted path.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String doctor = "doctor";
	public static final String hmsDocCategory = "hmsDocCategory";
	public static final String patient = "patient";
	public static final String patientAdmission = "patientAdmission";
	public static final String subsidiary = "subsidiary";
	public static final String surgeryType = "surgeryType";
}

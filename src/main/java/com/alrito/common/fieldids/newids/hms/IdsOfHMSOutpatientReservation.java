/*
 * Holds string constants that name the fields of an outpatient reservation, each value spelling
 * its own constant name, and inherits the constants of IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHMSOutpatientReservation extends IdsOfDocumentFile {
	/**
	 * These are compile-time constants, so each using class holds its own copy of the text, and a
	 * changed value reaches those classes only after they are recompiled.
	 */
	public static final String clinic = "clinic";
	public static final String doctor = "doctor";
	public static final String hmsDocCategory = "hmsDocCategory";
	public static final String medicalInsuranceCompany = "medicalInsuranceCompany";
	public static final String medicalSpecialty = "medicalSpecialty";
	public static final String patient = "patient";
	public static final String procedureType = "procedureType";
	public static final String reservationDate = "reservationDate";
	public static final String reservationTime = "reservationTime";
	public static final String subsidiary = "subsidiary";
}

/*
 * Declares field-id strings for a surgery reservation document, adding patient, doctor, room and
 * scheduling fields to the ids inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHMSSurgeryReservation extends IdsOfDocumentFile {
	public static final String doctor = "doctor";
	public static final String hmsDocCategory = "hmsDocCategory";
	public static final String medicalSpecialty = "medicalSpecialty";
	public static final String patient = "patient";
	/**
	 * reservationDate, reservationTime and reservationDateTime are three separate flat ids, so
	 * each field is addressed on its own.
	 */
	public static final String reservationDate = "reservationDate";
	public static final String reservationDateTime = "reservationDateTime";
	public static final String reservationTime = "reservationTime";
	public static final String room = "room";
	public static final String subsidiary = "subsidiary";
	public static final String surgeryType = "surgeryType";
}

/*
 * Names the fields of an outpatient schedule as string constants. Header fields are single words,
 * while the details_ constants give dotted paths under details, such as "details.weekDay".
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSOutpatientSchedule extends IdsOfMasterFile {
	/**
	 * clinic, doctor and medicalSpecialty appear both at header level and under details. These are
	 * separate keys with different values, so code must pick the one for the level it means.
	 */
	public static final String clinic = "clinic";
	/**
	 * details is itself a key, standing beside the paths to its members.
	 */
	public static final String details = "details";
	public static final String details_clinic = "details.clinic";
	public static final String details_doctor = "details.doctor";
	public static final String details_fromTime = "details.fromTime";
	public static final String details_id = "details.id";
	public static final String details_isReserved = "details.isReserved";
	public static final String details_medicalSpecialty = "details.medicalSpecialty";
	public static final String details_remark = "details.remark";
	public static final String details_toTime = "details.toTime";
	public static final String details_weekDay = "details.weekDay";
	public static final String doctor = "doctor";
	public static final String fromDate = "fromDate";
	public static final String medicalSpecialty = "medicalSpecialty";
	public static final String toDate = "toDate";
}

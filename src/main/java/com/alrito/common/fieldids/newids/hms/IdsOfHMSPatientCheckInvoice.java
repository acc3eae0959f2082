/*
 * Declares string constants for field keys, where a dotted value such as "medicines.dosage" names
 * a leaf of the medicines group. The interface extends IdsOfHMSAbstractInvoice. A constant here
 * with the same name as one inherited from there hides it when accessed through this type.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSPatientCheckInvoice extends com.alrito.common.fieldids.newids.hms.IdsOfHMSAbstractInvoice{

	public static final java.lang.String ageYear = "ageYear";
	public static final java.lang.String birthDate = "birthDate";
	public static final java.lang.String checkDate = "checkDate";
	public static final java.lang.String checkTime = "checkTime";
	public static final java.lang.String clinic = "clinic";
	public static final java.lang.String initialDiagnosis = "initialDiagnosis";
	public static final java.lang.String medicines = "medicines";
	public static final java.lang.String medicines_dosage = "medicines.dosage";
	public static final java.lang.String medicines_id = "medicines.id";
	public static final java.lang.String medicines_item = "medicines.item";
	public static final java.lang.String medicines_remarks = "medicines.remarks";
	/**
	 * t1 to t5 are five numbered leaves under medicines, each a separate key.
	 */
	public static final java.lang.String medicines_t1 = "medicines.t1";
	public static final java.lang.String medicines_t2 = "medicines.t2";
	public static final java.lang.String medicines_t3 = "medicines.t3";
	public static final java.lang.String medicines_t4 = "medicines.t4";
	public static final java.lang.String medicines_t5 = "medicines.t5";
	public static final java.lang.String patientCheckType = "patientCheckType";
	public static final java.lang.String procedureType = "procedureType";
}

/*
 * Holds field-path constants for the feeding issue document, each name matching its path after
 * dots become underscores. It extends IdsOfBasicSCDocument and declares member paths for two row
 * groups, admissionLines and details. It also declares top-level from/to range paths over
 * admission, building, floor and room, and a top-level receipt warehouse and locator. Entries are
 * sorted by path in character-code order.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.supplychain.IdsOfBasicSCDocument;

public interface IdsOfHMSFeedingIssue extends IdsOfBasicSCDocument {
	/**
	 * admissionLines members are diagnosis (itself a group of disease1 to disease5), feedingType,
	 * id, patient, patientAdmission and room.
	 */
	public static final String admissionLines = "admissionLines";
	public static final String admissionLines_diagnosis = "admissionLines.diagnosis";
	public static final String admissionLines_diagnosis_disease1 = "admissionLines.diagnosis.disease1";
	public static final String admissionLines_diagnosis_disease2 = "admissionLines.diagnosis.disease2";
	public static final String admissionLines_diagnosis_disease3 = "admissionLines.diagnosis.disease3";
	public static final String admissionLines_diagnosis_disease4 = "admissionLines.diagnosis.disease4";
	public static final String admissionLines_diagnosis_disease5 = "admissionLines.diagnosis.disease5";
	public static final String admissionLines_feedingType = "admissionLines.feedingType";
	public static final String admissionLines_id = "admissionLines.id";
	public static final String admissionLines_patient = "admissionLines.patient";
	public static final String admissionLines_patientAdmission = "admissionLines.patientAdmission";
	public static final String admissionLines_room = "admissionLines.room";
	/**
	 * details carries the same diagnosis, feedingType, patient, patientAdmission and room members
	 * as admissionLines. It adds assemblyBOM, assemblyDocument, receiptLocator and
	 * receiptWarehouse.
	 */
	public static final String details_assemblyBOM = "details.assemblyBOM";
	public static final String details_assemblyDocument = "details.assemblyDocument";
	/**
	 * Diagnosis paths take three segments, as in details.diagnosis.disease3, which is as deep as
	 * any path in this interface.
	 */
	public static final String details_diagnosis = "details.diagnosis";
	public static final String details_diagnosis_disease1 = "details.diagnosis.disease1";
	public static final String details_diagnosis_disease2 = "details.diagnosis.disease2";
	public static final String details_diagnosis_disease3 = "details.diagnosis.disease3";
	public static final String details_diagnosis_disease4 = "details.diagnosis.disease4";
	public static final String details_diagnosis_disease5 = "details.diagnosis.disease5";
	public static final String details_feedingType = "details.feedingType";
	public static final String details_patient = "details.patient";
	public static final String details_patientAdmission = "details.patientAdmission";
	public static final String details_receiptLocator = "details.receiptLocator";
	public static final String details_receiptWarehouse = "details.receiptWarehouse";
	public static final String details_room = "details.room";
	/**
	 * Range paths come in from/to pairs for admission, building, floor and room. The sort order
	 * places all four from paths together and all four to paths together, so each pair is split.
	 * Nothing in this interface links a from path to its to path.
	 */
	public static final String fromAdmission = "fromAdmission";
	public static final String fromBuilding = "fromBuilding";
	public static final String fromFloor = "fromFloor";
	public static final String fromRoom = "fromRoom";
	/**
	 * receiptLocator and receiptWarehouse exist both at the top level and as details members, as
	 * separate constants with separate paths.
	 */
	public static final String receiptLocator = "receiptLocator";
	public static final String receiptWarehouse = "receiptWarehouse";
	public static final String toAdmission = "toAdmission";
	public static final String toBuilding = "toBuilding";
	public static final String toFloor = "toFloor";
	public static final String toRoom = "toRoom";
}

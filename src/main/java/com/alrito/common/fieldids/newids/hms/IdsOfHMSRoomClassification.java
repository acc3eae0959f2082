/*
 * Declares string identifiers for field paths, where each constant name is its dot-separated value
 * with the dots replaced by underscores. Beside a few top-level paths there is one nested group,
 * roomClassPriceLines, which declares its root before its children. Only its pricingData child
 * goes a level deeper. Constants inherited from IdsOfMasterFile are reachable through this
 * interface as well.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Interface fields are implicitly public, static and final, and implementing classes see them
 * unqualified. If a name here matches one in IdsOfMasterFile, the one declared here hides the
 * inherited one.
 */
public interface IdsOfHMSRoomClassification extends IdsOfMasterFile {

	public static final String accommodationPrice = "accommodationPrice";
	public static final String medicalPrice = "medicalPrice";
	/**
	 * The children of roomClassPriceLines use the same leaf names as radPriceLines in
	 * IdsOfHMSRadiologyType. They differ only in the prefix and in the leaves under pricingData,
	 * so the same field is reached through a different full path in each.
	 */
	public static final String roomClassPriceLines = "roomClassPriceLines";
	public static final String roomClassPriceLines_addToPriceList = "roomClassPriceLines.addToPriceList";
	public static final String roomClassPriceLines_companyEndurancePercent = "roomClassPriceLines.companyEndurancePercent";
	public static final String roomClassPriceLines_hmsDocCategory = "roomClassPriceLines.hmsDocCategory";
	public static final String roomClassPriceLines_id = "roomClassPriceLines.id";
	public static final String roomClassPriceLines_insuranceClass = "roomClassPriceLines.insuranceClass";
	public static final String roomClassPriceLines_insuranceCompanyClass = "roomClassPriceLines.insuranceCompanyClass";
	public static final String roomClassPriceLines_insuranceMaxValFromAdmission = "roomClassPriceLines.insuranceMaxValFromAdmission";
	public static final String roomClassPriceLines_insuranceMaxValFromApproval = "roomClassPriceLines.insuranceMaxValFromApproval";
	public static final String roomClassPriceLines_medicalInsuranceCompany = "roomClassPriceLines.medicalInsuranceCompany";
	public static final String roomClassPriceLines_patient = "roomClassPriceLines.patient";
	public static final String roomClassPriceLines_patientAdmission = "roomClassPriceLines.patientAdmission";
	public static final String roomClassPriceLines_patientClass = "roomClassPriceLines.patientClass";
	public static final String roomClassPriceLines_patientEndurancePercent = "roomClassPriceLines.patientEndurancePercent";
	public static final String roomClassPriceLines_price = "roomClassPriceLines.price";
	public static final String roomClassPriceLines_priceClassifier1 = "roomClassPriceLines.priceClassifier1";
	public static final String roomClassPriceLines_priceClassifier2 = "roomClassPriceLines.priceClassifier2";
	public static final String roomClassPriceLines_priceClassifier3 = "roomClassPriceLines.priceClassifier3";
	public static final String roomClassPriceLines_priceClassifier4 = "roomClassPriceLines.priceClassifier4";
	public static final String roomClassPriceLines_priceClassifier5 = "roomClassPriceLines.priceClassifier5";
	public static final String roomClassPriceLines_pricingData = "roomClassPriceLines.pricingData";
	/**
	 * pricingData here has two leaves, room and roomClassification, in place of docDegree, doctor
	 * and radiologyType under radPriceLines.
	 */
	public static final String roomClassPriceLines_pricingData_room = "roomClassPriceLines.pricingData.room";
	public static final String roomClassPriceLines_pricingData_roomClassification = "roomClassPriceLines.pricingData.roomClassification";
	public static final String roomClassPriceLines_priority = "roomClassPriceLines.priority";
	public static final String roomClassPriceLines_subsidiary = "roomClassPriceLines.subsidiary";
	public static final String roomClassPriceLines_surgeryClassification = "roomClassPriceLines.surgeryClassification";
	public static final String roomClassPriceLines_validFrom = "roomClassPriceLines.validFrom";
	public static final String roomClassPriceLines_validTo = "roomClassPriceLines.validTo";
	public static final String roomDegree = "roomDegree";
	public static final String roomType = "roomType";
	/**
	 * taxPlan has the same value in the other interfaces that declare it, so the string alone does
	 * not show which record type a path belongs to.
	 */
	public static final String taxPlan = "taxPlan";
}

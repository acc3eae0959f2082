/*
 * Names, as string constants, the dotted property paths of a lab test result record: top-level
 * fields, the accomData group, the details group with its nested resultRange, and a price object.
 * The layout follows IdsOfHMSLabTestRequest. Names are the paths with dots turned into
 * underscores, entries are sorted by path with each parent key just before its children, and every
 * field is an implicitly final constant variable. Its price sub-paths match those under
 * labTestDetails.price in that interface, but here they sit one level higher.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHMSLabTestResult extends IdsOfDocumentFile{

    /**
     * accomData group: the bare key names the whole object, and the five after it reach its bed,
     * building, floor, hmsSection and room fields.
     */
    public static String accomData = "accomData";
	public static String accomData_bed = "accomData.bed";
	public static String accomData_building = "accomData.building";
	public static String accomData_floor = "accomData.floor";
	public static String accomData_hmsSection = "accomData.hmsSection";
	public static String accomData_room = "accomData.room";
	public static String adultOrChild = "adultOrChild";
	public static String attachment = "attachment";
	/**
	 * Parent of the details paths. Each details_ constant is this value plus a dot and one
	 * segment, or two segments for the resultRange bounds.
	 */
	public static String details = "details";
	public static String details_caseResult = "details.caseResult";
	public static String details_id = "details.id";
	public static String details_labTestType = "details.labTestType";
	public static String details_measuringUnit = "details.measuringUnit";
	public static String details_medicalDevice = "details.medicalDevice";
	public static String details_remark = "details.remark";
	public static String details_resultRange = "details.resultRange";
	/**
	 * details.resultRange is itself an object, and fromRange and toRange are read beneath it, so
	 * these two values each contain two dots.
	 */
	public static String details_resultRange_fromRange = "details.resultRange.fromRange";
	public static String details_resultRange_toRange = "details.resultRange.toRange";
	public static String details_testCase = "details.testCase";
	public static String doctor = "doctor";
	public static String gender = "gender";
	/**
	 * labTestRequest is a single top-level path here, while the request's own field paths are
	 * declared in IdsOfHMSLabTestRequest.
	 */
	public static String labTestRequest = "labTestRequest";
	public static String labTestType = "labTestType";
	public static String patient = "patient";
	public static String patientAdmission = "patientAdmission";
	/**
	 * price is a single object at the top level here rather than inside a detail group, so its
	 * paths have one segment fewer than the matching labTestDetails.price ones. For example,
	 * price_tax1_value is "price.tax1.value", against "labTestDetails.price.tax1.value" in the
	 * request interface.
	 */
	public static String price = "price";
	public static String price_additionalHourPrice = "price.additionalHourPrice";
	public static String price_additionalHours = "price.additionalHours";
	public static String price_costPercentage = "price.costPercentage";
	public static String price_costValue = "price.costValue";
	public static String price_currency = "price.currency";
	public static String price_currencyRate = "price.currencyRate";
	public static String price_discount1 = "price.discount1";
	public static String price_discount1_maxValue = "price.discount1.maxValue";
	public static String price_discount1_percentage = "price.discount1.percentage";
	public static String price_discount1_value = "price.discount1.value";
	public static String price_discount2 = "price.discount2";
	public static String price_discount2_maxValue = "price.discount2.maxValue";
	public static String price_discount2_percentage = "price.discount2.percentage";
	public static String price_discount2_value = "price.discount2.value";
	public static String price_insurancMxValFromAdmision = "price.insurancMxValFromAdmision";
	public static String price_insurancMxValFromApproval = "price.insurancMxValFromApproval";
	public static String price_insurancePercentage = "price.insurancePercentage";
	public static String price_insuranceTax1 = "price.insuranceTax1";
	public static String price_insuranceTax2 = "price.insuranceTax2";
	public static String price_insuranceValue = "price.insuranceValue";
	public static String price_netValue = "price.netValue";
	public static String price_patientPercentage = "price.patientPercentage";
	public static String price_patientTax1 = "price.patientTax1";
	public static String price_patientTax2 = "price.patientTax2";
	public static String price_patientValue = "price.patientValue";
	public static String price_price = "price.price";
	public static String price_priceAfterTax = "price.priceAfterTax";
	public static String price_priceBeforeTax = "price.priceBeforeTax";
	public static String price_standardHours = "price.standardHours";
	public static String price_standardSurgeryPrice = "price.standardSurgeryPrice";
	public static String price_subsidiary1Percentage = "price.subsidiary1Percentage";
	public static String price_subsidiary1Value = "price.subsidiary1Value";
	public static String price_subsidiary2Percentage = "price.subsidiary2Percentage";
	public static String price_subsidiary2Value = "price.subsidiary2Value";
	public static String price_subsidiaryPercentage = "price.subsidiaryPercentage";
	public static String price_subsidiaryValue = "price.subsidiaryValue";
	public static String price_tax1 = "price.tax1";
	public static String price_tax1_maxValue = "price.tax1.maxValue";
	public static String price_tax1_percentage = "price.tax1.percentage";
	public static String price_tax1_value = "price.tax1.value";
	public static String price_tax2 = "price.tax2";
	public static String price_tax2_maxValue = "price.tax2.maxValue";
	public static String price_tax2_percentage = "price.tax2.percentage";
	public static String price_tax2_value = "price.tax2.value";
	/**
	 * Last two keys of the price block. A new price field goes in its sorted place here and in the
	 * matching labTestDetails.price block of IdsOfHMSLabTestRequest.
	 */
	public static String price_totalInsuranceDueAmount = "price.totalInsuranceDueAmount";
	public static String price_totalPatientDueAmount = "price.totalPatientDueAmount";
	public static String price_unitPrice = "price.unitPrice";
}

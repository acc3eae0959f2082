/*
 * Names the fields of the car insurance installment proof document as string constants, on top of
 * the set from IdsOfDocumentFile. It carries its own details collection, whose car and insurance
 * paths largely match those in IdsOfCarInsuranceAddingDoc, plus a top-level insuranceDoc,
 * discount, tax and totals. Dots in a value become underscores in the Java name, and top-level
 * names are in alphabetical order.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Unlike the adding document, it extends IdsOfDocumentFile, and it declares its own bare details
 * path here.
 */
public interface IdsOfCarInsuranceInstallmentProofDoc extends IdsOfDocumentFile {

	/**
	 * currency is a top-level path with no sub-paths.
	 */
	public static final java.lang.String currency = "currency";
	public static final java.lang.String details = "details";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_car = "details.car";
	public static final java.lang.String details_chassisNumber = "details.chassisNumber";
	public static final java.lang.String details_serialNumber = "details.serialNumber";
	public static final java.lang.String details_plateNumber = "details.plateNumber";
	public static final java.lang.String details_carModel = "details.carModel";
	public static final java.lang.String details_carBrand = "details.carBrand";
	/**
	 * details.carType appears among this file's car paths but not in the adding document's list.
	 */
	public static final java.lang.String details_carType = "details.carType";
	public static final java.lang.String details_color = "details.color";
	public static final java.lang.String details_numberOfPassengers = "details.numberOfPassengers";
	public static final java.lang.String details_addPassengersInsurance = "details.addPassengersInsurance";
	public static final java.lang.String details_passengersInsuranceValue = "details.passengersInsuranceValue";
	public static final java.lang.String details_addDriverInsurance = "details.addDriverInsurance";
	public static final java.lang.String details_driverInsuranceValue = "details.driverInsuranceValue";
	public static final java.lang.String details_dayCost = "details.dayCost";
	public static final java.lang.String details_daysCount = "details.daysCount";
	public static final java.lang.String details_insurancePercent = "details.insurancePercent";
	public static final java.lang.String details_insuranceValue = "details.insuranceValue";
	public static final java.lang.String details_insuranceAddedValue = "details.insuranceAddedValue";
	/**
	 * There is both a line-level discount, with percent and value sub-paths, and a top-level
	 * discount. The strings details.discount and discount are different paths.
	 */
	public static final java.lang.String details_discount = "details.discount";
	public static final java.lang.String details_discount_percent = "details.discount.percent";
	public static final java.lang.String details_discount_value = "details.discount.value";
	public static final java.lang.String details_taxPercent = "details.taxPercent";
	public static final java.lang.String details_taxValue = "details.taxValue";
	public static final java.lang.String details_insuranceDoc = "details.insuranceDoc";
	public static final java.lang.String details_insuranceDoc_number = "details.insuranceDoc.number";
	public static final java.lang.String details_insuranceDoc_issue = "details.insuranceDoc.issue";
	public static final java.lang.String details_insuranceDoc_end = "details.insuranceDoc.end";
	public static final java.lang.String details_valueAfterDiscount = "details.valueAfterDiscount";
	public static final java.lang.String details_valueAfterTax = "details.valueAfterTax";
	public static final java.lang.String details_insurancePerMinimum = "details.insurancePerMinimum";
	public static final java.lang.String details_insurancePerInsurancePercent = "details.insurancePerInsurancePercent";
	/**
	 * maintenanceType and estimatedPrice are one-level details paths that appear here but not in
	 * the adding document.
	 */
	public static final java.lang.String details_maintenanceType = "details.maintenanceType";
	public static final java.lang.String details_estimatedPrice = "details.estimatedPrice";
	public static final java.lang.String details_subsidiary = "details.subsidiary";
	public static final java.lang.String discount = "discount";
	public static final java.lang.String insuranceCompany = "insuranceCompany";
	/**
	 * The top-level insuranceDoc, with number, issue and end, mirrors details.insuranceDoc one
	 * level up, so the same three sub-field names appear at two depths.
	 */
	public static final java.lang.String insuranceDoc = "insuranceDoc";
	public static final java.lang.String insuranceDoc_number = "insuranceDoc.number";
	public static final java.lang.String insuranceDoc_issue = "insuranceDoc.issue";
	public static final java.lang.String insuranceDoc_end = "insuranceDoc.end";
	public static final java.lang.String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * netValue, tax and totalTaxes are top-level single-segment paths.
	 */
	public static final java.lang.String netValue = "netValue";
	public static final java.lang.String subsidiary = "subsidiary";
	public static final java.lang.String tax = "tax";
	public static final java.lang.String totalTaxes = "totalTaxes";

}

/*
 * Names the fields of the car insurance offer document as string constants, on top of the set from
 * IdsOfAbsCarInsuranceOffer. It covers pricing paths under details, offer totals and validity, and
 * an installmentDetails schedule. Unlike the neighbouring files, its top-level names are not in
 * alphabetical order.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfCarInsuranceOfferDoc extends IdsOfAbsCarInsuranceOffer {

	public static final java.lang.String basedOnRequest = "basedOnRequest";
	/**
	 * The details_ paths here cover pricing inputs rather than car identity: price,
	 * insurancePercent, the endurance limit and percent, minimum insurance and open-file charges.
	 */
	public static final java.lang.String details_price = "details.price";
	public static final java.lang.String details_insurancePercent = "details.insurancePercent";
	public static final java.lang.String details_enduranceLimit = "details.enduranceLimit";
	public static final java.lang.String details_endurancePercent = "details.endurancePercent";
	public static final java.lang.String details_minInsurance = "details.minInsurance";
	public static final java.lang.String details_openFileCharges = "details.openFileCharges";
	public static final java.lang.String details_driverInsuranceValue = "details.driverInsuranceValue";
	public static final java.lang.String details_passengersInsuranceValue = "details.passengersInsuranceValue";
	public static final java.lang.String details_numberOfCars = "details.numberOfCars";
	public static final java.lang.String details_numberOfCoveredYears = "details.numberOfCoveredYears";
	/**
	 * details.installment is a parent whose value and percent sub-paths are listed value first,
	 * the reverse of the installmentValAndPerc order below.
	 */
	public static final java.lang.String details_installmentNumber = "details.installmentNumber";
	public static final java.lang.String details_installment = "details.installment";
	public static final java.lang.String details_installment_value = "details.installment.value";
	public static final java.lang.String details_installment_percent = "details.installment.percent";
	public static final java.lang.String details_insuranceValue = "details.insuranceValue";
	/**
	 * totalOpenFileCharges and totalInsurancePrice are top-level totals of one segment each.
	 */
	public static final java.lang.String totalOpenFileCharges = "totalOpenFileCharges";
	public static final java.lang.String totalInsurancePrice = "totalInsurancePrice";
	public static final java.lang.String offerValidity = "offerValidity";
	/**
	 * installmentDetails has the same sub-paths as in IdsOfCarInsuranceAddingDoc, except that the
	 * adding document's list also includes originDoc.
	 */
	public static final java.lang.String installmentDetails = "installmentDetails";
	public static final java.lang.String installmentDetails_id = "installmentDetails.id";
	public static final java.lang.String installmentDetails_addedValue = "installmentDetails.addedValue";
	public static final java.lang.String installmentDetails_installmentCode = "installmentDetails.installmentCode";
	public static final java.lang.String installmentDetails_installmentDate = "installmentDetails.installmentDate";
	public static final java.lang.String installmentDetails_installmentValAndPerc = "installmentDetails.installmentValAndPerc";
	public static final java.lang.String installmentDetails_installmentValAndPerc_percent = "installmentDetails.installmentValAndPerc.percent";
	public static final java.lang.String installmentDetails_installmentValAndPerc_value = "installmentDetails.installmentValAndPerc.value";
	public static final java.lang.String installmentDetails_valueAfterModifying = "installmentDetails.valueAfterModifying";

}

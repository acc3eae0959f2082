/*
 * Declares field-name constants for a credit facility payment document, adding to those inherited
 * from IdsOfDocumentFile. Top-level names are bare strings, while each details_ constant holds a
 * dotted path into details, so a single interface covers both the header and the details fields.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCreditFacilityPayment extends IdsOfDocumentFile {
	
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String collectForBank = "collectForBank";
	public static final String collectForBankAccount = "collectForBankAccount";
	public static final String collectForSupplier = "collectForSupplier";
	/**
	 * Every value is a compile-time constant, so code that uses it gets its own copy of the
	 * string; editing a value takes effect in that code only once it is recompiled.
	 */
	public static final String collectPayByOldestThenNewestFacilitiesOnly = "collectPayByOldestThenNewestFacilitiesOnly";
	public static final String creditFacility = "creditFacility";
	public static final String details = "details";
	/**
	 * The underscore in a constant name stands for the dot in its value:
	 * details_calculatedInterestValue holds "details.calculatedInterestValue", one segment down
	 * from details.
	 */
	public static final String details_calculatedInterestValue = "details.calculatedInterestValue";
	public static final String details_creditFacility = "details.creditFacility";
	public static final String details_creditFacilityRemainingAfterPayment = "details.creditFacilityRemainingAfterPayment";
	public static final String details_creditFacilityRemainingBeforePayment = "details.creditFacilityRemainingBeforePayment";
	public static final String details_creditFacilityValue = "details.creditFacilityValue";
	public static final String details_id = "details.id";
	public static final String details_interestRemainingAfterPayment = "details.interestRemainingAfterPayment";
	public static final String details_interestRemainingBeforePayment = "details.interestRemainingBeforePayment";
	public static final String details_numOfDaysFromPreviousPayment = "details.numOfDaysFromPreviousPayment";
	public static final String details_paymentOfCreditFacilityValue = "details.paymentOfCreditFacilityValue";
	public static final String details_paymentOfInterestValue = "details.paymentOfInterestValue";
	/**
	 * details_paymentValue and the top-level paymentValue below are distinct strings, so picking
	 * the wrong one targets the header field instead of the details field, or the reverse.
	 */
	public static final String details_paymentValue = "details.paymentValue";
	public static final String details_previousPaymentDate = "details.previousPaymentDate";
	public static final String details_remarks = "details.remarks";
	public static final String forSetting = "forSetting";
	public static final String fromStartDate = "fromStartDate";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String payAllInterestsAmount = "payAllInterestsAmount";
	public static final String paymentValue = "paymentValue";
	public static final String subsidiary = "subsidiary";
	public static final String toStartDate = "toStartDate";
}

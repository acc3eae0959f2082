/*
 * Declares field-name constants for a credit facility pay entry, each holding a string identical
 * to its own identifier, so code can name a field through a checked constant instead of a typed
 * literal; the constants inherited from IdsOfLocalEntity are reachable through this interface as
 * well.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfCreditFacilityPayEntry extends IdsOfLocalEntity {
	
	public static final String calculatedInterestValue = "calculatedInterestValue";
	public static final String creationDate = "creationDate";
	public static final String creditFacility = "creditFacility";
	public static final String creditFacilityRemainingAfterPayment = "creditFacilityRemainingAfterPayment";
	/**
	 * Remaining amounts come as before and after pairs, and as plain names with no dotted prefix
	 * they address top-level fields.
	 */
	public static final String creditFacilityRemainingBeforePayment = "creditFacilityRemainingBeforePayment";
	public static final String interestRemainingAfterPayment = "interestRemainingAfterPayment";
	public static final String interestRemainingBeforePayment = "interestRemainingBeforePayment";
	public static final String numOfDaysFromPreviousPayment = "numOfDaysFromPreviousPayment";
	public static final String paymentDoc = "paymentDoc";
	public static final String paymentOfCreditFacilityValue = "paymentOfCreditFacilityValue";
	public static final String paymentOfInterestValue = "paymentOfInterestValue";
	public static final String paymentValue = "paymentValue";
	public static final String previousPaymentDate = "previousPaymentDate";
	public static final String valueDate = "valueDate";
}

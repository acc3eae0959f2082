/*
 * Defines the field-path keys for a credit-facility master record, on top of IdsOfMasterFile. It
 * has flat keys for the facility's party, bank, dates, value, fees and interest percentages, and
 * running totals of payments and interest. It also has five numbered attachment keys. Many names
 * also appear in IdsOfCreditFacilityIssuance, but as separate declarations.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * None of the values contains a dot, so every key names a direct field of the record.
 */
public interface IdsOfCreditFacility extends IdsOfMasterFile {

	public static final String supplier = "supplier";
	/**
	 * Attachment keys run from 1 to 5, with one constant per number. attachment1 sits apart from
	 * attachment2 to attachment5 in the list, but the order does not matter for constants.
	 */
	public static final String attachment1 = "attachment1";
	public static final String status = "status";
	public static final String bankAccount = "bankAccount";
	public static final String startDate = "startDate";
	public static final String endDate = "endDate";
	public static final String creditFacilityValue = "creditFacilityValue";
	public static final String feesValue = "feesValue";
	public static final String feesPercentage = "feesPercentage";
	public static final String interestPercentage = "interestPercentage";
	public static final String interestRemainingAfterPayment = "interestRemainingAfterPayment";
	/**
	 * The remaining-after-payment keys and the payment and interest total keys are independent
	 * fields. Nothing here computes one from another.
	 */
	public static final String creditFacilityRemainingAfterPayment = "creditFacilityRemainingAfterPayment";
	public static final String totalInterestPayments = "totalInterestPayments";
	public static final String totalCalculatedInterestValue = "totalCalculatedInterestValue";
	public static final String totalCreditFacilityPayments = "totalCreditFacilityPayments";
	public static final String expectedInterestValue = "expectedInterestValue";
	public static final String setting = "setting";
	public static final String bank = "bank";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";

}

/*
 * Defines the field-path keys for a credit-facility issuance document, on top of
 * IdsOfDocumentFile. It has a creditFacility reference, a ledgerTransReqId and a subsidiary key,
 * plus copies of the facility's date, value, bank, fee, interest and attachment keys. The copies
 * use the same string values as IdsOfCreditFacility, so a field can be matched by the same name in
 * both.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCreditFacilityIssuance extends IdsOfDocumentFile{
	/**
	 * The keys are in no particular order. attachment1 comes after attachment2 to attachment5, and
	 * endDate is far from startDate.
	 */
	public static final String startDate = "startDate";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String creditFacilityValue = "creditFacilityValue";
	public static final String bank = "bank";
	public static final String bankAccount = "bankAccount";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String feesValue = "feesValue";
	public static final String feesPercentage = "feesPercentage";
	public static final String interestPercentage = "interestPercentage";
	public static final String expectedInterestValue = "expectedInterestValue";
	public static final String subsidiary = "subsidiary";
	public static final String attachment1 = "attachment1";
	public static final String endDate = "endDate";
	/**
	 * creditFacility is the issuance's own reference key and has no counterpart in
	 * IdsOfCreditFacility.
	 */
	public static final String creditFacility = "creditFacility";
}

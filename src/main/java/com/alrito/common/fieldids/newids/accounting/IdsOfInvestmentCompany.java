/*
 * Adds six plain field-name constants for an investment company to the IdsOfAbsInvestment set,
 * each value identical to its identifier.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfInvestmentCompany extends IdsOfAbsInvestment {
	public static final String companyNumber = "companyNumber";
	public static final String country = "country";
	public static final String email = "email";
	public static final String notTaxable = "notTaxable";
	public static final String phoneNumber = "phoneNumber";
	public static final String responsibleName = "responsibleName";
}

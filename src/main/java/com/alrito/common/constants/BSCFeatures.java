/*
 * Declares string constants, adding to those inherited from NamaFeatures; any implementing type
 * sees both sets.
 */
package com.alrito.common.constants;

public interface BSCFeatures extends NamaFeatures {

	/**
	 * Interface fields are implicitly public, static and final, so these match the explicit
	 * modifiers below.
	 */
	static final String CLOUD_MODE = "cloudmode";
	static final String GULF_HR = "gulfHr";
	static final String SALES_TAX = "scSalesTax";

	static final String REPLICATION = "replication";

	public static final String TWOYEARBUDGET = "twoYearBudget";
	public static final String THREEYEARBUDGET = "threeYearBudget";
	public static final String FOURYEARBUDGET = "fourYearBudget";

	public static final String ISSUE_DATE = "issueDate";

	public static final String PAYMENT_GATEWAY = "paymentGateway";

	public static final String INSTANT_CHAT = "instantChat";

}

/*
 * Adds two field-name constants, investmentAllocation and project, to those inherited from
 * IdsOfIPAbsInvestments.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPInvestmentRefund extends IdsOfIPAbsInvestments {
	public static final String investmentAllocation = "investmentAllocation";
	public static final String project = "project";
}

/*
 * Adds one top-level name, project, to every constant inherited from IdsOfIPAbsInvestments.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPInvestmentAllocation extends IdsOfIPAbsInvestments {

	public static final String	project= "project";

}

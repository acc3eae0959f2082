/*
 * Adds one top-level name, investmentStart, to the constants inherited from IdsOfAbsIPCapitalBase.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPInvestmentIncreaseCapital extends IdsOfAbsIPCapitalBase {

	public static final String	investmentStart = "investmentStart"; 

}

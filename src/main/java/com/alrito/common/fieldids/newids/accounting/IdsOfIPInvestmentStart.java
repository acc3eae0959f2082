/*
 * Declares nothing itself; every constant it exposes comes from IdsOfAbsIPCapitalBase under this
 * type name.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPInvestmentStart extends IdsOfAbsIPCapitalBase {
}

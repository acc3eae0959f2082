/*
 * Declares no keys of its own; every constant comes from IdsOfAbsBankPortfolio.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPostponedBankPortfolio extends com.alrito.common.fieldids.newids.accounting.IdsOfAbsBankPortfolio {

}

/*
 * Declares no keys of its own and exposes the inherited IdsOfAbstractFinancialPaperDoc keys under
 * this name.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfAbsBankPortfolio extends com.alrito.common.fieldids.newids.accounting.IdsOfAbstractFinancialPaperDoc {

}

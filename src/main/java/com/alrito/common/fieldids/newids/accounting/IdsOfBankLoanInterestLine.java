/*
 * Adds no ids; all of its constants come from IdsOfAbsBankLoanInterestLine.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBankLoanInterestLine extends com.alrito.common.fieldids.newids.accounting.IdsOfAbsBankLoanInterestLine {

}

/*
 * Declares nothing itself; every id is inherited from IdsOfAbsBankLoanInstallmentLine.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBankLoanInstallmentLine
		extends com.alrito.common.fieldids.newids.accounting.IdsOfAbsBankLoanInstallmentLine {

}

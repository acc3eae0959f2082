/*
 * Names no fields of its own and offers the inherited IdsOfAbstractLoanInstallmentLine keys under
 * this interface's name.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfAbsBankLoanInstallmentLine
		extends com.alrito.common.fieldids.newids.accounting.IdsOfAbstractLoanInstallmentLine {

}

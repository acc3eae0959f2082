/*
 * Declares nothing itself; all its keys are inherited from IdsOfAbsPrepaidExpenseContract.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPrepaidExpenseLedger extends com.alrito.common.fieldids.newids.accounting.IdsOfAbsPrepaidExpenseContract {

}

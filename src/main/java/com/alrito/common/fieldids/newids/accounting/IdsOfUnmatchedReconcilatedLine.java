/*
 * Adds sourceLineNumber to the ledger line names of IdsOfAbstractLedgerLine.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfUnmatchedReconcilatedLine extends IdsOfAbstractLedgerLine {

	String sourceLineNumber = "sourceLineNumber";

}

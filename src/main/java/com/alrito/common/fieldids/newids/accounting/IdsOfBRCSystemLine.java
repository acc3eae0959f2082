/*
 * Adds one id, sourceLedgerLine, to those inherited from IdsOfAbstractLedgerLine.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBRCSystemLine extends com.alrito.common.fieldids.newids.accounting.IdsOfAbstractLedgerLine {

	public static java.lang.String sourceLedgerLine = "sourceLedgerLine";
}

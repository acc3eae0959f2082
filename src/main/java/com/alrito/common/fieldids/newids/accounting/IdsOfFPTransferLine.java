/*
 * Adds no constants; every field name comes from IdsOfAbstractFinancialPaperLine.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfFPTransferLine extends IdsOfAbstractFinancialPaperLine {
	
}

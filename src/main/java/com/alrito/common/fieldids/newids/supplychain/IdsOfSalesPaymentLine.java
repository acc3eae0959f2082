/*
 * Declares no keys of its own; every key it offers is inherited from IdsOfInvoicePaymentLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesPaymentLine extends IdsOfInvoicePaymentLine{
	
}

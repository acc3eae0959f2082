/*
 * Declares no constants of its own; every identifier comes from IdsOfFRMAbsInvoiceLine.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfFRMAbsPurchaseInvoiceLine extends IdsOfFRMAbsInvoiceLine{

	

}

/*
 * Declares no keys of its own; every key it offers is inherited from IdsOfAbsSalesReturnReceipt.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesReturnReceipt extends IdsOfAbsSalesReturnReceipt{
	
}

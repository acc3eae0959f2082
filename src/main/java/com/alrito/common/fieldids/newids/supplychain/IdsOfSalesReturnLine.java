/*
 * Declares no keys of its own; every key it offers is inherited from IdsOfAbsSalesReturnLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesReturnLine extends IdsOfAbsSalesReturnLine{
	
}

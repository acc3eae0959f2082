/*
 * Declares no keys of its own; all its keys come from IdsOfAbsSalesReplacement, just as in
 * IdsOfSalesReplacementReq.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesReplacement extends IdsOfAbsSalesReplacement{
	
}

/*
 * Declares no keys of its own; all its keys come from IdsOfAbsSalesReplacement, so it offers the
 * same keys as IdsOfSalesReplacement.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesReplacementReq extends IdsOfAbsSalesReplacement{
	
}

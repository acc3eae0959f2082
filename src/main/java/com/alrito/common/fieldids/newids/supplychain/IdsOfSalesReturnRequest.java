/*
 * Offers the keys inherited from IdsOfAbsSalesReturn plus one top-level status key.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesReturnRequest extends IdsOfAbsSalesReturn{
	
    public static final String status = "status";
}

/*
 * Declares no keys of its own; every key it offers is inherited from
 * IdsOfAbsProformaSalesOrderLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesOrderLine extends IdsOfAbsProformaSalesOrderLine{
	
}

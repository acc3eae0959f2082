package com.alrito.common.fieldids.newids.supplychain;

/**
 * Declares no ids of its own and relies entirely on the inherited sales price list line ids.
 */
public interface IdsOfSalesPriceListLine extends IdsOfAbsSalesPriceListLine{
	
}

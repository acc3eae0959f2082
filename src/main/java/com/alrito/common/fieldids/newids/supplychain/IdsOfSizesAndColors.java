/*
 * Declares no keys of its own; every key it offers is inherited from IdsOfAbsSizesAndColors.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSizesAndColors extends IdsOfAbsSizesAndColors{
	
}

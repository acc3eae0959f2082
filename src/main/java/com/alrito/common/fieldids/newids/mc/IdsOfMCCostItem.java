/*
 * Adds three flat string keys, each valued as its own name, to those inherited from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.mc;

public interface IdsOfMCCostItem extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static String costItemClass = "costItemClass";
	public static String item = "item";
	public static String itemType = "itemType";
	
	
	
}

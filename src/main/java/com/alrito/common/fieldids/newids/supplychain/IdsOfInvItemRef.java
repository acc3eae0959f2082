/*
 * Names the four field keys of an item reference, adding them to the keys inherited from
 * IdsOfObject.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfInvItemRef extends IdsOfObject {

	public static final String item = "item";
	public static final String itemCode = "itemCode";
	public static final String itemName1 = "itemName1";
	public static final String itemName2 = "itemName2";
}

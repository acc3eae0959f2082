/*
 * Field ids for an entity generation info value object, added to the keys of IdsOfObject.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfEntityGenerationInfo extends IdsOfObject{

	public static final String book = "book";
	/**
	 * fromDiscount1 to fromDiscount4 are four numbered keys and toDiscount is a single unnumbered
	 * one; each string equals its constant name.
	 */
	public static final String fromDiscount1 = "fromDiscount1";
	public static final String fromDiscount2 = "fromDiscount2";
	public static final String fromDiscount3 = "fromDiscount3";
	public static final String fromDiscount4 = "fromDiscount4";
	/**
	 * headerFieldsMap and lineFieldsMap are two separate keys.
	 */
	public static final String headerFieldsMap = "headerFieldsMap";
	public static final String importAs = "importAs";
	public static final String lineFieldsMap = "lineFieldsMap";
	public static final String term = "term";
	public static final String toDiscount = "toDiscount";
	
}

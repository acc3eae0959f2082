package com.alrito.common.fieldids.newids.supplychain;

/**
 * This interface extends IdsOfObject rather than a master file, so these ids describe fields of an
 * embedded value.
 */
public interface IdsOfMinMaxDefaultQties extends com.alrito.common.fieldids.newids.basic.IdsOfObject {
	public static final String defaultQty = "defaultQty";
	public static final String maxQty = "maxQty";
	public static final String minQty = "minQty";
	public static final String uom = "uom";

}

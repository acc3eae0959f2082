/*
 * Adds one key, "parent", to the keys inherited from IdsOfAbsRemarkType.
 */
package com.alrito.common.fieldids.newids.basic;

@SuppressWarnings("all")
public interface IdsOfRemarkType extends com.alrito.common.fieldids.newids.basic.IdsOfAbsRemarkType {

	public static final java.lang.String parent = "parent";
}

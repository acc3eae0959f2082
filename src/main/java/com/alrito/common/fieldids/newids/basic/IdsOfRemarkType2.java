/*
 * Adds one key, "remarkType", to those inherited from IdsOfAbsRemarkType.
 */
package com.alrito.common.fieldids.newids.basic;

@SuppressWarnings("all")
public interface IdsOfRemarkType2 extends com.alrito.common.fieldids.newids.basic.IdsOfAbsRemarkType {

	public static final java.lang.String remarkType = "remarkType";
}

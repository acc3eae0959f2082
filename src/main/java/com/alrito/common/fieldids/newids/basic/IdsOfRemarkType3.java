/*
 * Adds "remarkType" and "remarkType2" to IdsOfAbsRemarkType's keys, declaring both itself rather
 * than extending IdsOfRemarkType2.
 */
package com.alrito.common.fieldids.newids.basic;

@SuppressWarnings("all")
public interface IdsOfRemarkType3 extends com.alrito.common.fieldids.newids.basic.IdsOfAbsRemarkType {

	public static final java.lang.String remarkType = "remarkType";
	public static final java.lang.String remarkType2 = "remarkType2";
}

/*
 * Adds remarkType, remarkType2 and remarkType3 to IdsOfAbsRemarkType's keys; each value equals its
 * constant name.
 */
package com.alrito.common.fieldids.newids.basic;

@SuppressWarnings("all")
public interface IdsOfRemarkType4 extends com.alrito.common.fieldids.newids.basic.IdsOfAbsRemarkType {

	public static final java.lang.String remarkType = "remarkType";
	public static final java.lang.String remarkType2 = "remarkType2";
	public static final java.lang.String remarkType3 = "remarkType3";
}

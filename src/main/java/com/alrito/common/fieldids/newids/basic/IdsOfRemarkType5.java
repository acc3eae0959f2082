/*
 * Adds remarkType through remarkType4. IdsOfRemarkType2 to IdsOfRemarkType5 each declare their own
 * remarkType, so a class implementing two of them must qualify that name.
 */
package com.alrito.common.fieldids.newids.basic;

@SuppressWarnings("all")
public interface IdsOfRemarkType5 extends com.alrito.common.fieldids.newids.basic.IdsOfAbsRemarkType {

	public static final java.lang.String remarkType = "remarkType";
	public static final java.lang.String remarkType2 = "remarkType2";
	public static final java.lang.String remarkType3 = "remarkType3";
	public static final java.lang.String remarkType4 = "remarkType4";
}

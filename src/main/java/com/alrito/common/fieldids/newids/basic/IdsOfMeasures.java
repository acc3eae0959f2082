/*
 * Adds five measurement keys to IdsOfObject; each value equals its constant name and none is a
 * dotted path.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMeasures extends IdsOfObject {
	public static final String text = "text";
	public static final String height = "height";
	public static final String width = "width";
	public static final String clippedLength1 = "clippedLength1";
	public static final String length = "length";

}

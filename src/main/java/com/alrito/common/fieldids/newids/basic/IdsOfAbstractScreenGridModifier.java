/*
 * Adds the visibilty and width field names to those of the screen field modifier.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbstractScreenGridModifier extends IdsOfAbstractScreenFieldModifier {
	public java.lang.String visibilty = "visibilty";
	public java.lang.String width = "width";
}

/*
 * Adds the fieldLayout and groupOrder field names to those of the screen field modifier.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbstractScreenGroupModifier extends IdsOfAbstractScreenFieldModifier {
	public java.lang.String fieldLayout = "fieldLayout";
	public java.lang.String groupOrder = "groupOrder";
}

/*
 * Adds two plain keys, refType and source, to those of IdsOfObject.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfResponsibleDimSource extends IdsOfObject {

	public static final java.lang.String refType = "refType";
	public static final java.lang.String source = "source";

}

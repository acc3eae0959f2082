/*
 * Adds the processedBy field name to the constants of IdsOfAbstractCarAction.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfCarActionRequest extends IdsOfAbstractCarAction {

	public static final java.lang.String processedBy = "processedBy";

}

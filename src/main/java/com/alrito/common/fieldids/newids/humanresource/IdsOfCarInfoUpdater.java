/*
 * Adds one nested path, details.owner, to the constants of IdsOfAbstractCarInfoUpdater.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfCarInfoUpdater extends IdsOfAbstractCarInfoUpdater {

	public static final java.lang.String details_owner = "details.owner";

}

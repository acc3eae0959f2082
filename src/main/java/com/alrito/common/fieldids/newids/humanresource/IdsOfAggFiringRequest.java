/*
 * Adds one path key to IdsOfAbsAggFiring: "details.firingRequest", the firingRequest segment under
 * details.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAggFiringRequest extends IdsOfAbsAggFiring{
	public static final String details_firingRequest = "details.firingRequest";
}

/*
 * Adds one path key to IdsOfAbsInstallmentLine's sibling IdsOfAbsAggFiring:
 * "details.firingDocument", the firingDocument segment under details.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAggFiringDocument extends IdsOfAbsAggFiring{
	public static final String details_firingDocument = "details.firingDocument";
}

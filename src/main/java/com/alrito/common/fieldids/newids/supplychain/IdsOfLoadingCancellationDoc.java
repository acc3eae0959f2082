/*
 * Adds one path, details.loadingWarehouse, to the keys of IdsOfSalesDocument.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfLoadingCancellationDoc extends IdsOfSalesDocument {

	public static final String details_loadingWarehouse = "details.loadingWarehouse";
}

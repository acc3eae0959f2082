/*
 * Adds the single dotted key details.supplier to those inherited from IdsOfAbsItemLink.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfItemSupplierLink extends IdsOfAbsItemLink {
	public static final String details_supplier = "details.supplier";
}

/*
 * Adds no constants; exposes only those inherited from IdsOfAbsProformaPurchaseOrder.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfProformaPurchaseInvoice extends com.alrito.common.fieldids.newids.supplychain.IdsOfAbsProformaPurchaseOrder {

	
}

/*
 * Declares no keys of its own and exposes only those inherited from IdsOfAbsTRPurchaseDocument.
 */
package com.alrito.common.fieldids.newids.travel;

public interface IdsOfTRPurchaseOrder extends IdsOfAbsTRPurchaseDocument {

}

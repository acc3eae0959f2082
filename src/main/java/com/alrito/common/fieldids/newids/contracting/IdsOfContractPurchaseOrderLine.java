/*
 * Adds no ids; reuses IdsOfAbsContractingPurchaseLine's constants, from this package without
 * import.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractPurchaseOrderLine extends IdsOfAbsContractingPurchaseLine {
}

/*
 * Declares no keys of its own and uses only those of IdsOfAbsTRSalesDocument.
 */
package com.alrito.common.fieldids.newids.travel;

public interface IdsOfTRSalesOrder extends IdsOfAbsTRSalesDocument {

}

/*
 * Adds no constants; all its keys come from IdsOfAbsLcInvoiceLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfLcInvoiceLine extends IdsOfAbsLcInvoiceLine {

}

/*
 * Adds no ids, so every constant it offers comes from IdsOfSalesDocTermConfig.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsSalesInvoiceTermConfig extends IdsOfSalesDocTermConfig{
}

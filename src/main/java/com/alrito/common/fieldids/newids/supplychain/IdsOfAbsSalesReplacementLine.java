/*
 * Adds no ids to IdsOfSalesLine, so every constant it offers is inherited from there.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsSalesReplacementLine extends IdsOfSalesLine{
}

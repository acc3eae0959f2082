/*
 * Declares no members of its own and only inherits IdsOfAbsStockTransfer's constants.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfIssueStockTransfer extends com.alrito.common.fieldids.newids.supplychain.IdsOfAbsStockTransfer{
}

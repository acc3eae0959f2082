/*
 * Adds one single-segment key, issueTransfer, to those inherited from IdsOfAbsStockTransfer.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfStockTransfer extends IdsOfAbsStockTransfer {

    public static final String issueTransfer = "issueTransfer";
}

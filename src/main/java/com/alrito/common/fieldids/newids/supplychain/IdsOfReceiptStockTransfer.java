/*
 * Extends IdsOfAbsStockTransfer with one path, issueStockTransfer.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfReceiptStockTransfer extends IdsOfAbsStockTransfer {

	public static final String issueStockTransfer = "issueStockTransfer";
}

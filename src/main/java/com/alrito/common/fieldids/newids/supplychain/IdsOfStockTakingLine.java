/*
 * Declares no keys of its own, so it offers exactly the constants inherited from IdsOfReceiptLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfStockTakingLine extends IdsOfReceiptLine {
}

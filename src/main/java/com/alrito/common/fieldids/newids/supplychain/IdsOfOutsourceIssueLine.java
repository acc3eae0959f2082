/*
 * Reuses every key of IdsOfOutsourceOrderLine unchanged and declares none of its own.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfOutsourceIssueLine extends IdsOfOutsourceOrderLine {
}

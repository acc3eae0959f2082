/*
 * Adds no keys of its own and exposes exactly the constants inherited from
 * IdsOfAbsEndStockTakingLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfEndStockTakingLineForList extends IdsOfAbsEndStockTakingLine {

}

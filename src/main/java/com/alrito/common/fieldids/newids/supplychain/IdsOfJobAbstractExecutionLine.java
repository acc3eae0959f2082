/*
 * Adds no keys; all constants come from IdsOfGJOJobOrderCostLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfJobAbstractExecutionLine extends IdsOfGJOJobOrderCostLine {
}

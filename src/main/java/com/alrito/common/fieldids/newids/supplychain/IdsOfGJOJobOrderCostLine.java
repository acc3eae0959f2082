/*
 * Adds no constants; exposes only what it inherits through IdsOfGJOAbstractOrderLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfGJOJobOrderCostLine extends IdsOfGJOAbstractOrderLine {

}

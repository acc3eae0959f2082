/*
 * Adds no keys; every constant comes from IdsOfAbsProdOrderProdLine.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfOrderCoProductLine extends IdsOfAbsProdOrderProdLine{


}

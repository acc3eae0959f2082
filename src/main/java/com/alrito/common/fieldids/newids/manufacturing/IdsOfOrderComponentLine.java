/*
 * Adds no keys; every constant comes from IdsOfAbstractOrderBOMLine.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfOrderComponentLine extends IdsOfAbstractOrderBOMLine{


}

/*
 * Adds no field names; co-product lines reuse those of IdsOfAbsProdOrderProdLine.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfBOMCoProductLine extends IdsOfAbsProdOrderProdLine {
	
}

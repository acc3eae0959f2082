/*
 * Names six single-segment keys of a cost overdraft line, on top of the line keys inherited from
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfCostOverdraftLine extends IdsOfEntityDetailLineWithAdditional{

	

    public static final String cost = "cost";
    /**
     * Has the same value as IdsOfCostTransLine.dimensionQty, so either constant produces an
     * identical path.
     */
    public static final String dimensionQty = "dimensionQty";
    public static final String outTransLine = "outTransLine";
    public static final String qty = "qty";
    public static final String sequence = "sequence";
    public static final String valueDate = "valueDate";

}

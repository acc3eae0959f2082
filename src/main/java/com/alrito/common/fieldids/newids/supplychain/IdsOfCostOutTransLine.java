/*
 * Adds three line keys to those inherited from IdsOfCostTransLine, and IdsOfCostOutTrans repeats
 * each of them under the details. prefix.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfCostOutTransLine extends com.alrito.common.fieldids.newids.supplychain.IdsOfCostTransLine{

	

    public static final String overdraftCost = "overdraftCost";
    public static final String overdraftQty = "overdraftQty";
    public static final String transferDiff = "transferDiff";

}

/*
 * Declares single-segment keys of a cost transaction line, extending the basic inventory line
 * keys. IdsOfCostOutTransLine builds on this list, and IdsOfCostOutTrans repeats every key here
 * with a details. prefix, so a key added here has no details. counterpart there until one is added
 * by hand.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfCostTransLine extends com.alrito.common.fieldids.newids.supplychain.IdsOfBasicInvTransLine{

	

    public static final String additionalCost = "additionalCost";
    public static final String costOfQtyDim = "costOfQtyDim";
    public static final String costValueDate = "costValueDate";
    public static final String currentNetCost = "currentNetCost";
    public static final String currentNetQty = "currentNetQty";
    /**
     * dimensionCost and dimensionQty are a separate pair from costOfQtyDim and qtyOfQtyDim above.
     * All four are independent keys, and none is derived from another.
     */
    public static final String dimensionCost = "dimensionCost";
    public static final String dimensionQty = "dimensionQty";
    public static final String firstUnitCost = "firstUnitCost";
    public static final String netCost = "netCost";
    /**
     * Four overdraft keys are declared here. overdraftCost and overdraftQty live only in
     * IdsOfCostOutTransLine, so a type that extends just this interface does not have them.
     */
    public static final String overdraftDetails = "overdraftDetails";
    public static final String overdraftSatisCost = "overdraftSatisCost";
    public static final String overdraftSatisQty = "overdraftSatisQty";
    public static final String overdraftSeqDetails = "overdraftSeqDetails";
    public static final String purged = "purged";
    public static final String qtyOfQtyDim = "qtyOfQtyDim";
    public static final String retUnitCost = "retUnitCost";
    public static final String returnFromSeq = "returnFromSeq";
    public static final String returnedQtyDetails = "returnedQtyDetails";
    public static final String strSequence = "strSequence";
    public static final String totalCost = "totalCost";
    public static final String transferType = "transferType";
    /**
     * unitCost and unitCostBeforePeriodClose are distinct keys. details.unitCost in
     * IdsOfCostRevaluation and in IdsOfCostOutTrans ends in the same segment as unitCost here.
     */
    public static final String unitCost = "unitCost";
    public static final String unitCostBeforePeriodClose = "unitCostBeforePeriodClose";

}

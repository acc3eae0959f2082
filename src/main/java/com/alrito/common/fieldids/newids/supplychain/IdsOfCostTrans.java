/*
 * Declares eight single-segment header keys of a cost transaction, extending the basic inventory
 * transaction keys. ledgerTransReqId and ledgerTransReq2Id are two separate keys.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfCostTrans extends com.alrito.common.fieldids.newids.supplychain.IdsOfBasicInvTrans{

	

    public static final String adjustmentDetails = "adjustmentDetails";
    public static final String destDimensions = "destDimensions";
    public static final String ledgerTransReq2Id = "ledgerTransReq2Id";
    public static final String ledgerTransReqId = "ledgerTransReqId";
    public static final String productionLastCost = "productionLastCost";
    /**
     * IdsOfCostTransLine declares totalCost with this same string, and transferType likewise. The
     * value alone therefore does not tell whether a header field or a line field is meant.
     */
    public static final String totalCost = "totalCost";
    public static final String totalQty = "totalQty";
    public static final String transferType = "transferType";

}

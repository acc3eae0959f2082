/*
 * Declares five flat keys for a cost return reservation on top of the local-entity keys. Since
 * none of them contains a dot, each one names a top-level field.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfCostReturnReservation extends IdsOfLocalEntity{

	

    public static final String costDimensionId = "costDimensionId";
    public static final String costLineId = "costLineId";
    public static final String invoiceStockMap = "invoiceStockMap";
    public static final String reservedReturnDetails = "reservedReturnDetails";
    public static final String reservedReturnQty = "reservedReturnQty";

}

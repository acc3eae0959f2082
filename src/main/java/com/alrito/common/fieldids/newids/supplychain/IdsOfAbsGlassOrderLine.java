/*
 * Defines seven order-row keys on top of those from IdsOfSalesLine, each equal to its own name.
 * IdsOfAbsGlassJobOrder repeats all of them under "details.".
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsGlassOrderLine extends com.alrito.common.fieldids.newids.supplychain.IdsOfSalesLine {

    public static final String circular = "circular";
    public static final String description = "description";
    public static final String l2 = "l2";
    public static final String lineId = "lineId";
    public static final String operation = "operation";
    public static final String salesPriceWithServices = "salesPriceWithServices";
    public static final String w2 = "w2";
}

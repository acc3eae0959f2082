/*
 * Extends the keys of IdsOfPurchaseLine with eight flat keys, from area to weight, none of them a
 * dotted path. Constants from IdsOfPurchaseLine stay reachable through this interface by simple
 * name.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsLcInvoiceLine extends com.alrito.common.fieldids.newids.supplychain.IdsOfPurchaseLine {

    public static final String area = "area";
    public static final String density = "density";
    public static final String length = "length";
    public static final String letterOfCredit = "letterOfCredit";
    public static final String shipment = "shipment";
    public static final String specifications = "specifications";
    public static final String volume = "volume";
    public static final String weight = "weight";
}

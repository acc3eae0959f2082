/*
 * Adds three details. keys to the details set inherited from IdsOfAbsNamaPOSSpecialItemSettings,
 * under the same prefix.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPOSDeliveryCost extends IdsOfAbsNamaPOSSpecialItemSettings{

    public static final String details_customer = "details.customer";
    public static final String details_deliveryCost = "details.deliveryCost";
    public static final String details_region = "details.region";
}

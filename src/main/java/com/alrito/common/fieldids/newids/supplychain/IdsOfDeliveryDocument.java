/*
 * Adds the header keys customerPassword and systemPassword and three line keys under details. to
 * the sales document keys. details.deliveryCar is the same string as
 * IdsOfDeliveryDriverConfig.details_deliveryCar, and the two password keys match
 * IdsOfDeliveryCancellationDoc.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfDeliveryDocument extends IdsOfSalesDocument{

	

    public static final String customerPassword = "customerPassword";
    public static final String details_deliveredQty = "details.deliveredQty";
    public static final String details_deliveryCar = "details.deliveryCar";
    public static final String details_remainingLoadedQty = "details.remainingLoadedQty";
    public static final String systemPassword = "systemPassword";

}

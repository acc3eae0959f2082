/*
 * Adds two header keys and one line key, details.canceledQty, to the sales document keys. The two
 * header values are the same strings as in IdsOfDeliveryDocument.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfDeliveryCancellationDoc extends IdsOfSalesDocument{

	

    public static final String customerPassword = "customerPassword";
    public static final String details_canceledQty = "details.canceledQty";
    public static final String systemPassword = "systemPassword";

}

/*
 * Adds a header-level unitCost key and its line-level counterpart, details.unitCost, to the
 * receipt-document keys.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfCostRevaluation extends IdsOfReceiptDocument{

	

    public static final String details_unitCost = "details.unitCost";
    public static final String unitCost = "unitCost";

}

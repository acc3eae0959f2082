/*
 * Adds one header key, createdBy, and three line keys nested one level under details. to the sales
 * document keys.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfCustomersReqsShortageDoc extends IdsOfSalesDocument{

	

    public static final String createdBy = "createdBy";
    public static final String details_createdFromDoc = "details.createdFromDoc";
    public static final String details_itemsAvailable = "details.itemsAvailable";
    public static final String details_selectedLine = "details.selectedLine";

}

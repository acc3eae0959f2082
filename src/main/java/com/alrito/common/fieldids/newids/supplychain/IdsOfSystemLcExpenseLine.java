/*
 * Adds three single-segment keys to those of IdsOfAbsSystemAddCostLine, the same parent that
 * IdsOfSystemAddCostLine extends.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSystemLcExpenseLine extends IdsOfAbsSystemAddCostLine {

    public static final String lcExpenseDocumentRef = "lcExpenseDocumentRef";
    public static final String letterOfCredit = "letterOfCredit";
    public static final String shipment = "shipment";
}

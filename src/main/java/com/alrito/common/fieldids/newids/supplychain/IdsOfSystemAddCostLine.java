/*
 * Adds costedDoc and processedDocId to the keys inherited from IdsOfAbsSystemAddCostLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSystemAddCostLine extends IdsOfAbsSystemAddCostLine {

    public static final String costedDoc = "costedDoc";
    public static final String processedDocId = "processedDocId";
}

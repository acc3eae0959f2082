/*
 * Defines one key per member of an operation row, each value equal to its constant's name, on top
 * of those from IdsOfEntityDetailLineWithAdditional. IdsOfAbsGlassJobOrder repeats each one under
 * "operations.".
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsGlassOperationLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

    public static final String calculationFormula = "calculationFormula";
    public static final String finishedOperation = "finishedOperation";
    public static final String freeItem = "freeItem";
    public static final String fromCompLine = "fromCompLine";
    public static final String fromLine = "fromLine";
    public static final String masterRowId = "masterRowId";
    public static final String operation = "operation";
    public static final String qty = "qty";
    public static final String serviceUom = "serviceUom";
    public static final String toCompLine = "toCompLine";
    public static final String toLine = "toLine";
    public static final String unitPrice = "unitPrice";
}

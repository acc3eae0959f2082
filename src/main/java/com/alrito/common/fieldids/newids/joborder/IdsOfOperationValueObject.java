/*
 * Field ids of an operation value object, added to those inherited from IdsOfObject; each string
 * value is the same as its constant name.
 */
package com.alrito.common.fieldids.newids.joborder;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfOperationValueObject extends IdsOfObject {

    public static final String calculationFormula = "calculationFormula";
    public static final String executed = "executed";
    public static final String freeJOOperation = "freeJOOperation";
    public static final String minSalesQty = "minSalesQty";
    public static final String operation = "operation";
    public static final String operationQty = "operationQty";
    public static final String salesPrice = "salesPrice";
    public static final String thickText = "thickText";
    public static final String totalCost = "totalCost";
    /**
     * As with every constant here, the value is a compile-time constant inlined into calling code,
     * so changing it means recompiling every class that uses it.
     */
    public static final String totalSalesPrice = "totalSalesPrice";
    public static final String underProcedure = "underProcedure";
    public static final String unitCost = "unitCost";
    public static final String uom = "uom";
}

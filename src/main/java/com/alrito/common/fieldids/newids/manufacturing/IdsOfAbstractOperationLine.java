/*
 * Lists the field keys of an operation line as string constants. Most are single-segment names,
 * and quantity is split into quantity.uom and quantity.value. The constants of
 * IdsOfEntityDetailLineWithAdditional are inherited, so implementers see both sets.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractOperationLine extends IdsOfEntityDetailLineWithAdditional {
    public static final String allowNegativeQty = "allowNegativeQty";
    public static final String assuranceList = "assuranceList";
    public static final String autoCharge = "autoCharge";
    public static final String defaultUOM = "defaultUOM";
    public static final String description = "description";
    public static final String list = "list";
    public static final String mfgParallel = "mfgParallel";
    public static final String operation = "operation";
    public static final String operationDuration = "operationDuration";
    public static final String operationName = "operationName";
    public static final String operationSeq = "operationSeq";
    public static final String permittedPercentage = "permittedPercentage";
    public static final String quantity = "quantity";
    /**
     * Here quantity nests only one level, with uom and value. In IdsOfAbstractMaterialLine the
     * same key instead has baseQty, measures and a further quantity beneath it, so the children
     * depend on which interface is used.
     */
    public static final String quantity_uom = "quantity.uom";
    public static final String quantity_value = "quantity.value";
    public static final String rate = "rate";
    public static final String t1 = "t1";
    public static final String t2 = "t2";
    public static final String t3 = "t3";
    public static final String unlimitedOvercompletion = "unlimitedOvercompletion";
    public static final String workCenter = "workCenter";
}

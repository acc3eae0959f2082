/*
 * Declares string keys for BI period comparison config fields beyond IdsOfMasterFile, including
 * dotted paths into the subtractedPeriod field.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBIPeriodComparisonConfig extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

     public static final String currentPeriodArValue = "currentPeriodArValue"	;

    public static final String currentPeriodEnValue = "currentPeriodEnValue"	;

    public static final String periodColumnArName = "periodColumnArName"	;

    public static final String periodColumnEnName = "periodColumnEnName"	;

    public static final String previousPeriodArValue = "previousPeriodArValue"	;

    public static final String previousPeriodEnValue = "previousPeriodEnValue"	;

    public static final String subtractedPeriod = "subtractedPeriod"	;

    /**
     * The literal concatenation is a constant expression, so the compiler folds it to
     * "subtractedPeriod.uom", a path from the parent key to its uom part.
     */
    public static final String subtractedPeriod_uom = "subtractedPeriod"+"."+"uom"	;

    public static final String subtractedPeriod_value = "subtractedPeriod"+"."+"value"	;

 
}

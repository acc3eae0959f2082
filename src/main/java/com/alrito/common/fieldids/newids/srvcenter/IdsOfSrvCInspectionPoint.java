/*
 * Adds seven flat single-segment path constants to those inherited from IdsOfMasterFile, and none
 * of them contains a dot.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSrvCInspectionPoint extends IdsOfMasterFile {
    public static final String attachment="attachment";
    /**
     * The numbered attachment constants start at attachment2, so attachment plus attachment2 to
     * attachment5 make five values in all.
     */
    public static final String attachment2="attachment2";
    public static final String attachment3="attachment3";
    public static final String attachment4="attachment4";
    public static final String attachment5="attachment5";
    public static final String defaultFinding="defaultFinding";
    public static final String options="options";
}

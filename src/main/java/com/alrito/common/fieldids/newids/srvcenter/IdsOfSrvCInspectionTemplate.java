/*
 * Adds eight path constants to those inherited from IdsOfMasterFile: five attachment paths and a
 * lines group with two children.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSrvCInspectionTemplate extends IdsOfMasterFile {
    public static final String attachment="attachment";
    public static final String attachment2="attachment2";
    public static final String attachment3="attachment3";
    public static final String attachment4="attachment4";
    public static final String attachment5="attachment5";
    /**
     * lines_inspectionPoint holds "lines.inspectionPoint". It shares its leaf name with
     * details.inspectionPoint in IdsOfSrvCInspectionDoc but differs in the root segment.
     */
    public static final String lines="lines";
    public static final String lines_id="lines.id";
    public static final String lines_inspectionPoint="lines.inspectionPoint";
}

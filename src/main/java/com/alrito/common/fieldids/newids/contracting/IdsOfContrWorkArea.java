/*
 * Adds four field-name keys to those inherited from IdsOfMasterFile; each constant's string value
 * is the same text as its Java name.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfContrWorkArea extends IdsOfMasterFile {
    public static final String type = "type";
    public static final String parent = "parent";
    public static final String fullHierarchyPath = "fullHierarchyPath";
    public static final String hierarchyPath = "hierarchyPath";
}

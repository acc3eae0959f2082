/*
 * Adds three flat keys with the same names and values as in IdsOfMCWorkArea, but without its type
 * key.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMCWorkerType extends IdsOfMasterFile{

    public static final String fullHierarchyPath = "fullHierarchyPath";
    public static final String hierarchyPath = "hierarchyPath";
    public static final String parent = "parent";
}

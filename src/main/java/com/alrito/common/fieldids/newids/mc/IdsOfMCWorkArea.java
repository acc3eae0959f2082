/*
 * Adds four flat keys to the master-file set; three of them (parent, hierarchyPath,
 * fullHierarchyPath) recur unchanged in IdsOfMCWorkerType.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMCWorkArea extends IdsOfMasterFile{

    public static final String fullHierarchyPath = "fullHierarchyPath";
    public static final String hierarchyPath = "hierarchyPath";
    public static final String parent = "parent";
    public static final String type = "type";
}

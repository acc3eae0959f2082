/*
 * Adds field names to IdsOfMasterFile for pricing, work bays, reception times and counts, a
 * warehouse, and a resources collection. Each row of that collection has four dotted paths.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSrvCWorkCenter extends IdsOfMasterFile {
public static final String hourPrice = "hourPrice";
public static final String hoursPerWorkBay = "hoursPerWorkBay";
public static final String receptionAverageTime = "receptionAverageTime";
public static final String receptionEndTime = "receptionEndTime";
public static final String receptionEngineersCount = "receptionEngineersCount";
public static final String receptionStartTime = "receptionStartTime";
/**
 * The resources block here has id, resource, resourcesCount and workHours. It does not include
 * resourceRate, which appears only in IdsOfSrvCTask.
 */
public static final String resources = "resources";
public static final String resources_id = "resources.id";
public static final String resources_resource = "resources.resource";
public static final String resources_resourcesCount = "resources.resourcesCount";
public static final String resources_workHours = "resources.workHours";
public static final String warehouse = "warehouse";
public static final String workBaysCount = "workBaysCount";

}

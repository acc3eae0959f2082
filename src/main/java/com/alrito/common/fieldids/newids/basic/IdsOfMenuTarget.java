/*
 * Supplies eight single-segment String keys in ascending string order, the same suffixes that
 * follow "items.target." in IdsOfMenuDefinition and "updatedItems.target." in IdsOfMenuModifier,
 * with IdsOfObject's keys reachable through it.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMenuTarget extends com.alrito.common.fieldids.newids.basic.IdsOfObject {

    public static final String criteria = "criteria";
    public static final String defaultsTemplate = "defaultsTemplate";
    public static final String extraFieldFilter = "extraFieldFilter";
    public static final String link = "link";
    public static final String targetEntity = "targetEntity";
    public static final String targetRecord = "targetRecord";
    public static final String type = "type";
    public static final String viewName = "viewName";
}

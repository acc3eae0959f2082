/*
 * Supplies a root key, charts, and six keys under its "charts." prefix. Each is named as its value
 * with the dot turned into an underscore and listed in ascending string order, and
 * IdsOfMasterFile's keys are reachable through it.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMobileAppDashboard extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

    public static final String charts = "charts";
    public static final String charts_basicGroup = "charts.basicGroup";
    public static final String charts_element = "charts.element";
    public static final String charts_groupId = "charts.groupId";
    public static final String charts_groupName1 = "charts.groupName1";
    public static final String charts_groupName2 = "charts.groupName2";
    public static final String charts_id = "charts.id";
}

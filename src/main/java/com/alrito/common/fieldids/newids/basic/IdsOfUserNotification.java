/*
 * Declares String field keys for IdsOfUserNotification on top of those inherited from
 * IdsOfLocalEntity, each value equal to its constant's name with underscores read as dots.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfUserNotification extends IdsOfLocalEntity {


    public static final String body = "body";
    public static final String createdFrom = "createdFrom";
    public static final String dimensions = "dimensions";
    /**
     * The five dimensions.* keys address fields nested under dimensions, so dimensions_branch
     * names the branch inside that group, not a top-level field.
     */
    public static final String dimensions_analysisSet = "dimensions.analysisSet";
    public static final String dimensions_branch = "dimensions.branch";
    public static final String dimensions_department = "dimensions.department";
    public static final String dimensions_legalEntity = "dimensions.legalEntity";
    public static final String dimensions_sector = "dimensions.sector";
    public static final String doNotSendToFCM = "doNotSendToFCM";
    public static final String fcmGoesTo = "fcmGoesTo";
    public static final String notifRef1 = "notifRef1";
    public static final String notifRef2 = "notifRef2";
    public static final String owner = "owner";
    public static final String status = "status";
    public static final String subject = "subject";
    public static final String submittedOn = "submittedOn";
    public static final String target = "target";
    public static final String viewedOn = "viewedOn";


}

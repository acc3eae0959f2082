/*
 * Adds ten dotted path constants to those inherited from IdsOfAbstractSrvCenterJob, each value
 * equal to its name with underscores turned into dots.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSrvCInspectionDoc extends IdsOfAbstractSrvCenterJob {
    public static final String batchNum="batchNum";
    /**
     * details has three child paths. details_inspectionPoint holds "details.inspectionPoint", the
     * same leaf name that IdsOfSrvCInspectionTemplate uses under lines.
     */
    public static final String details="details";
    public static final String details_finding="details.finding";
    public static final String details_id="details.id";
    public static final String details_inspectionPoint="details.inspectionPoint";
    public static final String expectedNextVisitDate="expectedNextVisitDate";
    public static final String expectedNextVisitType="expectedNextVisitType";
    public static final String operationRemarks="operationRemarks";
    public static final String serviceRequest="serviceRequest";
    public static final String template="template";
}

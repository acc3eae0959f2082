/*
 * Declares the String field names for IdsOfWorkTask on top of IdsOfMasterFile, both flat names and
 * dotted paths into nested groups such as actualPeriod, contactInfo and executers. Each value
 * equals its constant's name with underscores turned into dots, so a path reads parent first, then
 * child. The values are compile-time constants, so code that reads them holds a copied value, and
 * an edit here takes effect there only after that code is recompiled.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfWorkTask extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
    public static final java.lang.String actualCost="actualCost";
    public static final java.lang.String actualPeriod="actualPeriod";
    /**
     * actualPeriod.uom and actualPeriod.value are the two children of the actualPeriod group
     * declared just above. predictedPeriod further down has the same two children under its own
     * prefix, so the two groups differ only in their first segment.
     */
    public static final java.lang.String actualPeriod_uom="actualPeriod.uom";
    public static final java.lang.String actualPeriod_value="actualPeriod.value";
    public static final java.lang.String actualResponsible="actualResponsible";
    /**
     * The attachment constants are listed in character order of their names, which places
     * attachment10 right after attachment1 and before attachment2. The order has no effect, and
     * each numbered slot is its own constant, so an eleventh would need a new declaration.
     */
    public static final java.lang.String attachment1="attachment1";
    public static final java.lang.String attachment10="attachment10";
    public static final java.lang.String attachment2="attachment2";
    public static final java.lang.String attachment3="attachment3";
    public static final java.lang.String attachment4="attachment4";
    public static final java.lang.String attachment5="attachment5";
    public static final java.lang.String attachment6="attachment6";
    public static final java.lang.String attachment7="attachment7";
    public static final java.lang.String attachment8="attachment8";
    public static final java.lang.String attachment9="attachment9";
    public static final java.lang.String contactInfo="contactInfo";
    public static final java.lang.String contactInfo_address="contactInfo.address";
    /**
     * Paths under contactInfo.address go three segments deep. contactInfo_address_city, for
     * example, yields contactInfo.address.city, and all fourteen address children share the
     * contactInfo.address prefix declared on the line before.
     */
    public static final java.lang.String contactInfo_address_address1="contactInfo.address.address1";
    public static final java.lang.String contactInfo_address_address2="contactInfo.address.address2";
    public static final java.lang.String contactInfo_address_area="contactInfo.address.area";
    public static final java.lang.String contactInfo_address_buildingNumber="contactInfo.address.buildingNumber";
    public static final java.lang.String contactInfo_address_city="contactInfo.address.city";
    public static final java.lang.String contactInfo_address_country="contactInfo.address.country";
    public static final java.lang.String contactInfo_address_countryCode="contactInfo.address.countryCode";
    public static final java.lang.String contactInfo_address_district="contactInfo.address.district";
    public static final java.lang.String contactInfo_address_landPlotNumber="contactInfo.address.landPlotNumber";
    public static final java.lang.String contactInfo_address_mapLocation="contactInfo.address.mapLocation";
    public static final java.lang.String contactInfo_address_postalCode="contactInfo.address.postalCode";
    public static final java.lang.String contactInfo_address_region="contactInfo.address.region";
    public static final java.lang.String contactInfo_address_state="contactInfo.address.state";
    public static final java.lang.String contactInfo_address_street="contactInfo.address.street";
    public static final java.lang.String contactInfo_email="contactInfo.email";
    public static final java.lang.String contactInfo_faxNumber="contactInfo.faxNumber";
    public static final java.lang.String contactInfo_mobile="contactInfo.mobile";
    public static final java.lang.String contactInfo_telephone1="contactInfo.telephone1";
    public static final java.lang.String contactInfo_telephone2="contactInfo.telephone2";
    public static final java.lang.String contactInfo_website="contactInfo.website";
    public static final java.lang.String details="details";
    public static final java.lang.String endIn="endIn";
    public static final java.lang.String executers="executers";
    /**
     * Several executers children repeat top-level names, yet their values differ.
     * executers_actualCost is executers.actualCost while actualCost is plain actualCost, so
     * picking the wrong constant addresses a different field.
     */
    public static final java.lang.String executers_actualCost="executers.actualCost";
    public static final java.lang.String executers_actualTimeInHours="executers.actualTimeInHours";
    public static final java.lang.String executers_employee="executers.employee";
    public static final java.lang.String executers_finishedPercent="executers.finishedPercent";
    public static final java.lang.String executers_id="executers.id";
    public static final java.lang.String executers_plannedCost="executers.plannedCost";
    public static final java.lang.String executers_plannedTimeInHours="executers.plannedTimeInHours";
    public static final java.lang.String finishedPercent="finishedPercent";
    public static final java.lang.String plannedCost="plannedCost";
    public static final java.lang.String plannedEndIn="plannedEndIn";
    public static final java.lang.String plannedStartFrom="plannedStartFrom";
    public static final java.lang.String predictedPeriod="predictedPeriod";
    public static final java.lang.String predictedPeriod_uom="predictedPeriod.uom";
    public static final java.lang.String predictedPeriod_value="predictedPeriod.value";
    public static final java.lang.String priority="priority";
    public static final java.lang.String relatedTo="relatedTo";
    public static final java.lang.String startFrom="startFrom";
    public static final java.lang.String taskStatus="taskStatus";
    public static final java.lang.String workTaskCategory="workTaskCategory";
}

/*
 * Declares the field keys of a delivery driver configuration at two levels: eight flat header keys
 * and the details line collection. Every key of IdsOfDeliveryDriverConfigLine appears here again
 * with a details. prefix, plus details.id, so the two lists have to change together. Each value is
 * its name with underscores read as dots.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfDeliveryDriverConfig extends IdsOfMasterFile{

	

    /**
     * allWeek, deliveryCar, deliveryOrganization, deliveryRegion, driver, fromDate, priority and
     * toDate each have a details. counterpart of the same name. The seven weekday keys and
     * lineOrder exist only at line level.
     */
    public static final String allWeek = "allWeek";
    public static final String deliveryCar = "deliveryCar";
    public static final String deliveryOrganization = "deliveryOrganization";
    public static final String deliveryRegion = "deliveryRegion";
    public static final String details = "details";
    /**
     * details.allWeek and the seven details.deliversOn keys are eight separate paths, and none is
     * computed from the others.
     */
    public static final String details_allWeek = "details.allWeek";
    public static final String details_deliversOnFriday = "details.deliversOnFriday";
    public static final String details_deliversOnMonday = "details.deliversOnMonday";
    public static final String details_deliversOnSaturday = "details.deliversOnSaturday";
    public static final String details_deliversOnSunday = "details.deliversOnSunday";
    public static final String details_deliversOnThursday = "details.deliversOnThursday";
    public static final String details_deliversOnTuesday = "details.deliversOnTuesday";
    public static final String details_deliversOnWednesday = "details.deliversOnWednesday";
    public static final String details_deliveryCar = "details.deliveryCar";
    public static final String details_deliveryOrganization = "details.deliveryOrganization";
    public static final String details_deliveryRegion = "details.deliveryRegion";
    public static final String details_driver = "details.driver";
    public static final String details_fromDate = "details.fromDate";
    /**
     * details.id is the only line key here with no matching constant in
     * IdsOfDeliveryDriverConfigLine.
     */
    public static final String details_id = "details.id";
    public static final String details_lineOrder = "details.lineOrder";
    public static final String details_priority = "details.priority";
    public static final String details_toDate = "details.toDate";
    public static final String driver = "driver";
    public static final String fromDate = "fromDate";
    public static final String priority = "priority";
    public static final String toDate = "toDate";

}

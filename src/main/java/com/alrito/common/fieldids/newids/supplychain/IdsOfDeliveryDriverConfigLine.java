/*
 * Names sixteen single-segment keys of a driver configuration line on top of the inherited
 * detail-line keys. IdsOfDeliveryDriverConfig repeats each of them with a details. prefix.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfDeliveryDriverConfigLine extends IdsOfEntityDetailLineWithAdditional{

	

    public static final String allWeek = "allWeek";
    /**
     * There is one key per weekday, listed alphabetically rather than in week order, alongside the
     * separate allWeek key.
     */
    public static final String deliversOnFriday = "deliversOnFriday";
    public static final String deliversOnMonday = "deliversOnMonday";
    public static final String deliversOnSaturday = "deliversOnSaturday";
    public static final String deliversOnSunday = "deliversOnSunday";
    public static final String deliversOnThursday = "deliversOnThursday";
    public static final String deliversOnTuesday = "deliversOnTuesday";
    public static final String deliversOnWednesday = "deliversOnWednesday";
    public static final String deliveryCar = "deliveryCar";
    public static final String deliveryOrganization = "deliveryOrganization";
    public static final String deliveryRegion = "deliveryRegion";
    public static final String driver = "driver";
    public static final String fromDate = "fromDate";
    /**
     * lineOrder and priority are distinct keys, and neither value is derived from the other.
     */
    public static final String lineOrder = "lineOrder";
    public static final String priority = "priority";
    public static final String toDate = "toDate";

}

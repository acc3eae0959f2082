/*
 * Declares flat field keys of a driver transaction. It shares seven values with
 * IdsOfDeliveryDriverTotal, while deliveryQty and owner exist only here, so a constant from one
 * interface matches the other only for those seven.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfDeliveryDriverTransaction extends IdsOfLocalEntity{

	

    public static final String deliveryCar = "deliveryCar";
    public static final String deliveryDate = "deliveryDate";
    public static final String deliveryOrganization = "deliveryOrganization";
    public static final String deliveryQty = "deliveryQty";
    public static final String deliveryRegion = "deliveryRegion";
    public static final String driver = "driver";
    public static final String owner = "owner";
    public static final String searchIdx = "searchIdx";
    public static final String workday = "workday";

}

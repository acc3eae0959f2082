/*
 * Declares flat field keys of a driver total record. Seven values are the same strings as in
 * IdsOfDeliveryDriverTransaction: deliveryCar, deliveryDate, deliveryOrganization, deliveryRegion,
 * driver, searchIdx and workday. maxQtyToDeliver, remaining and requested exist only here.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfDeliveryDriverTotal extends IdsOfLocalEntity{

	

    public static final String deliveryCar = "deliveryCar";
    public static final String deliveryDate = "deliveryDate";
    public static final String deliveryOrganization = "deliveryOrganization";
    public static final String deliveryRegion = "deliveryRegion";
    public static final String driver = "driver";
    public static final String maxQtyToDeliver = "maxQtyToDeliver";
    public static final String remaining = "remaining";
    public static final String requested = "requested";
    public static final String searchIdx = "searchIdx";
    public static final String workday = "workday";

}

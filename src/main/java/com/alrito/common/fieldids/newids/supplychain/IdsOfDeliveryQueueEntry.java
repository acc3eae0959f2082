/*
 * Declares eight flat keys of a delivery queue entry. Here details has no dotted sub-keys, unlike
 * the details collections elsewhere, and actualDeliveryDate and deliveryDate are two separate
 * keys.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfDeliveryQueueEntry extends IdsOfLocalEntity{

	

    public static final String actualDeliveryDate = "actualDeliveryDate";
    public static final String deliveryDate = "deliveryDate";
    public static final String deliveryStatus = "deliveryStatus";
    public static final String details = "details";
    public static final String origin = "origin";
    public static final String postponed = "postponed";
    public static final String queue = "queue";
    public static final String summary = "summary";

}

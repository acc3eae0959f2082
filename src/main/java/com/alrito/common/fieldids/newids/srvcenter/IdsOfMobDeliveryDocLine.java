/*
 * Declares no constants of its own; every field id comes from IdsOfAbsMobDeliveryDocLine.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfMobDeliveryDocLine extends IdsOfAbsMobDeliveryDocLine{

}

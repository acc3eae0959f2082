/*
 * Declares no keys of its own; it takes all of them from IdsOfAbsCarDeliveryDoc.
 */
package com.alrito.common.fieldids.newids.housing;

public interface IdsOfHOCarDrivingDelegation extends IdsOfAbsCarDeliveryDoc {
}

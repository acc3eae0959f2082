/*
 * Adds no field ids; every name comes from IdsOfSIAbsSalesDoc.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIFinalDelivery extends IdsOfSIAbsSalesDoc {

}

/*
 * Adds no field ids of its own and inherits those of IdsOfSIAbsSalesDoc.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIFinalDeliveryCancel extends IdsOfSIAbsSalesDoc {

}

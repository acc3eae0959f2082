/*
 * Declares no keys of its own; IdsOfAbsShippingDocument supplies all of them.
 */
package com.alrito.common.fieldids.newids.housing;

public interface IdsOfHOShipmentSending extends IdsOfAbsShippingDocument {
}

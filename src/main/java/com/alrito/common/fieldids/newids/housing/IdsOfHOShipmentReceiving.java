/*
 * Adds only receivingDate to the keys of IdsOfAbsShippingDocument.
 */
package com.alrito.common.fieldids.newids.housing;

public interface IdsOfHOShipmentReceiving extends IdsOfAbsShippingDocument {
	public static final String receivingDate = "receivingDate";
}

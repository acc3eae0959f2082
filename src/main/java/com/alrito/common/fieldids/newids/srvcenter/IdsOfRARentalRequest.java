/*
 * Adds no ids; it inherits the same set as IdsOfRARentalInvoice through
 * IdsOfAbsRARentalInvoiceRequest.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfRARentalRequest extends IdsOfAbsRARentalInvoiceRequest{
}

/*
 * Adds no ids; all come from IdsOfAbsRARentalInvoiceRequest, shared with IdsOfRARentalRequest.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfRARentalInvoice extends IdsOfAbsRARentalInvoiceRequest{
}

/*
 * Declares nothing itself; every field id is inherited from IdsOfAbsRARentalLine.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfRARentalInvoiceLine extends IdsOfAbsRARentalLine{
}

/*
 * Adds no constants; all its ids come from IdsOfHMSAbstractPharmacyInvoice.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSupplyReturn extends IdsOfHMSAbstractPharmacyInvoice {
}

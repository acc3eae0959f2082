/*
 * Declares no fields of its own, so every id comes from IdsOfHMSAbstractPharmacyInvoice.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSPharmacyReturn extends IdsOfHMSAbstractPharmacyInvoice {

}

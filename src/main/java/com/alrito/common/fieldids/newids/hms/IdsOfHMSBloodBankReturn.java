/*
 * Names the one field path this interface adds, bloodBank, for the blood bank return.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSBloodBankReturn extends IdsOfHMSAbstractPharmacyInvoice {
	public static final String bloodBank = "bloodBank";
}

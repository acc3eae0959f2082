/*
 * Adds three top-level field paths for the HMS document category to those of IdsOfMasterFile. Each
 * constant's value equals its name.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSDocumentCategory extends IdsOfMasterFile {
	public static final String notTaxableTax1 = "notTaxableTax1";
	public static final String notTaxableTax2 = "notTaxableTax2";
	public static final String useDoctorInAccEffects = "useDoctorInAccEffects";
}

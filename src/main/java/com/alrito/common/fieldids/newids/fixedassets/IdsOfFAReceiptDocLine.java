/*
 * Declares bare keys for one receipt line. The same five names appear under the details. prefix in
 * IdsOfFAReceiptDoc, and the two sets of strings do not update each other.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfFAReceiptDocLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String asset = "asset";
	public static final String custodian = "custodian";
	public static final String custodyPer = "custodyPer";
	public static final String location = "location";
	public static final String remarks = "remarks";

}

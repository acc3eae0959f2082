/*
 * Names the fields of a fixed-asset delivery receipt line as single-segment constants. Each of its
 * seven names also appears after the "details." prefix in IdsOfFADeliveryReceiptDoc.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfFADeliveryReceiptLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String custody = "custody";
	public static final String custodyPer = "custodyPer";
	public static final String deliveredToAnother = "deliveredToAnother";
	public static final String fromEmployee = "fromEmployee";
	public static final String ownerDoc = "ownerDoc";
	public static final String toEmployee = "toEmployee";
	public static final String valueDate = "valueDate";

}

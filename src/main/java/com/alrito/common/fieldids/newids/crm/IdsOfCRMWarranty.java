/*
 * Plain and dotted field names for the warranty master file, including a period given as uom and
 * value leaves, like the fix periods in IdsOfCRMTroubleTicket.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMWarranty extends IdsOfMasterFile {

	/**
	 * startIn and endIn are two separate plain keys.
	 */
	public static final String endIn = "endIn";
	public static final String mediator = "mediator";
	public static final String period = "period";
	public static final String period_uom = "period.uom";
	public static final String period_value = "period.value";
	public static final String product = "product";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String serialNumber = "serialNumber";
	public static final String startIn = "startIn";

}

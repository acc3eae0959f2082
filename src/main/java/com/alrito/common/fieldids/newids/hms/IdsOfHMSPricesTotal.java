/*
 * Holds twelve flat string constants, each equal to its own name (such as tax1Total), with no
 * dotted segments, unlike the nested price paths. It also inherits whatever IdsOfObject declares.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfHMSPricesTotal extends IdsOfObject{

	/*Code Started from here*/
	public static final String discount1Total = "discount1Total";
	public static final String discount2Total = "discount2Total";
	public static final String insuranceDueAmountTotal = "insuranceDueAmountTotal";
	public static final String insuranceTax1Total = "insuranceTax1Total";
	public static final String insuranceTax2Total = "insuranceTax2Total";
	public static final String insuranceTotal = "insuranceTotal";
	public static final String patientDueAmountTotal = "patientDueAmountTotal";
	public static final String patientTax1Total = "patientTax1Total";
	public static final String patientTax2Total = "patientTax2Total";
	public static final String patientTotal = "patientTotal";
	public static final String tax1Total = "tax1Total";
	public static final String tax2Total = "tax2Total";
	/*Code End to here*/
}

/*
 * Adds field paths for the FALCProformaInvoice document to those from IdsOfAbsFAPurchaseDoc: six
 * more fields under details, each two segments deep, and the header name letterOfCredit.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFALCProformaInvoice extends IdsOfAbsFAPurchaseDoc {

	public static final String details_area = "details.area";
	public static final String details_density = "details.density";
	public static final String details_length = "details.length";
	public static final String details_specifications = "details.specifications";
	public static final String details_volume = "details.volume";
	public static final String details_weight = "details.weight";
	public static final String letterOfCredit = "letterOfCredit";

}

/*
 * Extends IdsOfAbsSalesInvoice with one key, a dotted path to cartonSpecs under details.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.supplychain.IdsOfAbsSalesInvoice;

public interface IdsOfCRTNSalesInvoice extends IdsOfAbsSalesInvoice {

	public static final String details_cartonSpecs = "details.cartonSpecs";	
}

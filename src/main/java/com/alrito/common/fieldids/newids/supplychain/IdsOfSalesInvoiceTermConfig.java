/*
 * Adds two ids to the inherited term-config ids. One of them, "usePickList", has the same text as
 * an id in IdsOfSalesInvoice.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesInvoiceTermConfig extends IdsOfAbsSalesInvoiceTermConfig {
	public static final String allowCancelWithNonSystemRelatedStockDocs = "allowCancelWithNonSystemRelatedStockDocs";

	public static final String usePickList = "usePickList";
}

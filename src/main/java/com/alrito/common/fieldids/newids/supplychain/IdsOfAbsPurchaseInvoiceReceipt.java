/*
 * Keys of one stock document entry; IdsOfAbsPurchaseInvoice and IdsOfAbsPurchaseReturn declare all
 * three again with a "stockDocs." prefix.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsPurchaseInvoiceReceipt extends IdsOfEntityDetailLineWithAdditional {
	public final static String manualRef1 = "manualRef1";
	public final static String stockDoc = "stockDoc";
	public final static String valueDate = "valueDate";
}

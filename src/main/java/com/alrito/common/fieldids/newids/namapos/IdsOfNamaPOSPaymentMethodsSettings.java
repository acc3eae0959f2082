/*
 * Names the keys for payment method settings: one details collection whose lines carry customer,
 * docCategory, id, invoiceClassification and paymentMethod, each value being "details." plus the
 * sub-key.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNamaPOSPaymentMethodsSettings extends IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_customer = "details.customer";
	public static final String details_docCategory = "details.docCategory";
	public static final String details_id = "details.id";
	public static final String details_invoiceClassification = "details.invoiceClassification";
	public static final String details_paymentMethod = "details.paymentMethod";

}

/*
 * Declares keys for a PostSalesOfferConfig record. At the top level are discountSource,
 * priceSource, equation and equationFields. There are also two collections,
 * applicableInvoicesLines and excludedInvoices, whose keys take the collection name plus a dot.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfPostSalesOfferConfig extends IdsOfMasterFile {

	public static final String applicableInvoicesLines = "applicableInvoicesLines";
	public static final String applicableInvoicesLines_entityType = "applicableInvoicesLines.entityType";
	public static final String applicableInvoicesLines_id = "applicableInvoicesLines.id";
	public static final String discountSource = "discountSource";
	public static final String equation = "equation";
	public static final String equationFields = "equationFields";
	/**
	 * Each excludedInvoices line carries a book key and a term key alongside its id.
	 */
	public static final String excludedInvoices = "excludedInvoices";
	public static final String excludedInvoices_book = "excludedInvoices.book";
	public static final String excludedInvoices_id = "excludedInvoices.id";
	public static final String excludedInvoices_term = "excludedInvoices.term";
	public static final String priceSource = "priceSource";
}

/*
 * Fixed set of document-type names that a purge may archive.
 */
package com.alrito.common.constants;

import java.util.List;

public class PurgeArchivableDocTypes {

	public static final List<String> ALL = List.of(
			"SalesInvoice",
			"SalesReturn",
			"PurchaseInvoice",
			"PurchaseReturn",
			"StockIssue",
			"StockReceipt",
			"NamaPOSSalesInvoice",
			"NamaPOSSalesReturn",
			"SISalesInvoice",
			"SISalesReturn"
	);

	/**
	 * Exact, case-sensitive match; a null argument makes the List.of list's contains throw
	 * NullPointerException.
	 */
	public static boolean isArchivable(String docType) {
		return ALL.contains(docType);
	}


}

/*
 * Declares field-name constants for an FPReceiptRequest document: the details name plus three
 * dotted paths into it, on top of IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFPReceiptRequest extends IdsOfDocumentFile {
	
	public static final String details = "details";
	public static final String details_financialPaper = "details.financialPaper";
	public static final String details_id = "details.id";
	public static final String details_remarks = "details.remarks";
}

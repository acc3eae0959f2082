/*
 * Lists the keys of a receipt paper master file as string constants equal to their identifiers,
 * beside those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfReceiptPaper extends IdsOfMasterFile {
	public static final String collector = "collector";
	public static final String docType = "docType";
	public static final String documentToUsedIn = "documentToUsedIn";
	public static final String isUsed = "isUsed";
	public static final String receiptBook = "receiptBook";
	public static final String usedWithFinancialPaper = "usedWithFinancialPaper";
}

/*
 * Names the fields of the AgingAllocation document as string constants on top of
 * IdsOfDocumentFile: top-level account, subsidiary, fromDate and toDate, plus three nested line
 * parts. creditTransactions and debitTransactions have the same eight children, and linkingLines
 * has six children naming a credit document, a debit document, the remaining amount of each and a
 * paid amount.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAgingAllocation extends IdsOfDocumentFile{

	public static final String account = "account";
	/**
	 * The credit and debit sets differ only in prefix, so a path for either side can be built as
	 * text: creditTransactions + ".paidByThisDoc" equals the value of
	 * creditTransactions_paidByThisDoc.
	 */
	public static final String creditTransactions = "creditTransactions";
	public static final String creditTransactions_amount = "creditTransactions.amount";
	public static final String creditTransactions_document = "creditTransactions.document";
	public static final String creditTransactions_id = "creditTransactions.id";
	public static final String creditTransactions_paidByThisDoc = "creditTransactions.paidByThisDoc";
	public static final String creditTransactions_previouslyPaid = "creditTransactions.previouslyPaid";
	public static final String creditTransactions_remaining = "creditTransactions.remaining";
	public static final String creditTransactions_selected = "creditTransactions.selected";
	public static final String creditTransactions_valueDate = "creditTransactions.valueDate";
	public static final String debitTransactions = "debitTransactions";
	public static final String debitTransactions_amount = "debitTransactions.amount";
	public static final String debitTransactions_document = "debitTransactions.document";
	public static final String debitTransactions_id = "debitTransactions.id";
	public static final String debitTransactions_paidByThisDoc = "debitTransactions.paidByThisDoc";
	public static final String debitTransactions_previouslyPaid = "debitTransactions.previouslyPaid";
	public static final String debitTransactions_remaining = "debitTransactions.remaining";
	public static final String debitTransactions_selected = "debitTransactions.selected";
	public static final String debitTransactions_valueDate = "debitTransactions.valueDate";
	public static final String fromDate = "fromDate";
	/**
	 * linkingLines keeps both sides in one line, with creditRemaining and debitRemaining beside a
	 * single paidAmount, while previouslyPaid and remaining belong to the side lists.
	 */
	public static final String linkingLines = "linkingLines";
	public static final String linkingLines_creditDocument = "linkingLines.creditDocument";
	public static final String linkingLines_creditRemaining = "linkingLines.creditRemaining";
	public static final String linkingLines_debitDocument = "linkingLines.debitDocument";
	public static final String linkingLines_debitRemaining = "linkingLines.debitRemaining";
	public static final String linkingLines_id = "linkingLines.id";
	public static final String linkingLines_paidAmount = "linkingLines.paidAmount";
	public static final String subsidiary = "subsidiary";
	public static final String toDate = "toDate";

	
}

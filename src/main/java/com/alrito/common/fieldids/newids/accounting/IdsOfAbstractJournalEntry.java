/*
 * Names the fields of a document type that inherits IdsOfDocumentFile's identifiers: header
 * fields, totals, and dot-separated paths into a lines collection. Each constant name is its value
 * with underscores for dots.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractJournalEntry extends IdsOfDocumentFile {

	public static final String attachment = "attachment";
	public static final String ledger = "ledger";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String ledgerTransReqStatus = "ledgerTransReqStatus";
	/**
	 * Root of the lines group; its entries resemble the relative paths in IdsOfAbstractLedgerLine
	 * with a "lines." prefix, but the lists differ: attachment, cashFlowAdjustmentCategory,
	 * narration2 and the tax entries occur only here, and difference, matchedWith and several
	 * others only there.
	 */
	public static final String lines = "lines";
	public static final String lines_account = "lines.account";
	public static final String lines_analysisSet = "lines.analysisSet";
	public static final String lines_attachment = "lines.attachment";
	public static final String lines_branch = "lines.branch";
	public static final String lines_cashFlowAdjustmentCategory = "lines.cashFlowAdjustmentCategory";
	/**
	 * credit nests three levels: credit itself, then localAmount, rate and value, and value splits
	 * into amount and currency, giving lines.credit.value.amount.
	 */
	public static final String lines_credit = "lines.credit";
	public static final String lines_credit_localAmount = "lines.credit.localAmount";
	public static final String lines_credit_rate = "lines.credit.rate";
	public static final String lines_credit_value = "lines.credit.value";
	public static final String lines_credit_value_amount = "lines.credit.value.amount";
	public static final String lines_credit_value_currency = "lines.credit.value.currency";
	/**
	 * debit repeats credit's structure, so a path added under one side has no match on the other
	 * unless added there too.
	 */
	public static final String lines_debit = "lines.debit";
	public static final String lines_debit_localAmount = "lines.debit.localAmount";
	public static final String lines_debit_rate = "lines.debit.rate";
	public static final String lines_debit_value = "lines.debit.value";
	public static final String lines_debit_value_amount = "lines.debit.value.amount";
	public static final String lines_debit_value_currency = "lines.debit.value.currency";
	public static final String lines_department = "lines.department";
	public static final String lines_entityDimension = "lines.entityDimension";
	public static final String lines_id = "lines.id";
	public static final String lines_narration = "lines.narration";
	public static final String lines_narration2 = "lines.narration2";
	public static final String lines_sector = "lines.sector";
	public static final String lines_subsidiary = "lines.subsidiary";
	public static final String lines_tax1Percentage = "lines.tax1Percentage";
	public static final String lines_tax1Value = "lines.tax1Value";
	public static final String lines_tax2Percentage = "lines.tax2Percentage";
	public static final String lines_tax2Value = "lines.tax2Value";
	/**
	 * Header-level localCurrency and the totals follow the lines group only through character
	 * order, since "lo" and "t" sort after "li".
	 */
	public static final String localCurrency = "localCurrency";
	public static final String totalCredit = "totalCredit";
	public static final String totalDebit = "totalDebit";
	public static final String totalDiff = "totalDiff";

}

/*
 * Holds identifiers for a line type extending IdsOfEntityDetailLineWithAdditional, written
 * relative to the line itself so they carry no collection prefix. Constant names again swap dots
 * for underscores.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractLedgerLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String account = "account";
	public static final String analysisSet = "analysisSet";
	public static final String branch = "branch";
	/**
	 * credit and debit each nest localAmount, rate and value, with value split into amount and
	 * currency; these are the same suffixes that follow "lines." in IdsOfAbstractJournalEntry.
	 */
	public static final String credit = "credit";
	public static final String credit_localAmount = "credit.localAmount";
	public static final String credit_rate = "credit.rate";
	public static final String credit_value = "credit.value";
	public static final String credit_value_amount = "credit.value.amount";
	public static final String credit_value_currency = "credit.value.currency";
	public static final String debit = "debit";
	public static final String debit_localAmount = "debit.localAmount";
	public static final String debit_rate = "debit.rate";
	public static final String debit_value = "debit.value";
	public static final String debit_value_amount = "debit.value.amount";
	public static final String debit_value_currency = "debit.value.currency";
	public static final String department = "department";
	public static final String difference = "difference";
	public static final String entityDimension = "entityDimension";
	public static final String fromPrevDoc = "fromPrevDoc";
	public static final String fromReverse = "fromReverse";
	/**
	 * matchNarrationBy sorts before matchedWith because uppercase N precedes lowercase e.
	 */
	public static final String matchNarrationBy = "matchNarrationBy";
	public static final String matchedWith = "matchedWith";
	public static final String narration = "narration";
	public static final String originDoc = "originDoc";
	public static final String reverseOf = "reverseOf";
	/**
	 * satisfiedValue and unSatisfiedValue are separate keys with no shared prefix, so they sort
	 * far apart.
	 */
	public static final String satisfiedValue = "satisfiedValue";
	public static final String sector = "sector";
	public static final String subsidiary = "subsidiary";
	public static final String unSatisfiedValue = "unSatisfiedValue";
	public static final String valueDate = "valueDate";

}

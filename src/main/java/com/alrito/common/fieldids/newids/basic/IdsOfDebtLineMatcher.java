/*
 * Holds the string keys that name the fields of a debt line matcher: a debit line and a credit
 * line, each with its value date. ledgerReqId, remainingCredit, remainingDebit and searchIndex
 * hold the same strings as in IdsOfDebtLine.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDebtLineMatcher extends IdsOfLocalEntity{
	public static final String  creditLine="creditLine";
	public static final String  creditValueDate="creditValueDate";
	public static final String  debitLine="debitLine";
	public static final String  debitValueDate="debitValueDate";
	public static final String  isManual="isManual";
	public static final String  ledgerReqId="ledgerReqId";
	public static final String  manualEffectType="manualEffectType";
	public static final String  remainingCredit="remainingCredit";
	public static final String  remainingDebit="remainingDebit";
	public static final String  searchIndex="searchIndex";
	public static final String  value="value";

}

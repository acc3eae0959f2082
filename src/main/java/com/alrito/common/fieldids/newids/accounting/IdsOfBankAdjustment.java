/*
 * Adds these ids to the journal entry ids: bank and bankAccount references, a type id, and a money
 * group. The money group's value subgroup splits into amount and currency, as in
 * money.value.amount.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBankAdjustment extends com.alrito.common.fieldids.newids.accounting.IdsOfAbstractJournalEntry {

	public static java.lang.String bank = "bank";
	public static java.lang.String bankAccount = "bankAccount";
	public static java.lang.String money = "money";
	public static java.lang.String money_localAmount = "money.localAmount";
	public static java.lang.String money_rate = "money.rate";
	public static java.lang.String money_value = "money.value";
	public static java.lang.String money_value_amount = "money.value.amount";
	public static java.lang.String money_value_currency = "money.value.currency";
	public static java.lang.String type = "type";
}

/*
 * Adds four ledger keys to the mainFile, name1 and name2 keys from IdsOfMasterExternalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfLedgerRef extends IdsOfMasterExternalEntity {
	public static final String calendar = "calendar";
	public static final String currentYear = "currentYear";
	public static final String mainCurrency = "mainCurrency";
	public static final String reportingCurrency = "reportingCurrency";
}

/*
 * Adds six plain field names to IdsOfLocalEntity: account, subsidiary, account type, bag code,
 * line number and refId.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSubsidiarySingleAccount extends IdsOfLocalEntity {
	
	public static final String account = "account";
	public static final String accountBagCode = "accountBagCode";
	public static final String lineNumber = "lineNumber";
	public static final String refId = "refId";
	public static final String subsidiary = "subsidiary";
	public static final String subsidiaryAccountType = "subsidiaryAccountType";
	
	
}

/*
 * Holds string keys for MFGMold's own scalar fields and for a nested subsidiaryAccounts group
 * addressed by dotted paths. Each value is the constant name with underscores turned into dots, so
 * subsidiaryAccounts_currency holds "subsidiaryAccounts.currency". The values are compile-time
 * constants that Java copies into every class reading them, so changing one requires those classes
 * to be recompiled. These keys sit alongside the constants inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMFGMold extends IdsOfMasterFile {

	/**
	 * item, type, length, width and height duplicate the same-valued keys in
	 * IdsOfCRTNSpecification, so code implementing both interfaces has to qualify these names.
	 */
	public static final String item = "item";	
	public static final String type = "type";	
	public static final String length = "length";	
	public static final String width = "width";	
	public static final String height = "height";	
	public static final String moldStatus = "moldStatus";	
	public static final String location = "location";	
	public static final String costPerHour = "costPerHour";	
	public static final String count = "count";	
	/**
	 * lengthFormula and widthFormula also appear with identical values in IdsOfCRTNPattern.
	 */
	public static final String lengthFormula = "lengthFormula";	
	public static final String widthFormula = "widthFormula";	
	public static final String initialValue = "initialValue";	
	public static final String consumedValue = "consumedValue";	
	public static final String currentValue = "currentValue";	
	/**
	 * subsidiaryAccounts is the key for the nested group itself, and every key after it in this
	 * interface begins with that name and a dot.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";	
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";	
	/**
	 * The numbered tax keys run from tax1Exempt to tax4Exempt, each a separate path.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";	
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";	
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";	
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";	
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";	
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";	
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";	
	/**
	 * Twenty numbered keys, account1 to account20, follow with no gaps, and the digits in each
	 * value match those in its constant name.
	 */
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";	
	public static final String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";	
	public static final String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";	
	public static final String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";	
	public static final String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";	
	public static final String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";	
	public static final String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";	
	public static final String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";	
	public static final String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";	
	public static final String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";	
	public static final String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";	
	public static final String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";	
	public static final String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";	
	public static final String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";	
	public static final String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";	
	public static final String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";	
	public static final String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";	
	public static final String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";	
	public static final String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";	
	public static final String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";	
	/**
	 * accountsBag is the last subsidiaryAccounts path and is separate from the twenty numbered
	 * account keys and mainAccount.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";	
}

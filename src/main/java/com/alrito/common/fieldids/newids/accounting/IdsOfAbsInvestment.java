/*
 * Supplies keys shared by the investment types, adding attachment slots, a currency rate, a status
 * and the subsidiaryAccounts group to what IdsOfMasterFile provides. IdsOfAbsInvestmentWithTax
 * extends this interface, and IdsOfAbsIPInvestmentShare extends that one, so both inherit every
 * key declared here. Each subsidiaryAccounts_ constant is a dotted path into the nested value held
 * by the subsidiaryAccounts field.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAbsInvestment extends IdsOfMasterFile {

	/**
	 * The five numbered attachment keys, attachment1 to attachment5, give a fixed number of slots,
	 * so a sixth slot would need a new constant here.
	 */
	public static final String attachment1 = "attachment1"; //$NON-NLS-1$
	public static final String attachment2 = "attachment2"; //$NON-NLS-1$
	public static final String attachment3 = "attachment3"; //$NON-NLS-1$
	public static final String attachment4 = "attachment4"; //$NON-NLS-1$
	public static final String attachment5 = "attachment5"; //$NON-NLS-1$
	public static final String currencyRate = "currencyRate"; //$NON-NLS-1$
	public static final String investmentDocStatus = "investmentDocStatus"; //$NON-NLS-1$
	public static final String subsidiaryAccounts = "subsidiaryAccounts"; //$NON-NLS-1$
	/**
	 * The twenty numbered account keys run from account1 to account20 but are declared in ASCII
	 * order of their values. That is why account10 to account19 sit between account1 and account2,
	 * and account20 follows account2. Look a key up by its name, not by its position.
	 */
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency"; //$NON-NLS-1$
	/**
	 * After the numbered accounts come the group's other parts: accountsBag, currency,
	 * forceNoDebtAgesTracking, mainAccount, parentParty, and four tax-exemption keys numbered 1 to
	 * 4.
	 */
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt"; //$NON-NLS-1$
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt"; //$NON-NLS-1$
}

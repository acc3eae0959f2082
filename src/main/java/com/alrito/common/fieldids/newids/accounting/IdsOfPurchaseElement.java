/*
 * Gathers field-path string constants on top of those inherited from IdsOfMasterFile, with no
 * methods or state. Each value equals its constant name with every underscore turned into a dot,
 * so subsidiaryAccounts_currency holds "subsidiaryAccounts.currency". Plain names address a
 * top-level field, and dotted ones reach a field inside the subsidiaryAccounts group.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Interface fields are compile-time constants, so code that reads them gets the text copied in
 * when it is compiled, and changing a value means recompiling every user.
 */
public interface IdsOfPurchaseElement extends IdsOfMasterFile{
 	   /**
 	    * Same value as account in IdsOfRVPVDetailLine, but neither interface extends the other, so
 	    * each declares its own copy.
 	    */
 	   public static final String account = "account";
 	   public static final String attachment1 = "attachment1";
 	   public static final String attachment2 = "attachment2";
 	   public static final String attachment3 = "attachment3";
 	   public static final String attachment4 = "attachment4";
 	   public static final String attachment5 = "attachment5";
 	   public static final String creditSide = "creditSide";
 	   public static final String defaultPurchasePrice = "defaultPurchasePrice";
 	   public static final String subsidiary = "subsidiary";
 	   public static final String subsidiaryAccountType = "subsidiaryAccountType";
 	   /**
 	    * Names the subsidiaryAccounts group as a whole, while the constants that follow with its
 	    * prefix name fields inside it.
 	    */
 	   public static final String subsidiaryAccounts = "subsidiaryAccounts";
 	   public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
 	   /**
 	    * Constants run in string order, so account10 through account19 sit between account1 and
 	    * account2, and the numbered accounts cover 1 to 20 with none missing.
 	    */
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
 	   public static final String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
 	   public static final String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
 	   public static final String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
 	   public static final String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
 	   public static final String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
 	   public static final String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
 	   public static final String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
 	   public static final String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
 	   public static final String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
 	   /**
 	    * accountsBag, currency and the flags below sit in the same group as the numbered accounts,
 	    * so their values share the subsidiaryAccounts prefix.
 	    */
 	   public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
 	   public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
 	   public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
 	   public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
 	   public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
 	   public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
 	   public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
 	   public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
 	   public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
 	   public static final String taxAuthUnitType = "taxAuthUnitType";
 	   public static final String taxAuthorityCode = "taxAuthorityCode";
 	   public static final String taxPlan = "taxPlan";
}

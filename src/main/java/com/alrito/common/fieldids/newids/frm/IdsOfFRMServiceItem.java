/*
 * Holds String constants that name field paths of a service item master record, added to those
 * inherited from IdsOfMasterFile. Top-level values are single segments. The subsidiaryAccounts
 * group adds two-segment paths made of the group name, a dot and a member, so
 * subsidiaryAccounts_tax3Exempt holds "subsidiaryAccounts.tax3Exempt". Because they are
 * compile-time constants, they are copied into the code that uses them, and a changed value takes
 * effect there only after recompiling.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * The subsidiaryAccounts constants and taxPlan here have the same names and values as those in
 * IdsOfIPSDeliveryServiceItem. A class implementing both interfaces would inherit each name twice
 * and would have to qualify it with the interface name, because the bare name is an ambiguous
 * reference and fails to compile.
 */
public interface IdsOfFRMServiceItem extends IdsOfMasterFile {

    public static final String commissionItem = "commissionItem";
    public static final String defaultQty = "defaultQty";
    public static final String defaultUnit = "defaultUnit";
    public static final String einvoiceItem = "einvoiceItem";
    public static final String isCourier = "isCourier";
    public static final String isCustomClearance = "isCustomClearance";
    public static final String isGenset = "isGenset";
    public static final String isOceanFreight = "isOceanFreight";
    public static final String isOther = "isOther";
    public static final String isTrucking = "isTrucking";
    public static final String sendByLocalCurrency = "sendByLocalCurrency";
    /**
     * Root of the group; every other subsidiaryAccounts constant starts with this text plus a dot.
     */
    public static final String subsidiaryAccounts = "subsidiaryAccounts";
    /**
     * account1 through account20 make twenty constants, listed in string order, so account10 to
     * account19 come before account2; the order does not affect the values.
     */
    public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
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
    public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
    public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
    public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
    public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
    public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
    /**
     * There are four exemption paths, tax1Exempt to tax4Exempt, numbered like the tax1 to tax4
     * groups in the price paths of IdsOfFRMSalesReturn.
     */
    public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
    public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
    public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
    public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
    public static final String taxAuthorityCode = "taxAuthorityCode";
    public static final String taxPlan = "taxPlan";

}

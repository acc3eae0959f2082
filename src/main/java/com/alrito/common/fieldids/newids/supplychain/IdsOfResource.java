/*
 * Holds the field-path strings for a resource record, one constant for each field, on top of the
 * constants inherited from IdsOfMasterFile. A top-level field uses its plain name. A field inside
 * a nested group is written group.member, and the Java name swaps the dot for an underscore, so
 * activities_rate holds "activities.rate". Code that reads or writes these fields by name can use
 * the constant instead of retyping the string, so a renamed field needs only one edit here.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfResource extends IdsOfMasterFile {
 /**
  * Group name for the activities entries. Each activities_ constant below adds one member after a
  * dot, such as activities.fromDate and activities.toDate.
  */
 public static final String activities = "activities";
 public static final String activities_activity = "activities.activity";
 public static final String activities_fromDate = "activities.fromDate";
 public static final String activities_id = "activities.id";
 public static final String activities_rate = "activities.rate";
 public static final String activities_toDate = "activities.toDate";
 public static final String credit = "credit";
 public static final String debit = "debit";
 public static final String details = "details";
 public static final String details_id = "details.id";
 public static final String details_remarks = "details.remarks";
 public static final String details_resource = "details.resource";
 public static final String rateType = "rateType";
 public static final String rateValue = "rateValue";
 public static final String resourceType = "resourceType";
 /**
  * The subsidiaryAccounts group holds twenty numbered account slots, account1 through account20.
  * It also holds currency, mainAccount, parentParty, accountsBag, four tax exemption flags and
  * forceNoDebtAgesTracking.
  */
 public static final String subsidiaryAccounts = "subsidiaryAccounts";
 public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
 /**
  * The constants are sorted as strings, so account10 through account19 come before account2. Every
  * number from 1 to 20 is still present exactly once.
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
 public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
 public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
 public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
 public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
 public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
 /**
  * Four tax exemption flags, numbered 1 to 4 like the tax debit and credit pairs below.
  */
 public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
 public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
 public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
 public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
 /**
  * The top-level tax fields come in debit and credit pairs for tax numbers 1 to 4. Like debit and
  * credit above, they carry no group prefix.
  */
 public static final String tax1Credit = "tax1Credit";
 public static final String tax1Debit = "tax1Debit";
 public static final String tax2Credit = "tax2Credit";
 public static final String tax2Debit = "tax2Debit";
 public static final String tax3Credit = "tax3Credit";
 public static final String tax3Debit = "tax3Debit";
 public static final String tax4Credit = "tax4Credit";
 public static final String tax4Debit = "tax4Debit";
 public static final String taxPlan = "taxPlan";
}

/*
 * Defines string constants for the properties of a record that pairs a fixed asset with from and
 * to locations, custodians and dimension sets, plus dot-separated paths into its compound
 * properties. Each constant's value is its own identifier with every underscore turned into a dot,
 * so fromDimensions_branch holds "fromDimensions.branch". The underscore is used because a dot
 * cannot appear in a Java identifier. The interface has no methods or state. Because it extends
 * IdsOfDocumentFile, its own constants and the parent's can all be reached through this one type.
 * Entries follow the character-code order of their values.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfAbsFATransferDocument extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{


/**
 * attachment1 to attachment5 are five separate top-level names rather than one indexed path, so
 * another slot would need its own constant.
 */
public static final String attachment1 = "attachment1";
public static final String attachment2 = "attachment2";
public static final String attachment3 = "attachment3";
public static final String attachment4 = "attachment4";
public static final String attachment5 = "attachment5";
public static final String custodian = "custodian";
/**
 * firstLedgerTransReqId and secondLedgerTransReqId are two unrelated strings as far as this file
 * goes. Sorting places the second one far below the first, after newCustodian.
 */
public static final String firstLedgerTransReqId = "firstLedgerTransReqId";
public static final String fixedAsset = "fixedAsset";
/**
 * The bare fromDimensions constant names the whole compound value, and the indented constants
 * below reach into its five parts. The indentation depth matches the number of dots in each value.
 */
public static final String fromDimensions = "fromDimensions";
  public static final String fromDimensions_analysisSet = "fromDimensions.analysisSet";
  public static final String fromDimensions_branch = "fromDimensions.branch";
  public static final String fromDimensions_department = "fromDimensions.department";
  public static final String fromDimensions_legalEntity = "fromDimensions.legalEntity";
  public static final String fromDimensions_sector = "fromDimensions.sector";
public static final String fromLocation = "fromLocation";
public static final String locationEntry = "locationEntry";
public static final String mediatorAccount1 = "mediatorAccount1";
public static final String mediatorAccount2 = "mediatorAccount2";
public static final String newCustodian = "newCustodian";
public static final String secondLedgerTransReqId = "secondLedgerTransReqId";
/**
 * Every path in this block starts with "subsidiaryAccounts.". Under that prefix sit twenty
 * numbered account slots followed by a bag, currency, flags, main account, parent party and four
 * tax-exempt markers.
 */
public static final String subsidiaryAccounts = "subsidiaryAccounts";
  public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
  /**
   * Ordering is by string, not by number, which is why account10 through account19 sit between
   * account1 and account2. It is also why account20 comes right after account2 and before
   * account3.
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
  public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
  public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
  public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
  public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
/**
 * toDimensions has the same five sub-paths as fromDimensions, so the two groups match one to one
 * apart from the prefix.
 */
public static final String toDimensions = "toDimensions";
  public static final String toDimensions_analysisSet = "toDimensions.analysisSet";
  public static final String toDimensions_branch = "toDimensions.branch";
  public static final String toDimensions_department = "toDimensions.department";
  public static final String toDimensions_legalEntity = "toDimensions.legalEntity";
  public static final String toDimensions_sector = "toDimensions.sector";
/**
 * The five numbered classification names appear only with the to prefix; this file declares no
 * from-side counterparts.
 */
public static final String toFaClassification1 = "toFaClassification1";
public static final String toFaClassification2 = "toFaClassification2";
public static final String toFaClassification3 = "toFaClassification3";
public static final String toFaClassification4 = "toFaClassification4";
public static final String toFaClassification5 = "toFaClassification5";
public static final String toLocation = "toLocation";
}

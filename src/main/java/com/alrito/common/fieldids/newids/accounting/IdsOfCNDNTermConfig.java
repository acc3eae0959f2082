/*
 * Defines the string keys that name fields of a term configuration, adding to the keys inherited
 * from IdsOfTermConfig. Each constant's value is a field path with its segments joined by dots,
 * and its Java name is the same path with the dots turned into underscores. For example,
 * config_credit_ref1Source_type holds "config.credit.ref1Source.type", which reads as config, then
 * credit, then ref1Source, then type. The keys under config form a tree in which the credit and
 * debit branches have the same sub-keys. The keys declared after that block sit at the top level
 * with no prefix. The interface has no methods, so other code reads these constants instead of
 * writing path strings by hand.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfTermConfig;

/**
 * Every field in an interface is implicitly public, static and final. Each one here is set from a
 * string literal, so it is a compile-time constant, and Java copies its text into the class files
 * of code that uses it. After changing a value, recompile every class that refers to it, or that
 * class keeps the old text. If a name declared here also exists in IdsOfTermConfig, references
 * made through this interface get this one, which hides the inherited name.
 */
public interface IdsOfCNDNTermConfig extends IdsOfTermConfig{
  /**
   * One declaration lists the whole config tree as comma-separated entries ending in a single
   * semicolon, so a new key goes in as another name = value entry with a comma, before the final
   * one. Parent nodes such as config, config_credit, config_debit and config_credit_dimensions are
   * declared next to their children, so code can name a whole sub-object or a single leaf. The
   * debit entries match the credit entries one for one. A sub-key added to one side and not the
   * other makes the two branches differ. Under each side, accountSource has four children:
   * accFrmBagCrrncy, entityType, fieldID and type. Every other node ending in Source (analysisSet,
   * branch, department, entityDimension, ref1 to ref3, sector) has three: entityType, fieldID and
   * type. The dimensions node has five leaves: analysisSet, branch, department, legalEntity and
   * sector. A lookup matches a path by its string value, not by the Java name, so the value text
   * must be kept exactly as written.
   */
  public static final String 
  config = "config",
  config_additionalCostCredit = "config.additionalCostCredit",
  config_additionalCostDebit = "config.additionalCostDebit",
  config_calcLedgerDateFrom = "config.calcLedgerDateFrom",
  config_credit = "config.credit",
  config_credit_accountRef = "config.credit.accountRef",
  config_credit_accountSource = "config.credit.accountSource",
  config_credit_accountSource_accFrmBagCrrncy = "config.credit.accountSource.accFrmBagCrrncy",
  config_credit_accountSource_entityType = "config.credit.accountSource.entityType",
  config_credit_accountSource_fieldID = "config.credit.accountSource.fieldID",
  config_credit_accountSource_type = "config.credit.accountSource.type",
  config_credit_analysisSetSource = "config.credit.analysisSetSource",
  config_credit_analysisSetSource_entityType = "config.credit.analysisSetSource.entityType",
  config_credit_analysisSetSource_fieldID = "config.credit.analysisSetSource.fieldID",
  config_credit_analysisSetSource_type = "config.credit.analysisSetSource.type",
  config_credit_bagAccountId = "config.credit.bagAccountId",
  config_credit_branchSource = "config.credit.branchSource",
  config_credit_branchSource_entityType = "config.credit.branchSource.entityType",
  config_credit_branchSource_fieldID = "config.credit.branchSource.fieldID",
  config_credit_branchSource_type = "config.credit.branchSource.type",
  config_credit_currencySourceField = "config.credit.currencySourceField",
  config_credit_departmentSource = "config.credit.departmentSource",
  config_credit_departmentSource_entityType = "config.credit.departmentSource.entityType",
  config_credit_departmentSource_fieldID = "config.credit.departmentSource.fieldID",
  config_credit_departmentSource_type = "config.credit.departmentSource.type",
  config_credit_dimensions = "config.credit.dimensions",
  config_credit_dimensions_analysisSet = "config.credit.dimensions.analysisSet",
  config_credit_dimensions_branch = "config.credit.dimensions.branch",
  config_credit_dimensions_department = "config.credit.dimensions.department",
  config_credit_dimensions_legalEntity = "config.credit.dimensions.legalEntity",
  config_credit_dimensions_sector = "config.credit.dimensions.sector",
  config_credit_entityDimension = "config.credit.entityDimension",
  config_credit_entityDimensionSource = "config.credit.entityDimensionSource",
  config_credit_entityDimensionSource_entityType = "config.credit.entityDimensionSource.entityType",
  config_credit_entityDimensionSource_fieldID = "config.credit.entityDimensionSource.fieldID",
  config_credit_entityDimensionSource_type = "config.credit.entityDimensionSource.type",
  config_credit_ignoreUnfoundFieldsInRefsAndEntityDimension = "config.credit.ignoreUnfoundFieldsInRefsAndEntityDimension",
  config_credit_narration2Query = "config.credit.narration2Query",
  config_credit_narration2Template = "config.credit.narration2Template",
  config_credit_narrationQuery = "config.credit.narrationQuery",
  config_credit_narrationTemplate = "config.credit.narrationTemplate",
  config_credit_rateSourceField = "config.credit.rateSourceField",
  config_credit_ref1Source = "config.credit.ref1Source",
  config_credit_ref1Source_entityType = "config.credit.ref1Source.entityType",
  config_credit_ref1Source_fieldID = "config.credit.ref1Source.fieldID",
  config_credit_ref1Source_type = "config.credit.ref1Source.type",
  config_credit_ref2Source = "config.credit.ref2Source",
  config_credit_ref2Source_entityType = "config.credit.ref2Source.entityType",
  config_credit_ref2Source_fieldID = "config.credit.ref2Source.fieldID",
  config_credit_ref2Source_type = "config.credit.ref2Source.type",
  config_credit_ref3Source = "config.credit.ref3Source",
  config_credit_ref3Source_entityType = "config.credit.ref3Source.entityType",
  config_credit_ref3Source_fieldID = "config.credit.ref3Source.fieldID",
  config_credit_ref3Source_type = "config.credit.ref3Source.type",
  config_credit_sectorSource = "config.credit.sectorSource",
  config_credit_sectorSource_entityType = "config.credit.sectorSource.entityType",
  config_credit_sectorSource_fieldID = "config.credit.sectorSource.fieldID",
  config_credit_sectorSource_type = "config.credit.sectorSource.type",
  config_credit_sideConfig = "config.credit.sideConfig",
  config_credit_sqlStatment = "config.credit.sqlStatment",
  config_credit_subsidiaryAccountType = "config.credit.subsidiaryAccountType",
  config_debit = "config.debit",
  config_debit_accountRef = "config.debit.accountRef",
  config_debit_accountSource = "config.debit.accountSource",
  config_debit_accountSource_accFrmBagCrrncy = "config.debit.accountSource.accFrmBagCrrncy",
  config_debit_accountSource_entityType = "config.debit.accountSource.entityType",
  config_debit_accountSource_fieldID = "config.debit.accountSource.fieldID",
  config_debit_accountSource_type = "config.debit.accountSource.type",
  config_debit_analysisSetSource = "config.debit.analysisSetSource",
  config_debit_analysisSetSource_entityType = "config.debit.analysisSetSource.entityType",
  config_debit_analysisSetSource_fieldID = "config.debit.analysisSetSource.fieldID",
  config_debit_analysisSetSource_type = "config.debit.analysisSetSource.type",
  config_debit_bagAccountId = "config.debit.bagAccountId",
  config_debit_branchSource = "config.debit.branchSource",
  config_debit_branchSource_entityType = "config.debit.branchSource.entityType",
  config_debit_branchSource_fieldID = "config.debit.branchSource.fieldID",
  config_debit_branchSource_type = "config.debit.branchSource.type",
  config_debit_currencySourceField = "config.debit.currencySourceField",
  config_debit_departmentSource = "config.debit.departmentSource",
  config_debit_departmentSource_entityType = "config.debit.departmentSource.entityType",
  config_debit_departmentSource_fieldID = "config.debit.departmentSource.fieldID",
  config_debit_departmentSource_type = "config.debit.departmentSource.type",
  config_debit_dimensions = "config.debit.dimensions",
  config_debit_dimensions_analysisSet = "config.debit.dimensions.analysisSet",
  config_debit_dimensions_branch = "config.debit.dimensions.branch",
  config_debit_dimensions_department = "config.debit.dimensions.department",
  config_debit_dimensions_legalEntity = "config.debit.dimensions.legalEntity",
  config_debit_dimensions_sector = "config.debit.dimensions.sector",
  config_debit_entityDimension = "config.debit.entityDimension",
  config_debit_entityDimensionSource = "config.debit.entityDimensionSource",
  config_debit_entityDimensionSource_entityType = "config.debit.entityDimensionSource.entityType",
  config_debit_entityDimensionSource_fieldID = "config.debit.entityDimensionSource.fieldID",
  config_debit_entityDimensionSource_type = "config.debit.entityDimensionSource.type",
  config_debit_ignoreUnfoundFieldsInRefsAndEntityDimension = "config.debit.ignoreUnfoundFieldsInRefsAndEntityDimension",
  config_debit_narration2Query = "config.debit.narration2Query",
  config_debit_narration2Template = "config.debit.narration2Template",
  config_debit_narrationQuery = "config.debit.narrationQuery",
  config_debit_narrationTemplate = "config.debit.narrationTemplate",
  config_debit_rateSourceField = "config.debit.rateSourceField",
  config_debit_ref1Source = "config.debit.ref1Source",
  config_debit_ref1Source_entityType = "config.debit.ref1Source.entityType",
  config_debit_ref1Source_fieldID = "config.debit.ref1Source.fieldID",
  config_debit_ref1Source_type = "config.debit.ref1Source.type",
  config_debit_ref2Source = "config.debit.ref2Source",
  config_debit_ref2Source_entityType = "config.debit.ref2Source.entityType",
  config_debit_ref2Source_fieldID = "config.debit.ref2Source.fieldID",
  config_debit_ref2Source_type = "config.debit.ref2Source.type",
  config_debit_ref3Source = "config.debit.ref3Source",
  config_debit_ref3Source_entityType = "config.debit.ref3Source.entityType",
  config_debit_ref3Source_fieldID = "config.debit.ref3Source.fieldID",
  config_debit_ref3Source_type = "config.debit.ref3Source.type",
  config_debit_sectorSource = "config.debit.sectorSource",
  config_debit_sectorSource_entityType = "config.debit.sectorSource.entityType",
  config_debit_sectorSource_fieldID = "config.debit.sectorSource.fieldID",
  config_debit_sectorSource_type = "config.debit.sectorSource.type",
  config_debit_sideConfig = "config.debit.sideConfig",
  config_debit_sqlStatment = "config.debit.sqlStatment",
  config_debit_subsidiaryAccountType = "config.debit.subsidiaryAccountType",
  config_noAccountingEffect = "config.noAccountingEffect",
  config_preventOverdraft = "config.preventOverdraft",
  config_purchaseRetDiffCredit = "config.purchaseRetDiffCredit",
  config_purchaseRetDiffDebit = "config.purchaseRetDiffDebit",
  config_returnable = "config.returnable",
  config_rwc = "config.rwc",
  config_shortenLedger = "config.shortenLedger";
  /**
   * From here on, each constant is its own declaration and each value is a single segment with no
   * dot. These keys therefore name top-level fields next to config, not fields inside it.
   */
  public static final String useTotalAfterTaxesAsInvoicePayment = "useTotalAfterTaxesAsInvoicePayment";
  public static final String applyEffectsOnParentFromDoc = "applyEffectsOnParentFromDoc";
  /**
   * The discount keys run from 1 to 8, with exactly one key per number, and the header discount
   * has a separate key just after them.
   */
  public static final String excludeDiscount1InInvoiceValue = "excludeDiscount1InInvoiceValue";
  public static final String excludeDiscount2InInvoiceValue = "excludeDiscount2InInvoiceValue";
  public static final String excludeDiscount3InInvoiceValue = "excludeDiscount3InInvoiceValue";
  public static final String excludeDiscount4InInvoiceValue = "excludeDiscount4InInvoiceValue";
  public static final String excludeDiscount5InInvoiceValue = "excludeDiscount5InInvoiceValue";
  public static final String excludeDiscount6InInvoiceValue = "excludeDiscount6InInvoiceValue";
  public static final String excludeDiscount7InInvoiceValue = "excludeDiscount7InInvoiceValue";
  public static final String excludeDiscount8InInvoiceValue = "excludeDiscount8InInvoiceValue";
  public static final String excludeHeaderDiscountInInvoiceValue = "excludeHeaderDiscountInInvoiceValue";
  /**
   * The tax keys in this group run from 1 to 4, with exactly one key per number. The group breaks
   * off before tax 5, while the discount group above goes up to 8.
   */
  public static final String excludeTax1InInvoiceValue = "excludeTax1InInvoiceValue";
  public static final String excludeTax2InInvoiceValue = "excludeTax2InInvoiceValue";
  public static final String excludeTax3InInvoiceValue = "excludeTax3InInvoiceValue";
  public static final String excludeTax4InInvoiceValue = "excludeTax4InInvoiceValue";
  /**
   * installmentEffect, sendAs and doNotCheckTotalInvoices are plain single-segment keys with no
   * sub-paths declared under them.
   */
  public static final String installmentEffect = "installmentEffect";
  public static final String sendAs = "sendAs";
  public static final String doNotCheckTotalInvoices = "doNotCheckTotalInvoices";
  /**
   * Taxes 1 and 2 each have a credit key and a debit key. Taxes 3 and 4 have no such pair, even
   * though they have exclude keys above.
   */
  public static final String tax1Credit = "tax1Credit";
  public static final String tax1Debit = "tax1Debit";
  public static final String tax2Credit = "tax2Credit";
  public static final String tax2Debit = "tax2Debit";
  
  /**
   * The keys continue at the top level after the blank line. The blank line only separates them in
   * the source and has no effect on them.
   */
  public static final String calculateLedgerValueFromHeaderAmountNotLines = "calculateLedgerValueFromHeaderAmountNotLines";
  public static final String  eInvoicePaymentTermsField = "eInvoicePaymentTermsField";
  public static final String  eInvoiceBankAccountField = "eInvoiceBankAccountField";
  /**
   * The three keys that mention debt ages, along with useInstallmentLinesForDebitAges and
   * useFromDocForDebitAges, are independent string keys. Nothing in this interface ties them
   * together or makes one exclude another.
   */
  public static final String addTaxesToDebtAgesValue = "addTaxesToDebtAgesValue";
  public static final String debtAgesTreatment = "debtAgesTreatment";
  public static final String fieldsMapForExternalPaymentAddedLines = "fieldsMapForExternalPaymentAddedLines";
  public static final String useInstallmentLinesForDebitAges = "useInstallmentLinesForDebitAges";
  public static final String doNotApplyEffectsOnInstallments = "doNotApplyEffectsOnInstallments";
  public static final String doNotUseInvoicesInDebtAges = "doNotUseInvoicesInDebtAges";
  public static final String useFromDocForDebitAges = "useFromDocForDebitAges";
  public static final String addNoteToInvoicePaymentDocs = "addNoteToInvoicePaymentDocs";
  /**
   * calcInvoiceValueFromInvoicesGrid and calcAmountValueFromInvoicePercent are separate keys. Any
   * rule about how the two interact lives in whatever code reads them, not here.
   */
  public static final String calcInvoiceValueFromInvoicesGrid = "calcInvoiceValueFromInvoicesGrid";
  public static final String calcAmountValueFromInvoicePercent = "calcAmountValueFromInvoicePercent";
  public static final String taxPlan = "taxPlan";
  public static final String taxItem = "taxItem";
  public static final String modifiableTax = "modifiableTax";
  /**
   * costType is the last key. Another one goes in as its own public static final String
   * declaration before the closing brace.
   */
  public static final String costType = "costType";

}

/*
 * Holds only String constants whose values are field paths, each value spelled exactly as its
 * constant's name except that every underscore in the name is a dot in the value, so
 * accountAndSubsidiarySources_id holds accountAndSubsidiarySources.id. An undotted value names a
 * top-level field, and a dotted one names a field reached through the segment before the dot. The
 * constants are listed in ascending order of their values. As compile-time constants they are
 * copied into each class that reads them, so a changed value reaches that class only once it is
 * recompiled.
 */
package com.alrito.common.fieldids.newids.accounting;

/**
 * Extending the accounting document term config interface makes its constants readable through
 * this type too, so one import or implements clause gives both the inherited keys and the ones
 * below.
 */
public interface IdsOfRVPVTermConfig extends com.alrito.common.fieldids.newids.accounting.IdsOfAccountingDocumentTermConfig {

   public static final String account = "account";
   /**
    * Prefix shared by the seven dotted keys on the next lines; each of them repeats this value as
    * literal text rather than building on the constant, so a change to this value has to be
    * repeated in all seven.
    */
   public static final String accountAndSubsidiarySources = "accountAndSubsidiarySources";
   public static final String accountAndSubsidiarySources_applyWhenFromDocMatchesCriteria = "accountAndSubsidiarySources.applyWhenFromDocMatchesCriteria";
   public static final String accountAndSubsidiarySources_applyWhenFromDocMatchesQuery = "accountAndSubsidiarySources.applyWhenFromDocMatchesQuery";
   public static final String accountAndSubsidiarySources_fetchSubsidiaryFromDocField = "accountAndSubsidiarySources.fetchSubsidiaryFromDocField";
   public static final String accountAndSubsidiarySources_fromDocType = "accountAndSubsidiarySources.fromDocType";
   public static final String accountAndSubsidiarySources_id = "accountAndSubsidiarySources.id";
   /**
    * This leaf and the next share names with the top-level otherSideSubsidAccBagCode and
    * otherSideSubsidAccountType further down; only the accountAndSubsidiarySources prefix tells
    * the two pairs apart, so the dotted and undotted constants are not interchangeable.
    */
   public static final String accountAndSubsidiarySources_otherSideSubsidAccBagCode = "accountAndSubsidiarySources.otherSideSubsidAccBagCode";
   public static final String accountAndSubsidiarySources_otherSideSubsidAccountType = "accountAndSubsidiarySources.otherSideSubsidAccountType";
   /**
    * This key and the next differ only by the word Tax in the middle, one covering the fees tax
    * value and one the fees value, with ForHeader in both.
    */
   public static final String addLineWithPaymentMethodFeesTaxValueForHeader = "addLineWithPaymentMethodFeesTaxValueForHeader";
   public static final String addLineWithPaymentMethodFeesValueForHeader = "addLineWithPaymentMethodFeesValueForHeader";
   /**
    * Four keys cover each pairing of tax1 or tax2 with the debit or credit total; the same tax
    * numbering recurs in tax1Credit through tax2IsDeduction.
    */
   public static final String addTax1ToTotalCredit = "addTax1ToTotalCredit";
   public static final String addTax1ToTotalDebit = "addTax1ToTotalDebit";
   public static final String addTax2ToTotalCredit = "addTax2ToTotalCredit";
   public static final String addTax2ToTotalDebit = "addTax2ToTotalDebit";
   public static final String affectOnInvoicesPaymentValueFromField = "affectOnInvoicesPaymentValueFromField";
   public static final String allowCancelledFinancialPaper = "allowCancelledFinancialPaper";
   public static final String allowEndorsingReceivedFinallyBouncedCheques = "allowEndorsingReceivedFinallyBouncedCheques";
   public static final String allowEndorsingReceivedTemporaryBouncedCheques = "allowEndorsingReceivedTemporaryBouncedCheques";
   public static final String allowMultiplePaymentMethods = "allowMultiplePaymentMethods";
   /**
    * applyEffectsOnInstallments and doNotApplyEffectsOnInstallments are separate keys with
    * different values, and nothing in this interface ties one to the other.
    */
   public static final String applyEffectsOnInstallments = "applyEffectsOnInstallments";
   public static final String applyEffectsOnParentFromDoc = "applyEffectsOnParentFromDoc";
   public static final String bankAccount = "bankAccount";
   public static final String calcAccountBasedOnCurrency = "calcAccountBasedOnCurrency";
   public static final String calcPaidValueInsteadOfRemainingOfFromDoc = "calcPaidValueInsteadOfRemainingOfFromDoc";
   public static final String calcSubsidiaryFromParentIfExist = "calcSubsidiaryFromParentIfExist";
   public static final String changeStatusToPortfolioed = "changeStatusToPortfolioed";
   public static final String considerAmountWhenCopyInstallments = "considerAmountWhenCopyInstallments";
   public static final String considerLinesAmountWhenCollectInvoices = "considerLinesAmountWhenCollectInvoices";
   public static final String copyLinesAccountsFromSubsidiariesWithTermConfig = "copyLinesAccountsFromSubsidiariesWithTermConfig";
   public static final String copyLocalAmountFromHeaderToLinesAmount = "copyLocalAmountFromHeaderToLinesAmount";
   public static final String createAccountingEffects = "createAccountingEffects";
   public static final String debtAgesTreatment = "debtAgesTreatment";
   public static final String detailedVoucher = "detailedVoucher";
   public static final String doNotApplyEffectsOnInstallments = "doNotApplyEffectsOnInstallments";
   public static final String doNotChangeAmountWhenSelectingSalaryDocumentInLines = "doNotChangeAmountWhenSelectingSalaryDocumentInLines";
   public static final String doNotCheckTotalInstallmentsWithTotalAmount = "doNotCheckTotalInstallmentsWithTotalAmount";
   public static final String doNotCheckTotalInvoices = "doNotCheckTotalInvoices";
   public static final String doNotCopyAmountWithFromDoc = "doNotCopyAmountWithFromDoc";
   public static final String doNotCopyConcernedParty = "doNotCopyConcernedParty";
   public static final String doNotCopyDetailsOfFromDoc = "doNotCopyDetailsOfFromDoc";
   public static final String doNotCopyFinancialPapers = "doNotCopyFinancialPapers";
   public static final String doNotCopyInstallments = "doNotCopyInstallments";
   public static final String doNotCopyInvoices = "doNotCopyInvoices";
   public static final String doNotUpdateAmountWhenSelectFromDoc = "doNotUpdateAmountWhenSelectFromDoc";
   public static final String doNotUseInvoicesInDebtAges = "doNotUseInvoicesInDebtAges";
   public static final String expandPaymentMethodEffect = "expandPaymentMethodEffect";
   public static final String fbInRVPV = "fbInRVPV";
   public static final String feesValForDimensionsSourceAndReferences = "feesValForDimensionsSourceAndReferences";
   public static final String fetchFinancialPaperBasedOnRelatedSubsidiary = "fetchFinancialPaperBasedOnRelatedSubsidiary";
   public static final String fetchInvoicesBasedOnRelatedSubsidiary = "fetchInvoicesBasedOnRelatedSubsidiary";
   public static final String fetchLinesBasedOnRelatedSubsidiary = "fetchLinesBasedOnRelatedSubsidiary";
   public static final String fieldsMapForExternalPaymentAddedLines = "fieldsMapForExternalPaymentAddedLines";
   public static final String filterFirstSideAccountByCurrency = "filterFirstSideAccountByCurrency";
   public static final String impliedCollection = "impliedCollection";
   public static final String installmentEffect = "installmentEffect";
   public static final String invoicesUsage = "invoicesUsage";
   public static final String makeAccountingEffectPaymentOrReceiptBasedOnDebtAgesTreatment = "makeAccountingEffectPaymentOrReceiptBasedOnDebtAgesTreatment";
   public static final String otherSideRelatedEntity = "otherSideRelatedEntity";
   /**
    * The same name and value also appear in IdsOfRVPVVoucher, as do detailedVoucher, paymentMethod
    * and sideSubsidAccBagCode; a class implementing both interfaces that writes one of these bare
    * names gets a compile-time ambiguity error even though the strings are equal, so it has to
    * qualify the name with one interface.
    */
   public static final String otherSideSubsidAccBagCode = "otherSideSubsidAccBagCode";
   public static final String otherSideSubsidAccountType = "otherSideSubsidAccountType";
   /**
    * paymentMethodInRV on the next line is its own key with its own value, not another path to
    * this one.
    */
   public static final String paymentMethod = "paymentMethod";
   public static final String paymentMethodInRV = "paymentMethodInRV";
   public static final String preventSaveDiffValuesOfTermConfigValues = "preventSaveDiffValuesOfTermConfigValues";
   public static final String repeatCreditSideInPvOrDebitSideInRv = "repeatCreditSideInPvOrDebitSideInRv";
   public static final String safeDeposite = "safeDeposite";
   /**
    * sideSubsidAccBagCode and sideSubsidAccountType mirror the otherSide pair above, one bag code
    * and one account type for each side.
    */
   public static final String sideSubsidAccBagCode = "sideSubsidAccBagCode";
   public static final String sideSubsidAccountType = "sideSubsidAccountType";
   public static final String sourceType = "sourceType";
   /**
    * Each tax number has three keys, Credit, Debit and IsDeduction, which stay together because
    * the values sort by tax number first.
    */
   public static final String tax1Credit = "tax1Credit";
   public static final String tax1Debit = "tax1Debit";
   public static final String tax1IsDeduction = "tax1IsDeduction";
   public static final String tax2Credit = "tax2Credit";
   public static final String tax2Debit = "tax2Debit";
   public static final String tax2IsDeduction = "tax2IsDeduction";
   /**
    * Payment and receipt versions of one key, differing only in the words Payment and Receipt.
    */
   public static final String treatedAsPaymentVoucherDocWithAllEffects = "treatedAsPaymentVoucherDocWithAllEffects";
   public static final String treatedAsReceiptVoucherDocWithAllEffects = "treatedAsReceiptVoucherDocWithAllEffects";
   public static final String updateDetailsRateWithHeaderRate = "updateDetailsRateWithHeaderRate";
   public static final String updateRemainingRVPVRequest = "updateRemainingRVPVRequest";
   public static final String useFromDocForDebtAges = "useFromDocForDebtAges";
   public static final String useHeaderCurrencyInsteadOfAccountCurrencyInLines = "useHeaderCurrencyInsteadOfAccountCurrencyInLines";
   public static final String useInstallmentLinesForDebitAges = "useInstallmentLinesForDebitAges";
   /**
    * Last key in value order; a key added with a later-sorting value would go below it to keep the
    * order.
    */
   public static final String validateInstallmentsTotal = "validateInstallmentsTotal";
 
}

/*
 * Holds only String constants that give field paths of a voucher document, from header fields such
 * as amount and totalDebit to fields inside the costLines, installmentLines, invoices, lines and
 * paymentLines collections. Each value is the constant's name with every underscore turned into a
 * dot, so paths run up to four segments, as in lines.amount.value.amount. The constants appear in
 * ascending order of their string values. There are no methods and no state; code only reads these
 * values, and since they are compile-time constants each reading class keeps its own copy until it
 * is recompiled.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extending IdsOfDocumentFile lets one reference to this type reach the inherited document
 * constants as well as the voucher keys below.
 */
public interface IdsOfRVPVVoucher extends IdsOfDocumentFile {

   /**
    * Root of a three-level group: localAmount, rate and value sit one level down, and value splits
    * again into amount and currency, giving amount.value.amount as the deepest header path.
    */
   public static final String amount = "amount";
   public static final String amount_localAmount = "amount.localAmount";
   public static final String amount_rate = "amount.rate";
   public static final String amount_value = "amount.value";
   public static final String amount_value_amount = "amount.value.amount";
   public static final String amount_value_currency = "amount.value.currency";
   /**
    * attachment has no number and the extra slots run from 2 to 5, so five attachment keys exist
    * at header level, while lines carries only attachment and attachment2.
    */
   public static final String attachment = "attachment";
   public static final String attachment2 = "attachment2";
   public static final String attachment3 = "attachment3";
   public static final String attachment4 = "attachment4";
   public static final String attachment5 = "attachment5";
   public static final String collector = "collector";
   /**
    * Root of the costLines collection; its nineteen dotted keys follow, ending at
    * costLines_valueDate.
    */
   public static final String costLines = "costLines";
   public static final String costLines_analysisTermCode = "costLines.analysisTermCode";
   public static final String costLines_committedBefore = "costLines.committedBefore";
   public static final String costLines_contract = "costLines.contract";
   public static final String costLines_cost = "costLines.cost";
   public static final String costLines_costExecution = "costLines.costExecution";
   public static final String costLines_estimatedTermCode = "costLines.estimatedTermCode";
   public static final String costLines_estimatedTermRemark = "costLines.estimatedTermRemark";
   public static final String costLines_executiveTermCode = "costLines.executiveTermCode";
   public static final String costLines_executiveTermRemark = "costLines.executiveTermRemark";
   /**
    * The id leaf addresses one entry of costLines, as installmentLines.id, invoices.id, lines.id
    * and paymentLines.id do in their own collections.
    */
   public static final String costLines_id = "costLines.id";
   public static final String costLines_narration = "costLines.narration";
   public static final String costLines_remarks = "costLines.remarks";
   public static final String costLines_standardTerm = "costLines.standardTerm";
   public static final String costLines_termAnalysisCardRef = "costLines.termAnalysisCardRef";
   public static final String costLines_termCategory = "costLines.termCategory";
   public static final String costLines_termCategory2 = "costLines.termCategory2";
   public static final String costLines_termCode = "costLines.termCode";
   public static final String costLines_termRemarks = "costLines.termRemarks";
   public static final String costLines_valueDate = "costLines.valueDate";
   /**
    * Shared with IdsOfRVPVTermConfig under the same value, like paymentMethod,
    * otherSideSubsidAccBagCode and sideSubsidAccBagCode.
    */
   public static final String detailedVoucher = "detailedVoucher";
   public static final String entityDimension = "entityDimension";
   /**
    * Header fees keys; feesValue and feesTaxValue recur under paymentLines, where the prefix keeps
    * the per-line keys apart from these.
    */
   public static final String feesAccount = "feesAccount";
   public static final String feesTaxValue = "feesTaxValue";
   public static final String feesValue = "feesValue";
   /**
    * firstSideAccount, firstSideAccountType and firstSideSubsidiary share the firstSide prefix
    * only as plain text, not as a dotted path, so they are three top-level keys.
    */
   public static final String firstSideAccount = "firstSideAccount";
   public static final String firstSideAccountType = "firstSideAccountType";
   public static final String firstSideSubsidiary = "firstSideSubsidiary";
   /**
    * Top-level key; installmentLines.installmentDoc below is a separate key reached through the
    * installmentLines collection.
    */
   public static final String installmentDoc = "installmentDoc";
   public static final String installmentLines = "installmentLines";
   public static final String installmentLines_currencyRate = "installmentLines.currencyRate";
   public static final String installmentLines_dueDate = "installmentLines.dueDate";
   public static final String installmentLines_financialPaper = "installmentLines.financialPaper";
   public static final String installmentLines_id = "installmentLines.id";
   public static final String installmentLines_installmentCode = "installmentLines.installmentCode";
   public static final String installmentLines_installmentDescription = "installmentLines.installmentDescription";
   public static final String installmentLines_installmentDoc = "installmentLines.installmentDoc";
   public static final String installmentLines_netValue = "installmentLines.netValue";
   public static final String installmentLines_paidValue = "installmentLines.paidValue";
   public static final String installmentLines_remaining = "installmentLines.remaining";
   /**
    * invoices.value has amount and currency beneath it, the same two leaves as amount.value at the
    * header.
    */
   public static final String invoices = "invoices";
   public static final String invoices_account = "invoices.account";
   public static final String invoices_id = "invoices.id";
   public static final String invoices_invoice = "invoices.invoice";
   public static final String invoices_invoiceValue = "invoices.invoiceValue";
   public static final String invoices_net = "invoices.net";
   public static final String invoices_rate = "invoices.rate";
   public static final String invoices_remaining = "invoices.remaining";
   public static final String invoices_subsidiary = "invoices.subsidiary";
   public static final String invoices_value = "invoices.value";
   public static final String invoices_value_amount = "invoices.value.amount";
   public static final String invoices_value_currency = "invoices.value.currency";
   /**
    * invoicesTotal comes after every invoices. key because a dot sorts before any letter, and it
    * is a top-level key, not part of the invoices collection.
    */
   public static final String invoicesTotal = "invoicesTotal";
   /**
    * ledger, ledgerTransReqId and ledgerTransReqStatus are three top-level keys linked only by
    * spelling.
    */
   public static final String ledger = "ledger";
   public static final String ledgerTransReqId = "ledgerTransReqId";
   public static final String ledgerTransReqStatus = "ledgerTransReqStatus";
   public static final String lines = "lines";
   public static final String lines_account = "lines.account";
   /**
    * lines.amount repeats the header amount structure, localAmount, rate and value with
    * value.amount and value.currency beneath it, and lines.otherAmount repeats it once more, which
    * gives the four-segment paths.
    */
   public static final String lines_amount = "lines.amount";
   public static final String lines_amount_localAmount = "lines.amount.localAmount";
   public static final String lines_amount_rate = "lines.amount.rate";
   public static final String lines_amount_value = "lines.amount.value";
   public static final String lines_amount_value_amount = "lines.amount.value.amount";
   public static final String lines_amount_value_currency = "lines.amount.value.currency";
   public static final String lines_analysisSet = "lines.analysisSet";
   public static final String lines_attachment = "lines.attachment";
   public static final String lines_attachment2 = "lines.attachment2";
   public static final String lines_branch = "lines.branch";
   public static final String lines_department = "lines.department";
   public static final String lines_entityDimension = "lines.entityDimension";
   public static final String lines_id = "lines.id";
   public static final String lines_lineCostMustBeDistributed = "lines.lineCostMustBeDistributed";
   public static final String lines_narration = "lines.narration";
   public static final String lines_narration2 = "lines.narration2";
   public static final String lines_netValue = "lines.netValue";
   public static final String lines_originDoc = "lines.originDoc";
   public static final String lines_otherAmount = "lines.otherAmount";
   public static final String lines_otherAmount_localAmount = "lines.otherAmount.localAmount";
   public static final String lines_otherAmount_rate = "lines.otherAmount.rate";
   public static final String lines_otherAmount_value = "lines.otherAmount.value";
   public static final String lines_otherAmount_value_amount = "lines.otherAmount.value.amount";
   public static final String lines_otherAmount_value_currency = "lines.otherAmount.value.currency";
   public static final String lines_quantity = "lines.quantity";
   public static final String lines_rbook = "lines.rbook";
   public static final String lines_rpaper = "lines.rpaper";
   public static final String lines_salaryDocument = "lines.salaryDocument";
   public static final String lines_sector = "lines.sector";
   public static final String lines_subsidiary = "lines.subsidiary";
   /**
    * Per-line tax keys come as a Percentage and a Value for each of tax1 and tax2.
    */
   public static final String lines_tax1Percentage = "lines.tax1Percentage";
   public static final String lines_tax1Value = "lines.tax1Value";
   public static final String lines_tax2Percentage = "lines.tax2Percentage";
   public static final String lines_tax2Value = "lines.tax2Value";
   public static final String lines_totalPrice = "lines.totalPrice";
   public static final String lines_unitPrice = "lines.unitPrice";
   public static final String localCurrency = "localCurrency";
   public static final String narration2 = "narration2";
   public static final String operationNumber = "operationNumber";
   public static final String otherSideSubsidAccBagCode = "otherSideSubsidAccBagCode";
   /**
    * Root of the paymentLines collection; besides its plain leaves, each entry holds the
    * pgwProperties object, whose own leaves follow.
    */
   public static final String paymentLines = "paymentLines";
   public static final String paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
   public static final String paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
   public static final String paymentLines_discountCoupon = "paymentLines.discountCoupon";
   public static final String paymentLines_doNotAffectRemaining = "paymentLines.doNotAffectRemaining";
   public static final String paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
   public static final String paymentLines_feesValue = "paymentLines.feesValue";
   public static final String paymentLines_id = "paymentLines.id";
   public static final String paymentLines_issuer = "paymentLines.issuer";
   public static final String paymentLines_paidCash = "paymentLines.paidCash";
   public static final String paymentLines_paymentMethod = "paymentLines.paymentMethod";
   public static final String paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
   public static final String paymentLines_paymentValue = "paymentLines.paymentValue";
   public static final String paymentLines_pgwProperties = "paymentLines.pgwProperties";
   /**
    * Thirteen leaves sit under paymentLines.pgwProperties, running from authCode to terminalId
    * before the list returns to paymentLines_remainingCash.
    */
   public static final String paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
   public static final String paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
   public static final String paymentLines_pgwProperties_de55Response = "paymentLines.pgwProperties.de55Response";
   public static final String paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
   public static final String paymentLines_pgwProperties_failureMessage = "paymentLines.pgwProperties.failureMessage";
   public static final String paymentLines_pgwProperties_maskedCardNumber = "paymentLines.pgwProperties.maskedCardNumber";
   public static final String paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
   public static final String paymentLines_pgwProperties_paidFromTerminal = "paymentLines.pgwProperties.paidFromTerminal";
   public static final String paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
   public static final String paymentLines_pgwProperties_respCode = "paymentLines.pgwProperties.respCode";
   public static final String paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
   public static final String paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
   public static final String paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
   public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
   /**
    * Same value as paymentMethod in IdsOfRVPVTermConfig; paymentLines.paymentMethod differs from
    * both through its prefix.
    */
   public static final String paymentMethod = "paymentMethod";
   public static final String paymentTerminal = "paymentTerminal";
   public static final String projContract = "projContract";
   /**
    * rVremainigValue sorts before relatedSubsidiary because the capital V has a lower character
    * code than the lowercase e.
    */
   public static final String rVremainigValue = "rVremainigValue";
   public static final String relatedSubsidiary = "relatedSubsidiary";
   public static final String sideSubsidAccBagCode = "sideSubsidAccBagCode";
   public static final String subsidiaryAccountType = "subsidiaryAccountType";
   /**
    * totalCredit, totalDebit and totalDiff close the list in value order, so a key with a
    * later-sorting value would go after totalDiff.
    */
   public static final String totalCredit = "totalCredit";
   public static final String totalDebit = "totalDebit";
   public static final String totalDiff = "totalDiff";
 
}

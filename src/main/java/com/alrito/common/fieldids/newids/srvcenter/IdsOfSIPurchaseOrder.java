/*
 * Declares string constants that name dot-separated property paths for four collections,
 * externalPaymentLines, paymentLines, purchaseTermsLines and scheduleLines, plus the single path
 * paymentTemplate. These are added to the constants inherited from IdsOfSIAbsPurchaseDoc. Each
 * constant's name is its value with dots replaced by underscores, and each collection has a root
 * constant followed by its child paths, sorted by character within the group. Only paymentLines
 * nests a further level, under pgwProperties. The interface holds no methods or mutable state.
 */
package com.alrito.common.fieldids.newids.srvcenter;

/**
 * IdsOfSIAbsPurchaseDoc lives in this same package, which is why it needs no import. A constant
 * declared below with a name the parent also declares would hide the inherited one.
 */
public interface IdsOfSIPurchaseOrder extends IdsOfSIAbsPurchaseDoc {
/**
 * Root of externalPaymentLines, whose five children are doNotAffectRemaining, id, paymentDate,
 * paymentDocument and paymentValue.
 */
public static final String externalPaymentLines = "externalPaymentLines";
/**
 * The same last segment appears under paymentLines, yet the paths differ:
 * "externalPaymentLines.doNotAffectRemaining" versus "paymentLines.doNotAffectRemaining", so the
 * two constants are not interchangeable.
 */
public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
public static final String externalPaymentLines_id = "externalPaymentLines.id";
public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
/**
 * Root of paymentLines, the largest group here. It has 14 direct children, one of which,
 * pgwProperties, has 13 children of its own, for 27 paths below this root.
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
/**
 * Both a child and a parent: each of the next 13 names gains a third segment, for example
 * paymentLines_pgwProperties_stanNum holds "paymentLines.pgwProperties.stanNum".
 */
public static final String paymentLines_pgwProperties = "paymentLines.pgwProperties";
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
/**
 * remainingCash follows the pgwProperties block because sorting is by full path and
 * "pgwProperties" orders before "remainingCash".
 */
public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
/**
 * The only value here without a dot, so it names a top-level property rather than a child of
 * another path.
 */
public static final String paymentTemplate = "paymentTemplate";
/**
 * Root of purchaseTermsLines, with eleven children. IdsOfSISalesApproval has the same eleven child
 * names under termsLines, but the different root makes every full path differ.
 */
public static final String purchaseTermsLines = "purchaseTermsLines";
public static final String purchaseTermsLines_attachment1 = "purchaseTermsLines.attachment1";
public static final String purchaseTermsLines_attachment2 = "purchaseTermsLines.attachment2";
public static final String purchaseTermsLines_attachment3 = "purchaseTermsLines.attachment3";
public static final String purchaseTermsLines_extensionFines = "purchaseTermsLines.extensionFines";
public static final String purchaseTermsLines_fulfillmentDate = "purchaseTermsLines.fulfillmentDate";
public static final String purchaseTermsLines_fulfillmentDoc = "purchaseTermsLines.fulfillmentDoc";
public static final String purchaseTermsLines_id = "purchaseTermsLines.id";
public static final String purchaseTermsLines_remarks = "purchaseTermsLines.remarks";
public static final String purchaseTermsLines_standardTerm = "purchaseTermsLines.standardTerm";
public static final String purchaseTermsLines_termExtendedEndDate = "purchaseTermsLines.termExtendedEndDate";
public static final String purchaseTermsLines_termPlannedEndDate = "purchaseTermsLines.termPlannedEndDate";
/**
 * Root of scheduleLines, with 15 children. attachment and attachment1 are separate paths, and
 * attachment sorts first because it is a prefix of attachment1.
 */
public static final String scheduleLines = "scheduleLines";
public static final String scheduleLines_attachment = "scheduleLines.attachment";
public static final String scheduleLines_attachment1 = "scheduleLines.attachment1";
public static final String scheduleLines_id = "scheduleLines.id";
public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
/**
 * paid, paidValue and systemPaid are three distinct paths; paid precedes paidValue for the same
 * prefix reason.
 */
public static final String scheduleLines_paid = "scheduleLines.paid";
public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
public static final String scheduleLines_remaining = "scheduleLines.remaining";
public static final String scheduleLines_remarks = "scheduleLines.remarks";
public static final String scheduleLines_selected = "scheduleLines.selected";
public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
}

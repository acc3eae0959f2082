/*
 * Supplies the string keys that name the fields of a machine rent invoice: single names for
 * top-level fields and dotted paths such as details.price.tax1.value for nested ones, with one dot
 * per level. The interface holds only constants, and code that reads it also sees every key
 * inherited from IdsOfDocumentFile. Each constant's name is its value with every dot replaced by
 * an underscore, so the key for any path can be found by that rule. Keys group by their first
 * segment: details, externalPaymentLines, money, paymentLines, scheduleLines and
 * taxAuthoritySysFields.
 */
package com.alrito.common.fieldids.newids.accounting;

/**
 * Interface fields are implicitly public static final, so the modifiers below only repeat the
 * defaults. Each value is a compile-time String constant, which Java copies into every class that
 * uses it, so changing a value means recompiling those classes as well. A constant declared here
 * under the same name as one in IdsOfDocumentFile would hide the inherited one for code that reads
 * it through this interface.
 */
public interface IdsOfMachineRentInvoice  extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile  {

    /**
     * Entries are sorted by value in plain character order, with capitals before lower case as in
     * taxPlan before taxable, which puts each group's bare key just before its dotted children.
     */
    public static final String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
    public static final String attachment = "attachment";
    public static final String customer = "customer";
    /**
     * The bare key details names the whole group; each details_ key below reaches one field inside
     * it, so details_machine is the path "details.machine".
     */
    public static final String details = "details";
    public static final String details_account = "details.account";
    public static final String details_attachment = "details.attachment";
    public static final String details_consumedQty1 = "details.consumedQty1";
    public static final String details_consumedQty2 = "details.consumedQty2";
    public static final String details_creditSide = "details.creditSide";
    public static final String details_firstAuthor = "details.firstAuthor";
    public static final String details_fromDate = "details.fromDate";
    public static final String details_fromTime = "details.fromTime";
    /**
     * genericDimensions has its own bare key plus five leaves one level deeper: analysisSet,
     * branch, department, legalEntity and sector.
     */
    public static final String details_genericDimensions = "details.genericDimensions";
    public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
    public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
    public static final String details_genericDimensions_department = "details.genericDimensions.department";
    public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
    public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
    public static final String details_id = "details.id";
    public static final String details_machine = "details.machine";
    public static final String details_machinesCount = "details.machinesCount";
    public static final String details_manualRef1 = "details.manualRef1";
    public static final String details_originDoc = "details.originDoc";
    /**
     * The price block nests one level further than the other detail fields: plain leaves such as
     * custom, netValue, price, unitPrice and the two share totals, plus numbered discount and tax
     * groups with their own children.
     */
    public static final String details_price = "details.price";
    public static final String details_price_custom = "details.price.custom";
    /**
     * discount1 through discount8 each have a bare key and the same four leaves: afterValue,
     * maxNormalPercent, percentage and value. For slot 3 the percentage key is
     * details_price_discount3_percentage, holding "details.price.discount3.percentage", giving
     * five constants per slot and forty in all.
     */
    public static final String details_price_discount1 = "details.price.discount1";
    public static final String details_price_discount1_afterValue = "details.price.discount1.afterValue";
    public static final String details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
    public static final String details_price_discount1_percentage = "details.price.discount1.percentage";
    public static final String details_price_discount1_value = "details.price.discount1.value";
    public static final String details_price_discount2 = "details.price.discount2";
    public static final String details_price_discount2_afterValue = "details.price.discount2.afterValue";
    public static final String details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
    public static final String details_price_discount2_percentage = "details.price.discount2.percentage";
    public static final String details_price_discount2_value = "details.price.discount2.value";
    public static final String details_price_discount3 = "details.price.discount3";
    public static final String details_price_discount3_afterValue = "details.price.discount3.afterValue";
    public static final String details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
    public static final String details_price_discount3_percentage = "details.price.discount3.percentage";
    public static final String details_price_discount3_value = "details.price.discount3.value";
    public static final String details_price_discount4 = "details.price.discount4";
    public static final String details_price_discount4_afterValue = "details.price.discount4.afterValue";
    public static final String details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
    public static final String details_price_discount4_percentage = "details.price.discount4.percentage";
    public static final String details_price_discount4_value = "details.price.discount4.value";
    public static final String details_price_discount5 = "details.price.discount5";
    public static final String details_price_discount5_afterValue = "details.price.discount5.afterValue";
    public static final String details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
    public static final String details_price_discount5_percentage = "details.price.discount5.percentage";
    public static final String details_price_discount5_value = "details.price.discount5.value";
    public static final String details_price_discount6 = "details.price.discount6";
    public static final String details_price_discount6_afterValue = "details.price.discount6.afterValue";
    public static final String details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
    public static final String details_price_discount6_percentage = "details.price.discount6.percentage";
    public static final String details_price_discount6_value = "details.price.discount6.value";
    public static final String details_price_discount7 = "details.price.discount7";
    public static final String details_price_discount7_afterValue = "details.price.discount7.afterValue";
    public static final String details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
    public static final String details_price_discount7_percentage = "details.price.discount7.percentage";
    public static final String details_price_discount7_value = "details.price.discount7.value";
    public static final String details_price_discount8 = "details.price.discount8";
    public static final String details_price_discount8_afterValue = "details.price.discount8.afterValue";
    public static final String details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
    public static final String details_price_discount8_percentage = "details.price.discount8.percentage";
    public static final String details_price_discount8_value = "details.price.discount8.value";
    /**
     * The segment here is headerDicount while the money group uses headerDiscount, so the two
     * header discount paths differ by one letter and can't be built from one shared segment;
     * callers should use the constants rather than typing the strings again.
     */
    public static final String details_price_headerDicount = "details.price.headerDicount";
    public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
    public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
    public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
    public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
    public static final String details_price_netValue = "details.price.netValue";
    public static final String details_price_price = "details.price.price";
    /**
     * tax1 through tax4 repeat the four leaves of the discount slots, so the tax2 value key is
     * "details.price.tax2.value".
     */
    public static final String details_price_tax1 = "details.price.tax1";
    public static final String details_price_tax1_afterValue = "details.price.tax1.afterValue";
    public static final String details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
    public static final String details_price_tax1_percentage = "details.price.tax1.percentage";
    public static final String details_price_tax1_value = "details.price.tax1.value";
    public static final String details_price_tax2 = "details.price.tax2";
    public static final String details_price_tax2_afterValue = "details.price.tax2.afterValue";
    public static final String details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
    public static final String details_price_tax2_percentage = "details.price.tax2.percentage";
    public static final String details_price_tax2_value = "details.price.tax2.value";
    public static final String details_price_tax3 = "details.price.tax3";
    public static final String details_price_tax3_afterValue = "details.price.tax3.afterValue";
    public static final String details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
    public static final String details_price_tax3_percentage = "details.price.tax3.percentage";
    public static final String details_price_tax3_value = "details.price.tax3.value";
    public static final String details_price_tax4 = "details.price.tax4";
    public static final String details_price_tax4_afterValue = "details.price.tax4.afterValue";
    public static final String details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
    public static final String details_price_tax4_percentage = "details.price.tax4.percentage";
    public static final String details_price_tax4_value = "details.price.tax4.value";
    /**
     * totalCashShare and totalPaymentMethodShare sit directly under price with no children of
     * their own.
     */
    public static final String details_price_totalCashShare = "details.price.totalCashShare";
    public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
    public static final String details_price_unitPrice = "details.price.unitPrice";
    /**
     * The rest of the detail keys are single leaves one level under details, each with no
     * children.
     */
    public static final String details_purchaseElement = "details.purchaseElement";
    public static final String details_purchasesMan = "details.purchasesMan";
    public static final String details_quantity = "details.quantity";
    public static final String details_remarks = "details.remarks";
    public static final String details_rentedHours = "details.rentedHours";
    public static final String details_subsidiary = "details.subsidiary";
    public static final String details_subsidiaryAccountType = "details.subsidiaryAccountType";
    /**
     * The supplier keys under details are separate paths from the top-level supplier key, so
     * "details.supplier" and "supplier" never name the same field.
     */
    public static final String details_supplier = "details.supplier";
    public static final String details_supplierCommercialRegNo = "details.supplierCommercialRegNo";
    public static final String details_supplierName1 = "details.supplierName1";
    public static final String details_supplierName2 = "details.supplierName2";
    public static final String details_supplierTaxRegNo = "details.supplierTaxRegNo";
    public static final String details_toDate = "details.toDate";
    public static final String details_toTime = "details.toTime";
    /**
     * From here the list returns to top-level keys, which carry no dot, mixed with the remaining
     * groups in sorted order.
     */
    public static final String dueDate = "dueDate";
    /**
     * externalPaymentLines has a bare key and five leaves; doNotAffectRemaining also appears under
     * paymentLines, but the two constants hold different full paths.
     */
    public static final String externalPaymentLines = "externalPaymentLines";
    public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
    public static final String externalPaymentLines_id = "externalPaymentLines.id";
    public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
    public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
    public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
    /**
     * These single names sit at the top level beside the groups, so each is a whole path on its
     * own.
     */
    public static final String isSalesNotPurchase = "isSalesNotPurchase";
    public static final String ledgerTransReqId = "ledgerTransReqId";
    public static final String modifiableTax = "modifiableTax";
    /**
     * Most keys in the money group are flat leaves one level down; headerDiscount alone nests
     * further, with four leaves of its own.
     */
    public static final String money = "money";
    /**
     * afterDiscount1 to afterDiscount8 here, and discount1Total to discount8Total below, share the
     * numbering of the eight discount slots under details.price.
     */
    public static final String money_afterDiscount1 = "money.afterDiscount1";
    public static final String money_afterDiscount2 = "money.afterDiscount2";
    public static final String money_afterDiscount3 = "money.afterDiscount3";
    public static final String money_afterDiscount4 = "money.afterDiscount4";
    public static final String money_afterDiscount5 = "money.afterDiscount5";
    public static final String money_afterDiscount6 = "money.afterDiscount6";
    public static final String money_afterDiscount7 = "money.afterDiscount7";
    public static final String money_afterDiscount8 = "money.afterDiscount8";
    /**
     * The afterHTaxValue and afterTaxValue keys differ only by the H, so choose between them by
     * the constant name, not by reading the value.
     */
    public static final String money_afterHTaxValue = "money.afterHTaxValue";
    public static final String money_afterTaxValue = "money.afterTaxValue";
    public static final String money_cashAmount = "money.cashAmount";
    public static final String money_currency = "money.currency";
    public static final String money_currencyRate = "money.currencyRate";
    public static final String money_discount1Total = "money.discount1Total";
    public static final String money_discount2Total = "money.discount2Total";
    public static final String money_discount3Total = "money.discount3Total";
    public static final String money_discount4Total = "money.discount4Total";
    public static final String money_discount5Total = "money.discount5Total";
    public static final String money_discount6Total = "money.discount6Total";
    public static final String money_discount7Total = "money.discount7Total";
    public static final String money_discount8Total = "money.discount8Total";
    /**
     * Unlike the detail-level header discount, this segment is spelled headerDiscount; its four
     * leaves match those of every discount slot.
     */
    public static final String money_headerDiscount = "money.headerDiscount";
    public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
    public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
    public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
    public static final String money_headerDiscount_value = "money.headerDiscount.value";
    public static final String money_localCurrency = "money.localCurrency";
    public static final String money_netValue = "money.netValue";
    /**
     * The paid and remaining keys include AfterLastSave variants, which are separate paths from
     * the plain remaining and totalPaid keys.
     */
    public static final String money_paidCash = "money.paidCash";
    public static final String money_remaining = "money.remaining";
    public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
    public static final String money_remainingCash = "money.remainingCash";
    /**
     * Four numbered service fee keys, service1Fees to service4Fees, with no children.
     */
    public static final String money_service1Fees = "money.service1Fees";
    public static final String money_service2Fees = "money.service2Fees";
    public static final String money_service3Fees = "money.service3Fees";
    public static final String money_service4Fees = "money.service4Fees";
    /**
     * Every tax slot from 1 to 4 has a Total key, but only slots 3 and 4 also have a Per key, so
     * there is no money_tax1Per or money_tax2Per constant.
     */
    public static final String money_tax1Total = "money.tax1Total";
    public static final String money_tax2Total = "money.tax2Total";
    public static final String money_tax3Per = "money.tax3Per";
    public static final String money_tax3Total = "money.tax3Total";
    public static final String money_tax4Per = "money.tax4Per";
    public static final String money_tax4Total = "money.tax4Total";
    public static final String money_total = "money.total";
    public static final String money_totalPaid = "money.totalPaid";
    public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
    public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
    public static final String money_vouchersPayments = "money.vouchersPayments";
    /**
     * paymentLines has a bare key, thirteen single leaves and one nested group, pgwProperties.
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
     * pgwProperties has a bare key and thirteen leaves, each two levels below paymentLines; a
     * terminal leaf is "paymentLines.pgwProperties.terminalId".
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
     * remainingCash closes the paymentLines group and is a separate path from the money group's
     * remainingCash key.
     */
    public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
    /**
     * Back at the top level; purchasesMan here is separate from "details.purchasesMan".
     */
    public static final String paymentTemplate = "paymentTemplate";
    public static final String purchasesMan = "purchasesMan";
    /**
     * scheduleLines has a bare key and twelve leaves, from id through systemPaid, all one level
     * deep.
     */
    public static final String scheduleLines = "scheduleLines";
    public static final String scheduleLines_id = "scheduleLines.id";
    public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
    public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
    public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
    public static final String scheduleLines_paid = "scheduleLines.paid";
    public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
    public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
    public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
    public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
    public static final String scheduleLines_remaining = "scheduleLines.remaining";
    public static final String scheduleLines_remarks = "scheduleLines.remarks";
    public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
    /**
     * subsidiary and supplier also occur under details; these two constants name only the
     * top-level fields.
     */
    public static final String subsidiary = "subsidiary";
    public static final String supplier = "supplier";
    /**
     * taxAuthoritySysFields has a bare key and four leaves one level down.
     */
    public static final String taxAuthoritySysFields = "taxAuthoritySysFields";
    public static final String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
    public static final String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
    public static final String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
    public static final String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";
    /**
     * taxPlan comes before taxable because, in character order, the capital P sorts ahead of the
     * lower-case a.
     */
    public static final String taxPlan = "taxPlan";
    public static final String taxable = "taxable";

}

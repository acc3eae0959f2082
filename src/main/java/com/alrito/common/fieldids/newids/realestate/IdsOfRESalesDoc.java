/*
 * Declares string keys for the fields of a sales document and its line collections, on top of the
 * keys inherited from IdsOfAbsRESales. A plain key such as "type" names a top-level field. A
 * dotted key such as "feesInfoLines.feeValue" names a field inside the collection given by its
 * first segment. Each value here is its constant name with underscores turned into dots, so the
 * path can be read straight from the name.
 */
package com.alrito.common.fieldids.newids.realestate;

/**
 * Interface fields are implicitly public static final compile-time constants, so the string is
 * copied into each referencing class when that class is compiled; changing a value here means
 * recompiling every class that uses it, or those classes keep the old string.
 */
public interface IdsOfRESalesDoc extends IdsOfAbsRESales{
    public static final String type = "type";
    /**
     * The bare key "commissions" names the collection itself, while the commissions_* keys name
     * fields of its lines; for example "commissions.percentage" splits at the dot into the
     * collection commissions and the line field percentage.
     */
    public static final String commissions = "commissions";
    public static final String commissions_attachment1 = "commissions.attachment1";
    public static final String commissions_attachment2 = "commissions.attachment2";
    public static final String commissions_calcPercentageFromValue = "commissions.calcPercentageFromValue";
    public static final String commissions_commissionRecipient = "commissions.commissionRecipient";
    public static final String commissions_commissionRecipientName = "commissions.commissionRecipientName";
    public static final String commissions_commissionType = "commissions.commissionType";
    public static final String commissions_id = "commissions.id";
    public static final String commissions_percentage = "commissions.percentage";
    public static final String commissions_value = "commissions.value";
    public static final String extensionFor = "extensionFor";
    /**
     * Unlike commissions, lines and otherFeesLines, the feesInfoLines group declares no attachment
     * keys here.
     */
    public static final String feesInfoLines = "feesInfoLines";
    public static final String feesInfoLines_feePercentage = "feesInfoLines.feePercentage";
    public static final String feesInfoLines_feePeriod = "feesInfoLines.feePeriod";
    public static final String feesInfoLines_feeStartDate = "feesInfoLines.feeStartDate";
    public static final String feesInfoLines_feeType = "feesInfoLines.feeType";
    public static final String feesInfoLines_feeValue = "feesInfoLines.feeValue";
    public static final String feesInfoLines_feesMultiplesOf = "feesInfoLines.feesMultiplesOf";
    public static final String feesInfoLines_firstFeeValue = "feesInfoLines.firstFeeValue";
    public static final String feesInfoLines_id = "feesInfoLines.id";
    public static final String feesInfoLines_lastFeeValue = "feesInfoLines.lastFeeValue";
    public static final String feesInfoLines_multiplesRoundingMode = "feesInfoLines.multiplesRoundingMode";
    public static final String feesInfoLines_numberOfFees = "feesInfoLines.numberOfFees";
    public static final String feesInfoLines_remainingProcessingPolicy = "feesInfoLines.remainingProcessingPolicy";
    public static final String feesInfoLines_remarks = "feesInfoLines.remarks";
    public static final String lines = "lines";
    public static final String lines_attachment1 = "lines.attachment1";
    public static final String lines_attachment2 = "lines.attachment2";
    public static final String lines_id = "lines.id";
    public static final String lines_termCode = "lines.termCode";
    public static final String lines_termsConditions = "lines.termsConditions";
    public static final String otherFeesLines = "otherFeesLines";
    public static final String otherFeesLines_addToInstallments = "otherFeesLines.addToInstallments";
    public static final String otherFeesLines_attachment1 = "otherFeesLines.attachment1";
    public static final String otherFeesLines_attachment2 = "otherFeesLines.attachment2";
    public static final String otherFeesLines_feeDate = "otherFeesLines.feeDate";
    public static final String otherFeesLines_feeType = "otherFeesLines.feeType";
    public static final String otherFeesLines_feeValue = "otherFeesLines.feeValue";
    public static final String otherFeesLines_id = "otherFeesLines.id";
    public static final String otherFeesLines_lineSubsidiary = "otherFeesLines.lineSubsidiary";
    /**
     * These keys use the prefix termLines. The sales order keys in the srvcenter package use
     * termsLines, so strings such as "termLines.remarks" and "termsLines.remarks" differ and
     * cannot be swapped.
     */
    public static final String termLines = "termLines";
    public static final String termLines_extensionFines = "termLines.extensionFines";
    public static final String termLines_fulfillmentDate = "termLines.fulfillmentDate";
    public static final String termLines_fulfillmentDoc = "termLines.fulfillmentDoc";
    public static final String termLines_id = "termLines.id";
    public static final String termLines_remarks = "termLines.remarks";
    public static final String termLines_standardTerm = "termLines.standardTerm";
    public static final String termLines_termExtendedEndDate = "termLines.termExtendedEndDate";
    public static final String termLines_termPlannedEndDate = "termLines.termPlannedEndDate";
}

/*
 * Supplies field-name strings for a receipt voucher request on top of IdsOfAbsRVPVRequest. Each
 * value equals its constant's name, except that an underscore in a name becomes a dot in the
 * value, which marks a path into a nested collection.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfRVRequest extends IdsOfAbsRVPVRequest {
    /**
     * receiptVoucher and receiptVouchersValue are single-segment names on the request itself, not
     * paths.
     */
    public static final String receiptVoucher = "receiptVoucher";
    public static final String receiptVouchersValue = "receiptVouchersValue";
    /**
     * Root of the costLines collection; every costLines_ value below is this root, a dot and the
     * line field, for example costLines_termCode gives "costLines.termCode".
     */
    public static final String costLines	 = "costLines";
    public static final String costLines_analysisTermCode	 = "costLines.analysisTermCode";
    public static final String costLines_committedBefore	 = "costLines.committedBefore";
    public static final String costLines_contract	 = "costLines.contract";
    public static final String costLines_cost	 = "costLines.cost";
    public static final String costLines_costExecution	 = "costLines.costExecution";
    public static final String costLines_estimatedTermCode	 = "costLines.estimatedTermCode";
    public static final String costLines_estimatedTermRemark	 = "costLines.estimatedTermRemark";
    public static final String costLines_executiveTermCode	 = "costLines.executiveTermCode";
    public static final String costLines_executiveTermRemark	 = "costLines.executiveTermRemark";
    public static final String costLines_id	 = "costLines.id";
    public static final String costLines_narration	 = "costLines.narration";
    public static final String costLines_remarks	 = "costLines.remarks";
    public static final String costLines_standardTerm	 = "costLines.standardTerm";
    public static final String costLines_termAnalysisCardRef	 = "costLines.termAnalysisCardRef";
    public static final String costLines_termCategory	 = "costLines.termCategory";
    public static final String costLines_termCategory2 = "costLines.termCategory2";
    public static final String costLines_termCode	 = "costLines.termCode";
    public static final String costLines_termRemarks	 = "costLines.termRemarks";
    public static final String costLines_valueDate	 = "costLines.valueDate";
    /**
     * paymentStatus belongs to the request itself, outside costLines, so its value has no dot.
     */
    public static final String paymentStatus = "paymentStatus";

}

/*
 * Supplies dotted-path string keys for a PV request, adding them to those inherited from
 * IdsOfAbsRVPVRequest. Most of the keys belong to the costLines group, whose bare key is followed
 * by nineteen single leaves. The rest are details_fromDoc and two top-level keys. Each constant's
 * name is its value with the dots replaced by underscores.
 */
package com.alrito.common.fieldids.newids.accounting;

/**
 * A constant declared here under a name the parent interface already uses would hide the parent's
 * constant for code that reads it through this interface.
 */
public interface IdsOfPVRequest  extends com.alrito.common.fieldids.newids.accounting.IdsOfAbsRVPVRequest  {

    /**
     * costLines is the bare group key; each costLines_ key holds the full path of one leaf, such
     * as "costLines.termCode".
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
     * details_fromDoc is the only details key declared here; any other details keys come from the
     * parent interface.
     */
    public static final String details_fromDoc = "details.fromDoc";
    /**
     * paymentVoucher and paymentVouchersValue are top-level keys with no dot, so each is a whole
     * path on its own.
     */
    public static final String paymentVoucher = "paymentVoucher";
    public static final String paymentVouchersValue = "paymentVouchersValue";

}

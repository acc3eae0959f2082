/*
 * Declares a details group of one-level path keys on top of those inherited from
 * IdsOfDocumentFile. Each value is "details." followed by the part of the constant name after
 * details_; for example, details_visaFees holds "details.visaFees".
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAggrHOExitReEntryVisaReq extends IdsOfDocumentFile{

	public static final String details = "details";
    public static final String details_attachment = "details.attachment";
    public static final String details_employee = "details.employee";
    public static final String details_hoExitReEntryVisaReq = "details.hoExitReEntryVisaReq";
    public static final String details_id = "details.id";
    public static final String details_numOfIssuedVisa = "details.numOfIssuedVisa";
    public static final String details_residency = "details.residency";
    /**
     * details_residency and details_residencyEndDate are separate keys, both one level under
     * details. residencyEndDate is not a child path of residency.
     */
    public static final String details_residencyEndDate = "details.residencyEndDate";
    public static final String details_visaEndDate = "details.visaEndDate";
    public static final String details_visaFees = "details.visaFees";
    public static final String details_visaIssueDate = "details.visaIssueDate";
    /**
     * details_visaPeriodInDays is a key of its own. Nothing here derives it from the visaStartDate
     * or visaEndDate keys.
     */
    public static final String details_visaPeriodInDays = "details.visaPeriodInDays";
    public static final String details_visaStartDate = "details.visaStartDate";}

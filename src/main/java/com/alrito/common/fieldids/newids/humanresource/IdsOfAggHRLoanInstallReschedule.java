/*
 * Declares a bare attachment key and a lines group on top of the keys inherited from
 * IdsOfDocumentFile. Each lines_ constant holds "lines." followed by the part of its name after
 * the prefix; for example, lines_loanDocument holds "lines.loanDocument".
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAggHRLoanInstallReschedule extends IdsOfDocumentFile{

	public static final String attachment = "attachment";
    public static final String lines = "lines";
    /**
     * lines_attachment is "lines.attachment", a different string from the top-level attachment key
     * declared above.
     */
    public static final String lines_attachment = "lines.attachment";
    public static final String lines_employee = "lines.employee";
    public static final String lines_fromDate = "lines.fromDate";
    public static final String lines_id = "lines.id";
    public static final String lines_loanAmount = "lines.loanAmount";
    public static final String lines_loanDocument = "lines.loanDocument";
    public static final String lines_loanInstallReschedule = "lines.loanInstallReschedule";
    public static final String lines_remainInstallmentsCount = "lines.remainInstallmentsCount";
    public static final String lines_remainingLoanAmount = "lines.remainingLoanAmount";
    public static final String lines_remarks = "lines.remarks";
    public static final String lines_timePeriod = "lines.timePeriod";
    /**
     * timePeriod nests one level further: lines_timePeriod_uom is "lines.timePeriod.uom" and
     * lines_timePeriod_value is "lines.timePeriod.value".
     */
    public static final String lines_timePeriod_uom = "lines.timePeriod.uom";
    public static final String lines_timePeriod_value = "lines.timePeriod.value";
    public static final String lines_toDate = "lines.toDate";
}

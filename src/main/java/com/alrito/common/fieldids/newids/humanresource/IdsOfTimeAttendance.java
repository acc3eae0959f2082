/*
 * Holds string constants naming the fields of a time attendance record, extending the
 * document-file ids so the inherited ids are reachable through this same type. Plain names address
 * fields on the record itself, while names containing a dot address a field inside each element of
 * attendanceLines. The Java constant writes that dot as an underscore, so attendanceLines_employee
 * holds "attendanceLines.employee".
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfTimeAttendance extends IdsOfDocumentFile {

    public static final String attachment = "attachment";

    public static final String attachment2 = "attachment2";

    public static final String attachment3 = "attachment3";

    public static final String attachment4 = "attachment4";

    public static final String attachment5 = "attachment5";

    /**
     * Root of the line paths below; each attendanceLines_ constant begins with this value followed
     * by a dot.
     */
    public static final String attendanceLines = "attendanceLines";

    public static final String attendanceLines_commitedBefore = "attendanceLines.commitedBefore";

    public static final String attendanceLines_employee = "attendanceLines.employee";

    public static final String attendanceLines_fromDate = "attendanceLines.fromDate";

    public static final String attendanceLines_fromTime = "attendanceLines.fromTime";

    public static final String attendanceLines_id = "attendanceLines.id";

    public static final String attendanceLines_machineCode = "attendanceLines.machineCode";

    public static final String attendanceLines_namaDayOfWeek = "attendanceLines.namaDayOfWeek";

    public static final String attendanceLines_timeAttendance = "attendanceLines.timeAttendance";

    public static final String attendanceLines_toDate = "attendanceLines.toDate";

    public static final String attendanceLines_toTime = "attendanceLines.toTime";

    /**
     * fromDate and toDate here name the record's own fields, separate from the
     * attendanceLines.fromDate and attendanceLines.toDate paths above.
     */
    public static final String fromDate = "fromDate";

    public static final String ignoreUnfoundEmpsInTimeAttend = "ignoreUnfoundEmpsInTimeAttend";

    public static final String machineName = "machineName";

    public static final String removeLinesAfterDate = "removeLinesAfterDate";

    public static final String removeLinesBeforeDate = "removeLinesBeforeDate";

    public static final String toDate = "toDate";

}

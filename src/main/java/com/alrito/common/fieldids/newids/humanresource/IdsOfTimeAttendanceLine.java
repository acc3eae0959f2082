/*
 * Lists the field names of a single attendance line as plain strings. Each value equals the part
 * after the dot in a matching attendanceLines_ path of the time attendance ids, so it addresses
 * the field relative to the line instead of the parent record.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfTimeAttendanceLine extends IdsOfEntityDetailLineWithAdditional {

    public static final String commitedBefore = "commitedBefore";

    public static final String employee = "employee";

    public static final String fromDate = "fromDate";

    public static final String fromTime = "fromTime";

    public static final String machineCode = "machineCode";

    public static final String namaDayOfWeek = "namaDayOfWeek";

    public static final String timeAttendance = "timeAttendance";

    public static final String toDate = "toDate";

    public static final String toTime = "toTime";

}

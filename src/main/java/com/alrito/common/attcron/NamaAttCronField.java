/*
 * Attendance punch record fields that a response column mapping can target.
 */
package com.alrito.common.attcron;

public enum NamaAttCronField {
    EmployeeCode, firstName, lastName, department, punchTime, punchState, punchStateDisplay, verifyType, verifyTypeDisplay,
    gpsLocation, areaAlias, terminalSN, uploadTime
}

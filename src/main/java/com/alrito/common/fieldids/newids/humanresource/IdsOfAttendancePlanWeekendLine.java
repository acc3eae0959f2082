/*
 * Declares nothing itself; every constant reachable here is inherited from
 * IdsOfAbsAttendanceWeekendLine.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAttendancePlanWeekendLine extends IdsOfAbsAttendanceWeekendLine {

}

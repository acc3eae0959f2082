/*
 * Declares String constants for an attendance document, adding to IdsOfDocumentFile a details
 * group whose entries each name one field beneath details.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSrvCAttendance extends IdsOfDocumentFile {

    /**
     * The bare details entry names the group; the others append one segment, as in
     * "details.employee".
     */
    public static final String details = "details";
    public static final String details_attendanceDate = "details.attendanceDate";
    public static final String details_employee = "details.employee";
    public static final String details_fromTime = "details.fromTime";
    public static final String details_id = "details.id";
    public static final String details_netTimeInDecimal = "details.netTimeInDecimal";
    public static final String details_toTime = "details.toTime";
}

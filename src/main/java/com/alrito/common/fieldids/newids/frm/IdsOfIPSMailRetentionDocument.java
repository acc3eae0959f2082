/*
 * Extends IdsOfAbstractIPSMailItemDocument with three top-level field names and two paths under
 * details, such as "details.retentionReason".
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfIPSMailRetentionDocument extends IdsOfAbstractIPSMailItemDocument {

    public static final String actionType = "actionType";
    public static final String actualWeightTotal = "actualWeightTotal";
    public static final String details_mailItemActualWeight = "details.mailItemActualWeight";
    public static final String details_retentionReason = "details.retentionReason";
    public static final String retentionType = "retentionType";

}

/*
 * Holds single-segment String constants that name fields of an integration task record, added to
 * those of IdsOfLocalEntity. Each value equals its constant name.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfIPSIntegrationTask extends IdsOfLocalEntity {

    public static final String errorDescription = "errorDescription";
    public static final String errorMessage = "errorMessage";
    public static final String executionDate = "executionDate";
    public static final String lastShipmentStatus = "lastShipmentStatus";
    public static final String mailItemOrReceptacleId = "mailItemOrReceptacleId";
    public static final String origin = "origin";
    public static final String requestJSON = "requestJSON";
    public static final String requester = "requester";
    public static final String responseJSON = "responseJSON";
    public static final String status = "status";
    /**
     * The name and the value share the spelling submitionDate, so the rule that the value equals
     * the name still holds.
     */
    public static final String submitionDate = "submitionDate";
    public static final String taskType = "taskType";
    public static final String trials = "trials";

}

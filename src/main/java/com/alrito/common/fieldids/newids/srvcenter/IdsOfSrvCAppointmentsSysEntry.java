/*
 * Names the fields of a service-center appointment entry as String constants, each value equal to
 * its constant name, on top of those inherited from IdsOfLocalEntity. Each is a single-segment
 * path with no nested entries, listed alphabetically.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSrvCAppointmentsSysEntry extends IdsOfLocalEntity {

    /**
     * These are compile-time constants, so readers pick up a changed value only after recompiling.
     */
    public static final String availableEngineers = "availableEngineers";
    public static final String availableHours = "availableHours";
    public static final String fullyReserved = "fullyReserved";
    public static final String receptionAverageTime = "receptionAverageTime";
    public static final String receptionEndTime = "receptionEndTime";
    public static final String receptionStartTime = "receptionStartTime";
    public static final String remainingHours = "remainingHours";
    public static final String reservationDate = "reservationDate";
    public static final String reservedHours = "reservedHours";
    public static final String tableId = "tableId";
    public static final String workCenter = "workCenter";
}

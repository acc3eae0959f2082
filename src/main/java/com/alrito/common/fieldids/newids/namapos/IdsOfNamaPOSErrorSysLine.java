/*
 * Lists string field identifiers for a detail line, adding these names to those inherited from
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfNamaPOSErrorSysLine extends IdsOfEntityDetailLineWithAdditional {
    /**
     * Each constant's value equals its own name and none is dotted, so every field here sits
     * directly on the line and not in a nested collection.
     */
    public static final String
    	    entityCode = "entityCode",
    	    entityID = "entityID",
    	    entityType = "entityType",
    	    errorArrivalTime = "errorArrivalTime",
    	    failure = "failure",
    	    log = "log",
    	    onTime = "onTime",
    	    registerCode = "registerCode",
    	    valueDate = "valueDate";
}

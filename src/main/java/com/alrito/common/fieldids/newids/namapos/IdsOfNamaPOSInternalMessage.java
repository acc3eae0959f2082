/*
 * Gives flat string field identifiers for a master-file record holding a message body, a register,
 * timing values and numbered toEmp fields.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNamaPOSInternalMessage extends IdsOfMasterFile {
    /**
     * toEmp1 through toEmp5 are five separate flat names, not an indexed collection, so a sixth
     * would need a new constant.
     */
    public static final String
    	    messageBody = "messageBody",
    	    posCreationTime = "posCreationTime",
    	    register = "register",
    	    toEmp1 = "toEmp1",
    	    toEmp2 = "toEmp2",
    	    toEmp3 = "toEmp3",
    	    toEmp4 = "toEmp4",
    	    toEmp5 = "toEmp5",
    	    valueDate = "valueDate";
}

/*
 * Adds one field identifier, reference, to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNamaPOSGenericReference extends IdsOfMasterFile {
    public static final String
    	    reference = "reference";
}

/*
 * Declares an antibiotic key interface that adds no keys to IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSAntibiotic extends IdsOfMasterFile {
    
	

}

/*
 * Declares nothing of its own; every constant comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTRTourServiceClass extends IdsOfMasterFile {
	
	

}

package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Declares no ids of its own; it only inherits the master file ids.
 */
public interface IdsOfHMSRadiologyCategory extends IdsOfMasterFile{

	/*Code Started from here*/
	/*Code End to here*/
}

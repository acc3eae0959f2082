/*
 * Adds no keys and exposes only those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfDeliveryNumber extends IdsOfMasterFile{

	

}

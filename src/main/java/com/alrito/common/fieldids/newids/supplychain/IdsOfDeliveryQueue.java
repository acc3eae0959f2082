/*
 * Adds a single flat key, masterPin, to the master-file keys.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfDeliveryQueue extends IdsOfMasterFile{

	

    public static final String masterPin = "masterPin";

}

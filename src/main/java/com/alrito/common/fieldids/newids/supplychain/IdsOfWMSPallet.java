/*
 * Adds palletStatus and warehouse field names to the IdsOfMasterFile constants.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfWMSPallet extends IdsOfMasterFile {

	String palletStatus = "palletStatus";
	String warehouse = "warehouse";

}

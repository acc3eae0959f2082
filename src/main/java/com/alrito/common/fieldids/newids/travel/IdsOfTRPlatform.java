/*
 * Adds one flat key, percentage, to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTRPlatform extends IdsOfMasterFile {
	String	percentage = "percentage";

}

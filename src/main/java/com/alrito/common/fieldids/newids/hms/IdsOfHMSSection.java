/*
 * Adds the single field id building to the ids inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSSection extends IdsOfMasterFile {
	public static final String building = "building";
}

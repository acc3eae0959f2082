/*
 * Adds projectMileStone and projectType keys to those inherited from IdsOfMasterFile, with values
 * matching the names.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPATaskType extends IdsOfMasterFile {

	public static final String projectMileStone = "projectMileStone";
	public static final String projectType = "projectType";

}

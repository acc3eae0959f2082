/*
 * Adds two plain field ids to those of IdsOfMasterFile; each value equals its name.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfQueueServiceBranch extends IdsOfMasterFile{
	public static final String dayStartTime = "dayStartTime";
	public static final String queueServiceConfig = "queueServiceConfig";
}

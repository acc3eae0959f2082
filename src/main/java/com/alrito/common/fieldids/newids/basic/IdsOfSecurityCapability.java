/*
 * Adds two flat keys, activated and targetEntity, to those of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSecurityCapability extends IdsOfMasterFile {

	public static final String activated = "activated";
	public static final String targetEntity = "targetEntity";
}

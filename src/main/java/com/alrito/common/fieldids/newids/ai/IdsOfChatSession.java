/*
 * String constants naming chat session fields, alongside those inherited from IdsOfMasterFile;
 * each constant's value equals its own name.
 */
package com.alrito.common.fieldids.newids.ai;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfChatSession extends IdsOfMasterFile {

	public static final String createdAt = "createdAt";
	public static final String isActive = "isActive";
	public static final String messages = "messages";
	public static final String sessionId = "sessionId";
	public static final String updatedAt = "updatedAt";
	public static final String userId = "userId";

}

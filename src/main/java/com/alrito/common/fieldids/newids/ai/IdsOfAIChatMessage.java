/*
 * Holds seven String constants, each equal to its own name, alongside those inherited from
 * IdsOfLocalEntity; matches against these strings are exact and case-sensitive.
 */
package com.alrito.common.fieldids.newids.ai;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAIChatMessage extends IdsOfLocalEntity{
	public static final String content = "content";
	
	public static final String createdAt = "createdAt";
	
	public static final String messageType = "messageType";
	
	public static final String metadata = "metadata";
	
	public static final String session = "session";
	
	public static final String tokenCount = "tokenCount";
	
	public static final String userFeedback = "userFeedback";
	
}

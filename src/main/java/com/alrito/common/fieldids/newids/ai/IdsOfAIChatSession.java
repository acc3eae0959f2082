/*
 * Holds six String constants, each equal to its own name, alongside those inherited from
 * IdsOfLocalEntity; createdAt has the same value as the constant of that name in
 * IdsOfAIChatMessage.
 */
package com.alrito.common.fieldids.newids.ai;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAIChatSession extends IdsOfLocalEntity{
	public static final String chatProvider = "chatProvider";
	
	public static final String chatUser = "chatUser";
	
	public static final String createdAt = "createdAt";
	
	public static final String isActive = "isActive";
	
	public static final String title = "title";
	
	public static final String updatedAt = "updatedAt";
	
}

/*
 * Names seven property keys of a record extending IdsOfLocalEntity, each value equal to its
 * constant name. Its "chatId" is therefore indistinguishable by string from the one in
 * IdsOfTelegramBotInfo.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfTelegramMessageEntry extends IdsOfLocalEntity {
	public static final String body = "body";
	public static final String chatId = "chatId";
	public static final String message = "message";
	public static final String messageState = "messageState";
	public static final String ownerRecord = "ownerRecord";
	public static final String submittedOn = "submittedOn";
	public static final String telegramMessageId = "telegramMessageId";

}

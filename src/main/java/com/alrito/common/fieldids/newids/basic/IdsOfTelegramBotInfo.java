/*
 * Lists eight property keys of a record extending IdsOfLocalEntity, each value equal to its
 * constant name. chatId here and in IdsOfTelegramMessageEntry is the same string "chatId".
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfTelegramBotInfo extends IdsOfLocalEntity {
	public static final String chatId = "chatId";
	public static final String contact = "contact";
	public static final String messagingConfig = "messagingConfig";
	public static final String optedOut = "optedOut";
	public static final String phoneNumber = "phoneNumber";
	public static final String receivedOn = "receivedOn";
	public static final String status = "status";
	public static final String telegramUserId = "telegramUserId";
}

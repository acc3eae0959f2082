/*
 * Names five property keys of a Telegram message record, each value equal to its constant name, on
 * top of the keys of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfTelegramMessage extends IdsOfMasterFile {
	public static final String allowedRepetitionTimeInSeconds = "allowedRepetitionTimeInSeconds";
	public static final String botConfig = "botConfig";
	public static final String mediaUrl = "mediaUrl";
	public static final String parseMode = "parseMode";
	public static final String textMessage = "textMessage";

}

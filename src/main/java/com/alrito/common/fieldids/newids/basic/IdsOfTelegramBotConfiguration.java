/*
 * Names the property keys of a Telegram bot configuration record as strings equal to their
 * constant names, adding seven keys to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfTelegramBotConfiguration extends IdsOfMasterFile {
	public static final String active = "active";
	public static final String apiCredentials = "apiCredentials";
	public static final String botToken = "botToken";
	public static final String botUsername = "botUsername";
	public static final String countryCallingCode = "countryCallingCode";
	public static final String webhookSecret = "webhookSecret";
	public static final String webhookUrl = "webhookUrl";

}

package com.alrito.common.fieldids.newids.basic;

/**
 * Adds five flat field path constants to those of IdsOfMasterFile; each value equals its name, and
 * renaming only the constant leaves the addressed field unchanged.
 */
public interface IdsOfEInvoiceNotificationReceiver extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile{
	public static String apiKey = "apiKey";
	public static String generatedClientId = "generatedClientId";
	public static String generatedClientSecret = "generatedClientSecret";
	public static String lastReadTime = "lastReadTime";
	public static String receiverServerUrl = "receiverServerUrl";
}

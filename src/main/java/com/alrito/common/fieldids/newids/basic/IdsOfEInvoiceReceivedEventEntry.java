package com.alrito.common.fieldids.newids.basic;

/**
 * Declares flat field path constants over IdsOfLocalEntity. Here submissionUUID, taxAuthUUID and
 * temporaryId are top-level names, unlike the dotted taxAuthSysFields paths in
 * IdsOfEInvoiceSubmissionEntry, so the two sets of strings cannot be swapped.
 */
public interface IdsOfEInvoiceReceivedEventEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity{
	public static String apiKey = "apiKey";
	public static String creationDate = "creationDate";
	public static String documentCode = "documentCode";
	public static String notificationId = "notificationId";
	public static String receiverId = "receiverId";
	public static String status = "status";
	public static String submissionUUID = "submissionUUID";
	public static String taxAuthUUID = "taxAuthUUID";
	public static String temporaryId = "temporaryId";
	public static String type = "type";
}

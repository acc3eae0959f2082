/*
 * Field-id string constants for a user mobile identifier document, covering device, user, status
 * and a fromDate to toDate span.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfUserMobileIdentifierDocument extends IdsOfDocumentFile {
	public static final String deviceId = "deviceId";
	public static final String fromDate = "fromDate";
	public static final String status = "status";
	public static final String toDate = "toDate";
	public static final String user = "user";
}

/*
 * Field-id string constants for a user fingerprint record: the user id and dotted paths into its
 * details entries, such as details.fingerprintTemplate.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfUserFingerprint extends IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_creationDate = "details.creationDate";
	public static final String details_fingerprintTemplate = "details.fingerprintTemplate";
	public static final String details_id = "details.id";
	public static final String details_remarks = "details.remarks";
	public static final String user = "user";
}

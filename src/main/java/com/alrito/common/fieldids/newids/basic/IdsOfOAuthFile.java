/*
 * Lists the field paths for an OAuth credentials record: the credentials JSON, authorized, a user
 * email and three purpose paths, all top-level.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfOAuthFile extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String credentialsJSON = "credentialsJSON";
	public static final String authorized = "authorized";
	public static final String userEmail = "userEmail";
	public static final String forSendingEmailsFromGmail = "forSendingEmailsFromGmail";
	public static final String forDriveEmptyTrash = "forDriveEmptyTrash";
	public static final String forCheckingBackupOnDrive = "forCheckingBackupOnDrive";
}

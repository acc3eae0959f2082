/*
 * Lists seven top-level field paths for a layout entry; it extends no other interface, so these
 * are all of its constants.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfNaMaLayout {

	public static final String contentType = "contentType";
	public static final String fileContent = "fileContent";
	public static final String ownerType = "ownerType";
	public static final String isFolder = "isFolder";
	public static final String filePath = "filePath";
	public static final String ownerId = "ownerId";
	public static final String id = "id";
}

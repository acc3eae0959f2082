/*
 * Declares id, simpleName and status field paths over IdsOfObject; IdsOfDocumentRequestStatuses
 * repeats the same sub-field names under the statuses prefix.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDocumentRequestStatus extends com.alrito.common.fieldids.newids.basic.IdsOfObject{
	public static String id = "id";
	public static String simpleName = "simpleName";
	public static String status = "status";
}

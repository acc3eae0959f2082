/*
 * Names the statuses field and, through dotted values, its id, simpleName and status sub-fields,
 * which are the names IdsOfDocumentRequestStatus declares.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDocumentRequestStatuses extends com.alrito.common.fieldids.newids.basic.IdsOfObject{
	public static String statuses = "statuses";
	public static String statuses_id = "statuses.id";
	public static String statuses_simpleName = "statuses.simpleName";
	public static String statuses_status = "statuses.status";
}

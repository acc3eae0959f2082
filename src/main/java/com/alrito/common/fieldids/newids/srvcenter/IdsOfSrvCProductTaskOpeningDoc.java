/*
 * Keys for a document that holds product task rows, extending IdsOfDocumentFile. details is the
 * collection key, and each details_ constant is "details." followed by a member name; for example,
 * details_taskKM gives "details.taskKM".
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSrvCProductTaskOpeningDoc extends IdsOfDocumentFile{

	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_product = "details.product";
	public static final String details_recurEveryKM = "details.recurEveryKM";
	public static final String details_task = "details.task";
	public static final String details_taskDate = "details.taskDate";
	public static final String details_taskKM = "details.taskKM";

}

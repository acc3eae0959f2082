/*
 * Names the keys for read queue priority settings: a details collection whose lines hold
 * entityType, id and priority.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNamaPOSReadQueuePriorityConfig extends IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_entityType = "details.entityType";
	public static final String details_id = "details.id";
	public static final String details_priority = "details.priority";

}

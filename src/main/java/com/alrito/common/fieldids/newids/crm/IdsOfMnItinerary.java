/*
 * Adds to IdsOfMasterFile's keys a noticingCapacity key and a details group whose id and region
 * members read "details.id" and "details.region".
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMnItinerary extends IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_region = "details.region";
	public static final String noticingCapacity = "noticingCapacity";
}

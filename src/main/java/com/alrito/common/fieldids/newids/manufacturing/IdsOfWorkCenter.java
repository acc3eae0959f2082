/*
 * Holds work center field keys: details names the whole collection, and each details-prefixed key,
 * written with a dot, names one member of its lines.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfWorkCenter extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static String details = "details";
	public static String details_availableAllTheDay = "details.availableAllTheDay";
	public static String details_id = "details.id";
	public static String details_resource = "details.resource";
	public static String details_resourcesCount = "details.resourcesCount";
	public static String details_workHours = "details.workHours";
	
	
	
}

/*
 * Holds string constants for the fields of a pickup-plan record and for dotted paths into its
 * details rows. Each constant is named by its value with '.' replaced by '_', and the list is in
 * ascending string order. More constants are inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfPickupPlan extends IdsOfDocumentFile {

	public static final String car = "car";
	/**
	 * This is the only nested group. car, driverName, fromDate and toDate appear both at the top
	 * level and as details children, so the prefix decides which path a caller gets.
	 */
	public static final String details = "details";
	public static final String details_car = "details.car";
	public static final String details_distance = "details.distance";
	public static final String details_driverName = "details.driverName";
	public static final String details_employee = "details.employee";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_fromPlace = "details.fromPlace";
	public static final String details_id = "details.id";
	public static final String details_pickupPlace = "details.pickupPlace";
	public static final String details_pickupTime = "details.pickupTime";
	public static final String details_remarks = "details.remarks";
	public static final String details_returnPlace = "details.returnPlace";
	public static final String details_returnTime = "details.returnTime";
	public static final String details_toDate = "details.toDate";
	public static final String details_toPlace = "details.toPlace";
	public static final String driver = "driver";
	public static final String driverName = "driverName";
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
}

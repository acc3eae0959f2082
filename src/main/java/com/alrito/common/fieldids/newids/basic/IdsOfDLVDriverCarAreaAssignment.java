/*
 * Lists a details collection whose entries hold an area, a car, a driver, a from date, a to date
 * and an id, each as a "details.<field>" path.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDLVDriverCarAreaAssignment extends IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_deliveryArea = "details.deliveryArea";
	public static final String details_deliveryCar = "details.deliveryCar";
	public static final String details_driver = "details.driver";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_toDate = "details.toDate";
}

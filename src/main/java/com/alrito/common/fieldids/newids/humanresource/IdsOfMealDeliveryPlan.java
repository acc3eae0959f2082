/*
 * Defines the field keys of a meal delivery plan, extending IdsOfDocumentFile: dotted paths into
 * each details line for delivery data, plus top-level from and to pairs for date, employee
 * department, employee, and fromPostion and toPostion.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfMealDeliveryPlan extends IdsOfDocumentFile {

	public static final String details = "details";
	/**
	 * details_deliveryStatus and details_status are two distinct keys on the same line.
	 */
	public static final String details_cost = "details.cost";
	public static final String details_deliveryDate = "details.deliveryDate";
	public static final String details_deliveryStatus = "details.deliveryStatus";
	public static final String details_deliveryTime = "details.deliveryTime";
	public static final String details_employee = "details.employee";
	public static final String details_id = "details.id";
	public static final String details_mealType = "details.mealType";
	public static final String details_status = "details.status";
	/**
	 * The from and to keys here are flat top-level pairs, unlike the nested empRange blocks of the
	 * other documents.
	 */
	public static final String fromDate = "fromDate";
	public static final String fromEmpDepartment = "fromEmpDepartment";
	public static final String fromEmployee = "fromEmployee";
	public static final String fromPostion = "fromPostion";
	public static final String toDate = "toDate";
	public static final String toEmpDepartment = "toEmpDepartment";
	public static final String toEmployee = "toEmployee";
	public static final String toPostion = "toPostion";

}

/*
 * Field-id strings for a meal delivery plan document, added to the IdsOfDocumentFile ids.
 * Top-level keys give from and to bounds for position, employee, date and employee department. The
 * details_ keys address fields inside the details part.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfEDMealDeliveryPlan extends IdsOfDocumentFile {

	String toPostion = "toPostion";
	String toEmployee = "toEmployee";
	String fromPostion = "fromPostion";
	String fromEmployee = "fromEmployee";
	String fromDate = "fromDate";
	String toDate = "toDate";
	String details_deliveryDate = "details.deliveryDate";
	String details = "details";
	String details_deliveryTime = "details.deliveryTime";
	String details_student = "details.student";
	String details_mealType = "details.mealType";
	String details_status = "details.status";
	String details_id = "details.id";
	String details_deliveryStatus = "details.deliveryStatus";
	String details_cost = "details.cost";
	String fromEmpDepartment = "fromEmpDepartment";
	String toEmpDepartment = "toEmpDepartment";

}

package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * MEALDTLS :To view and manage the meals assigned to each student ,  the meals allowances and the scheduled dates per meal
 */
@SuppressWarnings("javadoc")
public interface IdsOfEDMealsDetails extends IdsOfDocumentFile {
	
	/**
	 * Every id here except "details" addresses a column in the detail rows.
	 */
	String details_toDate = "details.toDate";
	String details = "details";
	String details_mealType = "details.mealType";
	String details_fromDate = "details.fromDate";
	String details_allowanceType = "details.allowanceType";
	String details_student = "details.student";
	String details_id = "details.id";
}

/*
 * Names the fields of a meals details document: five numbered attachment slots and a details
 * collection. Its line fields are given as dotted paths, alongside the fields inherited from
 * IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfMealsDetails extends IdsOfDocumentFile {

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String details = "details";
	/**
	 * Each dotted value joins the collection name details to a line field, as in details.mealType.
	 */
	public static final String details_allowanceType = "details.allowanceType";
	public static final String details_employee = "details.employee";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_mealType = "details.mealType";
	public static final String details_toDate = "details.toDate";
}

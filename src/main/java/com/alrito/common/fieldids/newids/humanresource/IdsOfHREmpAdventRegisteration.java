/*
 * String constants naming the fields of a registration record, grouped under a details collection,
 * each value a dot-separated path whose first segment is the collection. Constants inherited from
 * IdsOfDocumentFile are also reachable through this interface.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHREmpAdventRegisteration extends IdsOfDocumentFile {
	public static final String details = "details";
	/**
	 * Each details_x constant holds "details." plus the member name, so the Java name is the path
	 * with dots turned into underscores.
	 */
	public static final String details_borderNumber = "details.borderNumber";
	public static final String details_dateOfEntry = "details.dateOfEntry";
	public static final String details_employee = "details.employee";
	public static final String details_employeeName = "details.employeeName";
	public static final String details_entranceAirport = "details.entranceAirport";
	public static final String details_id = "details.id";
	public static final String details_job = "details.job";
	public static final String details_nationality = "details.nationality";
	public static final String details_visaNumber = "details.visaNumber";
	/**
	 * Interface fields are implicitly public, static and final, so this constant is as visible as
	 * the ones above.
	 */
	static final String issuedVisa = "issuedVisa";
}

/*
 * Names the fields of a family visit visa request. Header fields include employee, address,
 * mobile, residency, residencyPosition, workOwner, visa entry data and five attachment slots.
 * Details lines describe each visitor by name, relation, gender, birth date, nationality, religion
 * and place of coming. Line fields are kept apart from header fields by the details. prefix on
 * their paths.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHOFamilyVisitVisaRequest extends IdsOfDocumentFile{
	public static final java.lang.String address = "address";
	public static final java.lang.String attachment1 = "attachment1";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
	/**
	 * Visitor line paths; details_comingPalce and its value details.comingPalce share one
	 * spelling, and code must match it exactly.
	 */
	public static final java.lang.String details_birthDate = "details.birthDate";
	public static final java.lang.String details_comingPalce = "details.comingPalce";
	public static final java.lang.String details_gender = "details.gender";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_name = "details.name";
	public static final java.lang.String details_nationality = "details.nationality";
	public static final java.lang.String details_relation = "details.relation";
	public static final java.lang.String details_religion = "details.religion";
	public static final java.lang.String employee = "employee";
	public static final java.lang.String entryVisaNum = "entryVisaNum";
	public static final java.lang.String mobile = "mobile";
	/**
	 * nationality appears both at the top level and as details.nationality; these are separate
	 * fields that differ by the prefix.
	 */
	public static final java.lang.String nationality = "nationality";
	public static final java.lang.String numberOfEntries = "numberOfEntries";
	public static final java.lang.String recordNumber = "recordNumber";
	/**
	 * residency splits into number, issue and end paths under the residency parent declared last.
	 */
	public static final java.lang.String residency_end = "residency.end";
	public static final java.lang.String residency_issue = "residency.issue";
	public static final java.lang.String residency_number = "residency.number";
	public static final java.lang.String residencyPeriodInDays = "residencyPeriodInDays";
	public static final java.lang.String residencyPosition = "residencyPosition";
	public static final java.lang.String visitPurpose = "visitPurpose";
	public static final java.lang.String workOwner = "workOwner";
	public static final java.lang.String details = "details";
	public static final java.lang.String residency = "residency";
}

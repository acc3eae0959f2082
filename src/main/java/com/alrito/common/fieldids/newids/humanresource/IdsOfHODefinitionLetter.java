/*
 * Names the fields of a definition letter document for an employee: addressee, letter purpose,
 * hiring, a remark, five attachment slots and two composite values. monthlySalary splits into
 * amount and currency paths, and residency splits into number, issue and end paths. Each part path
 * is built as the parent name, a dot and the part.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHODefinitionLetter extends IdsOfDocumentFile{
	public static final java.lang.String addressee = "addressee";
	public static final java.lang.String attachment1 = "attachment1";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
	public static final java.lang.String employee = "employee";
	public static final java.lang.String hiring = "hiring";
	public static final java.lang.String letterPurpose = "letterPurpose";
	/**
	 * The composite parents monthlySalary and residency are declared last, after their part paths.
	 */
	public static final java.lang.String monthlySalary_amount = "monthlySalary.amount";
	public static final java.lang.String monthlySalary_currency = "monthlySalary.currency";
	public static final java.lang.String remark1 = "remark1";
	public static final java.lang.String residency_end = "residency.end";
	public static final java.lang.String residency_issue = "residency.issue";
	public static final java.lang.String residency_number = "residency.number";
	public static final java.lang.String monthlySalary = "monthlySalary";
	public static final java.lang.String residency = "residency";
}

/*
 * Extends the shared IdsOfAbsWorkStarting names, which sit in the same package and so need no
 * import, with field-name constants specific to a work starting document. Each value is spelled
 * exactly as its constant name.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfWorkStartingDocument extends IdsOfAbsWorkStarting {
	public static final String aggregatedStartingDoc = "aggregatedStartingDoc";
	public static final String attachment = "attachment";
	public static final String copyStartDateToLastWorkStartingDate = "copyStartDateToLastWorkStartingDate";
	public static final String createEmployee = "createEmployee";
	public static final String empCode = "empCode";
	public static final String empCommencementEntry = "empCommencementEntry";
	public static final String extendLastVacation = "extendLastVacation";
	public static final String replEmpId = "replEmpId";
}

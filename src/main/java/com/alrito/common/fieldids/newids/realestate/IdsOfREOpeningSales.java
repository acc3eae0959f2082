/*
 * Declares string constants for dot-separated paths into an opening sales record, in addition to
 * those inherited from IdsOfAbsRESales. They cover the lines, otherFeesLines and termLines
 * collections, the details.fullyPaid path and the top-level prePaid path.
 */
package com.alrito.common.fieldids.newids.realestate;

/**
 * These are compile-time constants, so their text is inlined into code that refers to them. The
 * inherited IdsOfAbsRESales constants are also reachable through this interface name.
 */
public interface IdsOfREOpeningSales extends IdsOfAbsRESales {

	public static final String details_fullyPaid = "details.fullyPaid";
	public static final String lines = "lines";
	public static final String lines_id = "lines.id";
	public static final String lines_termCode = "lines.termCode";
	public static final String lines_termsConditions = "lines.termsConditions";
	public static final String otherFeesLines = "otherFeesLines";
	public static final String otherFeesLines_addToInstallments = "otherFeesLines.addToInstallments";
	public static final String otherFeesLines_attachment1 = "otherFeesLines.attachment1";
	public static final String otherFeesLines_attachment2 = "otherFeesLines.attachment2";
	public static final String otherFeesLines_feeDate = "otherFeesLines.feeDate";
	public static final String otherFeesLines_feeType = "otherFeesLines.feeType";
	public static final String otherFeesLines_feeValue = "otherFeesLines.feeValue";
	public static final String otherFeesLines_id = "otherFeesLines.id";
	public static final String otherFeesLines_lineSubsidiary = "otherFeesLines.lineSubsidiary";
	public static final String prePaid = "prePaid";
	/**
	 * termLines rows carry two end dates, termPlannedEndDate and termExtendedEndDate, along with
	 * extensionFines, fulfillmentDate, fulfillmentDoc, remarks and standardTerm.
	 */
	public static final String termLines = "termLines";
	public static final String termLines_extensionFines = "termLines.extensionFines";
	public static final String termLines_fulfillmentDate = "termLines.fulfillmentDate";
	public static final String termLines_fulfillmentDoc = "termLines.fulfillmentDoc";
	public static final String termLines_id = "termLines.id";
	public static final String termLines_remarks = "termLines.remarks";
	public static final String termLines_standardTerm = "termLines.standardTerm";
	public static final String termLines_termExtendedEndDate = "termLines.termExtendedEndDate";
	public static final String termLines_termPlannedEndDate = "termLines.termPlannedEndDate";
}

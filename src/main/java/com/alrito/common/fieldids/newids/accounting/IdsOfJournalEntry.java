/*
 * Declares field-path strings for a journal entry on top of the names from
 * IdsOfAbstractJournalEntry. It adds a project contract name, the costLines group with its element
 * sub-fields, and five numbered attachment slots. Dotted values such as "costLines.cost" address a
 * field under costLines, and each constant name swaps every dot for an underscore.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfJournalEntry extends IdsOfAbstractJournalEntry {
	public static final String projContract = "projContract";
	/**
	 * This costLines path is declared beside projContract rather than with the other costLines
	 * paths, but its value still starts with the costLines prefix.
	 */
	public static final String costLines_contract = "costLines.contract";

	public static final String costLines = "costLines";
	public static final String costLines_analysisTermCode = "costLines.analysisTermCode";
	public static final String costLines_committedBefore = "costLines.committedBefore";
	public static final String costLines_cost = "costLines.cost";
	public static final String costLines_costExecution = "costLines.costExecution";
	public static final String costLines_estimatedTermCode = "costLines.estimatedTermCode";
	public static final String costLines_estimatedTermRemark = "costLines.estimatedTermRemark";
	public static final String costLines_executiveTermCode = "costLines.executiveTermCode";
	public static final String costLines_executiveTermRemark = "costLines.executiveTermRemark";
	public static final String costLines_id = "costLines.id";
	public static final String costLines_narration = "costLines.narration";
	public static final String costLines_remarks = "costLines.remarks";
	public static final String costLines_standardTerm = "costLines.standardTerm";
	public static final String costLines_termAnalysisCardRef = "costLines.termAnalysisCardRef";
	public static final String costLines_termCategory = "costLines.termCategory";
	/**
	 * termCategory and termCategory2 are two distinct paths; the second is told apart only by its
	 * trailing digit.
	 */
	public static final String costLines_termCategory2 = "costLines.termCategory2";
	public static final String costLines_termCode = "costLines.termCode";
	public static final String costLines_termRemarks = "costLines.termRemarks";
	public static final String costLines_valueDate = "costLines.valueDate";

	/**
	 * Attachment slots run from 1 to 5, and this interface declares no unnumbered attachment name.
	 */
	public static final String attachment1 = "attachment1";
 
	public static final String attachment2 = "attachment2";
 
	public static final String attachment3 = "attachment3";
 
	public static final String attachment4 = "attachment4";
 
	public static final String attachment5 = "attachment5";
 
}

/*
 * Declares the same root and details.* string constants as IdsOfContractingMaterialIssue, except
 * termAnalysisCard. Each value equals its identifier with the underscores turned into dots.
 * Through IdsOfIssueDocument, that interface's constants are inherited here too, and entries are
 * kept in the character order of their values.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.supplychain.IdsOfIssueDocument;

/**
 * The details.* values here are identical to those of the issue and return interfaces. Changing
 * one value here alone would make the same-named path differ between the three types.
 */
public interface IdsOfContractingMaterialIssueReq extends IdsOfIssueDocument {
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String contract = "contract";
	public static final String details_analysisTermCode = "details.analysisTermCode";
	public static final String details_analysisTermRemark = "details.analysisTermRemark";
	public static final String details_committedBefore = "details.committedBefore";
	public static final String details_contract = "details.contract";
	public static final String details_contractingItem = "details.contractingItem";
	public static final String details_costExecution = "details.costExecution";
	public static final String details_description = "details.description";
	public static final String details_estimatedTermCode = "details.estimatedTermCode";
	public static final String details_estimatedTermRemark = "details.estimatedTermRemark";
	public static final String details_executiveTermCode = "details.executiveTermCode";
	public static final String details_executiveTermRemark = "details.executiveTermRemark";
	public static final String details_invoice = "details.invoice";
	public static final String details_standardTerm = "details.standardTerm";
	public static final String details_termAnalysisCardRef = "details.termAnalysisCardRef";
	public static final String details_termCategory = "details.termCategory";
	public static final String details_termCategory2 = "details.termCategory2";
	public static final String details_termCode = "details.termCode";
	public static final String details_termRemark = "details.termRemark";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_unitCost = "details.unitCost";
	/**
	 * item is the last root entry. details.termAnalysisCardRef is present here, but no root
	 * termAnalysisCard.
	 */
	public static final String item = "item";
}

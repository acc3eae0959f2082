/*
 * Declares string constants for a contracting material issue: root names and details.* paths, with
 * each identifier being its value with the dot written as an underscore. It extends
 * IdsOfIssueDocument, so the inherited constants are reachable through this type too. The twenty
 * details.* constants match, value for value, the ones in IdsOfContractingMaterialIssueReq and
 * IdsOfContractingMaterialReturn.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.supplychain.IdsOfIssueDocument;

/**
 * These are compile-time constants, so a class that uses one has the value copied in when it is
 * compiled. A changed value therefore reaches such a class only once it is recompiled.
 */
public interface IdsOfContractingMaterialIssue extends IdsOfIssueDocument {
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
	public static final String item = "item";
	/**
	 * termAnalysisCard appears at the root only in this interface.
	 * IdsOfContractingMaterialIssueReq and IdsOfContractingMaterialReturn have just
	 * details.termAnalysisCardRef.
	 */
	public static final String termAnalysisCard = "termAnalysisCard";
}

/*
 * Declares string keys on top of those inherited from IdsOfDocumentFile. A flat key's value equals
 * its identifier. A nested key writes a dot in its value where the identifier has an underscore,
 * so costLines_termCode holds "costLines.termCode": the costLines key, a dot, then the member
 * name. Each value is a compile-time constant, so Java copies it into every class that uses it,
 * and a changed value reaches that class only after that class is recompiled.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfEquipmentStatementDoc extends IdsOfDocumentFile {
	public static final String contract = "contract";
	public static final String costLines = "costLines";
	/**
	 * Each of the 18 costLines_* keys begins with the value of costLines followed by a dot, so
	 * renaming that key means changing all eighteen values to match.
	 */
	public static final String costLines_analysisTermCode = "costLines.analysisTermCode";
	public static final String costLines_committedBefore = "costLines.committedBefore";
	public static final String costLines_contract = "costLines.contract";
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
	public static final String costLines_termCategory2 = "costLines.termCategory2";
	public static final String costLines_termCode = "costLines.termCode";
	public static final String costLines_valueDate = "costLines.valueDate";
	public static final String currency = "currency";
	public static final String details = "details";
	/**
	 * details_subsidiary ("details.subsidiary") and subsidiary ("subsidiary") are different keys,
	 * as are costLines_contract and contract, so choose by whether the field is nested or top
	 * level.
	 */
	public static final String details_count = "details.count";
	public static final String details_id = "details.id";
	public static final String details_machineCost = "details.machineCost";
	public static final String details_place = "details.place";
	public static final String details_statement = "details.statement";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_workHours = "details.workHours";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String project = "project";
	public static final String rate = "rate";
	public static final String responsibleEngineer = "responsibleEngineer";
	public static final String subsidiary = "subsidiary";
	
}

/*
 * Adds twenty flat string constants, each holding its own identifier with no dot, to those
 * inherited from IdsOfPurchaseLine. They name single-level properties of a contracting purchase
 * line, such as analysis, estimated and executive term codes with their remarks.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.supplychain.IdsOfPurchaseLine;

public interface IdsOfAbsContractingPurchaseLine extends IdsOfPurchaseLine {

	public static final String analysisTermCode = "analysisTermCode";
	public static final String analysisTermRemark = "analysisTermRemark";
	public static final String committedBefore = "committedBefore";
	public static final String contract = "contract";
	public static final String costExecution = "costExecution";
	public static final String estimatedTermCode = "estimatedTermCode";
	public static final String estimatedTermRemark = "estimatedTermRemark";
	public static final String executiveTermCode = "executiveTermCode";
	public static final String executiveTermRemark = "executiveTermRemark";
	/**
	 * inStock, inTrans, ordered, remain and requested are five separate plain names. Nothing in
	 * this interface links one of them to another.
	 */
	public static final String inStock = "inStock";
	public static final String inTrans = "inTrans";
	public static final String ordered = "ordered";
	public static final String remain = "remain";
	public static final String requested = "requested";
	public static final String standardTerm = "standardTerm";
	public static final String termAnalysisCardRef = "termAnalysisCardRef";
	public static final String termCategory = "termCategory";
	public static final String termCategory2 = "termCategory2";
	/**
	 * termCode here holds "termCode", the same value as termCode in IdsOfAbsExtractConditionLine,
	 * so the two constants compare equal even though separate interfaces declare them.
	 */
	public static final String termCode = "termCode";
	public static final String termRemark = "termRemark";

}

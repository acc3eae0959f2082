/*
 * Adds four line-level keys to IdsOfJobAbstractExecutionLine; IdsOfOutsourceIssue repeats each one
 * under details.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfOutsourceOrderLine extends IdsOfJobAbstractExecutionLine {
	public static final String unitPrice = "unitPrice";
	public static final String receipted = "receipted";
	public static final String selected = "selected";
	public static final String sourceLineId = "sourceLineId";
}

/*
 * Adds the paths of a custody transfer document to IdsOfAbstractFACustodyDoc. The document has two
 * line collections, fromLines and toLines, and each has the same four leaves.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFACustodyTransferDocument  extends IdsOfAbstractFACustodyDoc{
	public static final String fromLines = "fromLines";
	public static final String fromLines_custodyPer = "fromLines.custodyPer";
	public static final String fromLines_employee = "fromLines.employee";
	public static final String fromLines_id = "fromLines.id";
	public static final String fromLines_remark = "fromLines.remark";
	/**
	 * Swapping the prefix maps each fromLines path to its toLines counterpart, e.g.
	 * "fromLines.employee" to "toLines.employee".
	 */
	public static final String toLines = "toLines";
	public static final String toLines_custodyPer = "toLines.custodyPer";
	public static final String toLines_employee = "toLines.employee";
	public static final String toLines_id = "toLines.id";
	public static final String toLines_remark = "toLines.remark";

}

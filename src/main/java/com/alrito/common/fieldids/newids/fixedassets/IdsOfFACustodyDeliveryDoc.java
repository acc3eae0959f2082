/*
 * Adds the dotted paths of a custody delivery document to IdsOfAbstractFACustodyDoc. The document
 * has two line collections, details and lines, plus a top-level employee field.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFACustodyDeliveryDoc extends IdsOfAbstractFACustodyDoc {
	public static final String details = "details";
	public static final String details_custodyPer = "details.custodyPer";
	public static final String details_employee = "details.employee";
	public static final String details_id = "details.id";
	public static final String details_remark = "details.remark";
	public static final String employee = "employee";
	/**
	 * lines carries the same leaves as details plus custody. Each leaf text equals the matching
	 * IdsOfFACustodyLine name, e.g. "lines." + IdsOfFACustodyLine.employee gives lines_employee.
	 */
	public static final String lines = "lines";
	public static final String lines_custody = "lines.custody";
	public static final String lines_custodyPer = "lines.custodyPer";
	public static final String lines_employee = "lines.employee";
	public static final String lines_id = "lines.id";
	public static final String lines_remark = "lines.remark";

}

/*
 * Declares top-level String keys plus a details group whose values are the parent name, a dot and
 * a suffix, adding to the keys of IdsOfDocumentFile. Every value is its constant name with
 * underscores turned into dots, and values appear in ASCII order.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAttendanceIndicatorWaiver extends IdsOfDocumentFile {

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * Four of the six details suffixes (employee, indicator, systemIndicator, waiverDate) also
	 * exist as top-level keys. Thus details.employee and employee are distinct strings.
	 */
	public static final String details = "details";
	public static final String details_employee = "details.employee";
	public static final String details_id = "details.id";
	public static final String details_indicator = "details.indicator";
	public static final String details_remarks = "details.remarks";
	public static final String details_systemIndicator = "details.systemIndicator";
	public static final String details_waiverDate = "details.waiverDate";
	public static final String employee = "employee";
	public static final String indicator = "indicator";
	public static final String systemIndicator = "systemIndicator";
	public static final String waiverDate = "waiverDate";

}

/*
 * Defines String constants, each matching its own name, with suspensionPeriod the only dotted
 * prefix. IdsOfDocumentFile's constants can be reached through this interface as well.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSuspensionDocument extends IdsOfDocumentFile{
	public static final String attachment = "attachment";
	public static final String employee = "employee";
	public static final String fromDate = "fromDate";
	public static final String reason = "reason";
	public static final String suspensionPeriod = "suspensionPeriod";
	/**
	 * The bare suspensionPeriod name is a separate string from its two dotted sub-names, uom and
	 * value, so each has its own constant.
	 */
	public static final String suspensionPeriod_uom = "suspensionPeriod.uom";
	public static final String suspensionPeriod_value = "suspensionPeriod.value";
	public static final String toDate = "toDate";
	public static final String withoutSalary = "withoutSalary";
}

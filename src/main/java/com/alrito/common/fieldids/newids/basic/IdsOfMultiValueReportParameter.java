/*
 * Field paths for a multi-valued report parameter: the values group and its parts, one per kind of
 * value plus an id, such as values_number giving "values.number".
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMultiValueReportParameter
		extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String values = "values";
	public static final String values_dateTime = "values.dateTime";
	public static final String values_number = "values.number";
	public static final String values_refValue = "values.refValue";
	public static final String values_text = "values.text";
	public static final String values_id = "values.id";
	public static final String values_date = "values.date";
}

/*
 * Adds seven flat field path constants to those of IdsOfBaseDetailLine, among them field,
 * operator, relation, valueType and the rightHandSideType and rightHandSideValue pair; none holds
 * a dotted value.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEmbeddedDetailLine extends com.alrito.common.fieldids.newids.basic.IdsOfBaseDetailLine{
	public static String field = "field";
	public static String inValuesStr = "inValuesStr";
	public static String operator = "operator";
	public static String relation = "relation";
	public static String rightHandSideType = "rightHandSideType";
	public static String rightHandSideValue = "rightHandSideValue";
	public static String valueType = "valueType";
}

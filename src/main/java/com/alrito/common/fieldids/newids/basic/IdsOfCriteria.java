/*
 * Declares keys for a criteria record built on IdsOfObject, rather than on the master-file or
 * local-entity bases the other files use. expressions is a parent key with eight dotted sub-keys.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfCriteria extends IdsOfObject {
	public static final String distinctValues = "distinctValues";
	public static final String expressions = "expressions";
	/**
	 * Each expressions sub-key is the parent value, a dot and the sub-field name, as in
	 * expressions.operator.
	 */
	public static final String expressions_field = "expressions.field";
	public static final String expressions_id = "expressions.id";
	public static final String expressions_inValuesStr = "expressions.inValuesStr";
	public static final String expressions_operator = "expressions.operator";
	public static final String expressions_relation = "expressions.relation";
	public static final String expressions_rightHandSideType = "expressions.rightHandSideType";
	public static final String expressions_rightHandSideValue = "expressions.rightHandSideValue";
	public static final String expressions_valueType = "expressions.valueType";
	public static final String ownerType = "ownerType";
}

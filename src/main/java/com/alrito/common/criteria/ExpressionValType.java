/*
 * Plain enum of value kinds, with no fields or methods.
 */
package com.alrito.common.criteria;

public enum ExpressionValType {
	Value, Min, Max, Avg, AnotherField
}

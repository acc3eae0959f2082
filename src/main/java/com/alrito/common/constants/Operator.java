/*
 * Lists condition operators, most paired with a negated form, plus bracket and period entries.
 */
package com.alrito.common.constants;

public enum Operator {
	Equal, NotEqual,
	GreaterThan, GreaterThanOrEqual,
	LessThan, LessThanOrEqual,
	StartsWith, NotStartsWith,
	EndsWith, NotEndWith,
	Contains, NotContain,
	OpenBracket, CloseBracket,
	In, NotIn,
	ContainsWithAnyOrder,
	WithinPeriod, OutsidePeriod
}

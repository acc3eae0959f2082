package com.alrito.common.criteria;

/**
 * Note that this logical relationship is considered between current expression and next one only.
 */
public enum ExpressionRelationship {
	/**
	 * The last expression's relation has nothing after it and so has no effect.
	 */
	AND, OR;
}

/*
 * Field ids for a range: an operator and value for each bound, from and to.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfValueRange extends IdsOfObject {
	public static final String fromOp = "fromOp";
	public static final String fromValue = "fromValue";
	public static final String toOp = "toOp";
	public static final String toValue = "toValue";
}

/*
 * Adds three field keys for a legal document to those from IdsOfObject.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfLegalDoc extends IdsOfObject {
	public static final String issue = "issue";
	public static final String end = "end";
	public static final String number = "number";
}

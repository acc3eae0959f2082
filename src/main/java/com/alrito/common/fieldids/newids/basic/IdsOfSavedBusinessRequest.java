/*
 * Adds three flat keys, compressed, reqBody and simpleName, to those inherited from
 * IdsOfBusinessRequest.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSavedBusinessRequest extends IdsOfBusinessRequest {

	public static final String compressed = "compressed";
	public static final String reqBody = "reqBody";
	public static final String simpleName = "simpleName";
}

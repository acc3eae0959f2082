/*
 * Extends no other interface, so its seven flat keys, id included, are all the keys it offers.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSavedEntityRequest {

	public static final String id = "id";
	public static final String requestDate = "requestDate";
	public static final String sequence = "sequence";
	public static final String targetEntityType = "targetEntityType";
	public static final String targetMethod = "targetMethod";
	public static final String targetModule = "targetModule";
	public static final String transactionId = "transactionId";
}

/*
 * Names nine fields as string constants, each value identical to its identifier, on top of the
 * IdsOfLocalEntity names; none of them is a dotted path.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfWebEngageSentEvent extends IdsOfLocalEntity {
	public static final String document = "document";
	public static final String errorMessage = "errorMessage";
	public static final String eventName = "eventName";
	public static final String requestBody = "requestBody";
	public static final String response = "response";
	public static final String sendDate = "sendDate";
	public static final String success = "success";
	public static final String userRequestBody = "userRequestBody";
	public static final String userResponse = "userResponse";
}

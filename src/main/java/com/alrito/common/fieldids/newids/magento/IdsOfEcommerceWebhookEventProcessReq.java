/*
 * Field ids for a webhook event processing request: fourteen keys added to IdsOfLocalEntity.
 * status, trials, errorMessage and errorDescription use the same strings as in
 * IdsOfMAGItemChangeReq, so one string names the matching field in each entity.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfEcommerceWebhookEventProcessReq extends IdsOfLocalEntity{

	public static final String creationDate = "creationDate";
	public static final String ecommerceWebhookRedirect = "ecommerceWebhookRedirect";
	public static final String errorDescription = "errorDescription";
	public static final String errorMessage = "errorMessage";
	public static final String executionDate = "executionDate";
	public static final String merchantId = "merchantId";
	public static final String orderId = "orderId";
	public static final String redirectUrl = "redirectUrl";
	public static final String shipmentId = "shipmentId";
	public static final String status = "status";
	public static final String submitionDate = "submitionDate";
	public static final String trials = "trials";
	public static final String webhookBody = "webhookBody";
	public static final String webhookPayloadSignature = "webhookPayloadSignature";
	
}

/*
 * Field ids for a webhook redirect master file: six keys added to IdsOfMasterFile, each value
 * equal to its constant name.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEcommerceWebhookRedirect extends IdsOfMasterFile{

	public static final String clientId = "clientId";
	public static final String clientSecret = "clientSecret";
	public static final String doNotSaveWebhookOrderWithoutShipment = "doNotSaveWebhookOrderWithoutShipment";
	public static final String merchantId = "merchantId";
	/**
	 * This key is "redirectURL" in capitals, while the process request uses "redirectUrl". Java
	 * strings compare case-sensitively, so the two keys do not match.
	 */
	public static final String redirectURL = "redirectURL";
	public static final String saveOnlyIfPayloadMatchesQuery = "saveOnlyIfPayloadMatchesQuery";
	
}

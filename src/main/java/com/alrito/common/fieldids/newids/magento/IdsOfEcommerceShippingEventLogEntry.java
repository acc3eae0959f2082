/*
 * Field ids for a shipping event log entry: nine keys added to IdsOfLocalEntity, each value equal
 * to its constant name.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfEcommerceShippingEventLogEntry extends IdsOfLocalEntity{

	public static final String creationDate = "creationDate";
	public static final String errorMessage = "errorMessage";
	public static final String eventLogType = "eventLogType";
	public static final String lastReceivedJson = "lastReceivedJson";
	public static final String lastSentJson = "lastSentJson";
	/**
	 * namaShppingOrderId and shppingOrderId are two distinct keys whose values repeat the constant
	 * names exactly, spelling included.
	 */
	public static final String namaShppingOrderId = "namaShppingOrderId";
	public static final String owner = "owner";
	public static final String shippingSite = "shippingSite";
	public static final String shppingOrderId = "shppingOrderId";
	
}

/*
 * Field ids for a site error record: nine keys added to IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfMAGSiteError extends IdsOfLocalEntity{

	/**
	 * creationDate and creationTime are two separate keys, not one combined timestamp.
	 */
	public static final String creationDate = "creationDate";
	public static final String creationTime = "creationTime";
	public static final String errorDescription = "errorDescription";
	public static final String errorMessage = "errorMessage";
	/**
	 * magentoOrderId and magentoOrderIncId are distinct keys.
	 */
	public static final String magentoOrderId = "magentoOrderId";
	public static final String magentoOrderIncId = "magentoOrderIncId";
	public static final String magentoSite = "magentoSite";
	public static final String operationType = "operationType";
	public static final String requestBody = "requestBody";
	
}

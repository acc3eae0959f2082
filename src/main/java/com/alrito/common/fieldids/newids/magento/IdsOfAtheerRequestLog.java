/*
 * Field ids for a request log record, five keys added to IdsOfLocalEntity; magentoSite has the
 * same string here as in the other interfaces of this package.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAtheerRequestLog extends IdsOfLocalEntity{

	public static final String callType = "callType";
	public static final String doc = "doc";
	public static final String magentoSite = "magentoSite";
	public static final String requestBody = "requestBody";
	public static final String requestDate = "requestDate";
	
}

/*
 * Field ids for a site's sync-state fields: last-read dates, last ids and update-until keys.
 * IdsOfMagentoSyncSystemFields inherits them unchanged and adds none.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAbsMagentoSyncSystemFields extends IdsOfLocalEntity{

	public static final String lastAbandonedCartReadDate = "lastAbandonedCartReadDate";
	public static final String lastGatewayReadDateTime = "lastGatewayReadDateTime";
	/**
	 * The value keeps the capital "ID" ending, and Java string comparison is case-sensitive, so
	 * lookups must use this exact case.
	 */
	public static final String lastIncrementIdIsRealID = "lastIncrementIdIsRealID";
	public static final String lastIncrementedId = "lastIncrementedId";
	public static final String lastOrderAsReturnId = "lastOrderAsReturnId";
	public static final String lastReturnReadDate = "lastReturnReadDate";
	public static final String lastSalesReadDate = "lastSalesReadDate";
	public static final String ordAsReturnUpdateUntil = "ordAsReturnUpdateUntil";
	public static final String ordersUpdatedUntil = "ordersUpdatedUntil";
	
}

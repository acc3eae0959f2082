/*
 * Field ids for a per-site item entry covering item, site, quantity and price keys. The price keys
 * use the same strings as in IdsOfMAGItemPriceChangeReq.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfMagentoItemEntry extends IdsOfLocalEntity{

	public static final String item = "item";
	public static final String magentoSite = "magentoSite";
	public static final String originalPrice = "originalPrice";
	public static final String quantity = "quantity";
	public static final String specialPrice = "specialPrice";
	public static final String specialPriceFromDate = "specialPriceFromDate";
	public static final String specialPriceToDate = "specialPriceToDate";
	
}

/*
 * Keys for a shipping cost record, adding a shippingParty key and the details lines to the keys of
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOShippingCost extends IdsOfMasterFile {
	public static final String details = "details";
	/**
	 * Apart from details_id, each details_ value is "details." plus a key of
	 * IdsOfHOShippingCostLine, including the two-level paths "details.chargeCost.amount" and
	 * "details.chargeCost.currency". The top-level shippingParty key and details_shippingParty are
	 * distinct strings.
	 */
	public static final String details_chargeCost = "details.chargeCost";
	public static final String details_chargeCost_amount = "details.chargeCost.amount";
	public static final String details_chargeCost_currency = "details.chargeCost.currency";
	public static final String details_fromRegion = "details.fromRegion";
	public static final String details_fromWeight = "details.fromWeight";
	public static final String details_id = "details.id";
	public static final String details_shippingParty = "details.shippingParty";
	public static final String details_toRegion = "details.toRegion";
	public static final String details_toWeight = "details.toWeight";
	public static final String shippingParty = "shippingParty";
}

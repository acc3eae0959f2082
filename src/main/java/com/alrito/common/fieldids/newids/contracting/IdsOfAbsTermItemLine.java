/*
 * Adds eleven string keys to those of IdsOfEntityDetailLineWithAdditional, with each value equal
 * to its name after underscores become dots. Only productivityWastage branches, into two leaves.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsTermItemLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String contractingItem = "contractingItem";
	public static final String executedContractQty = "executedContractQty";
	public static final String invItem = "invItem";
	public static final String productivityWastage = "productivityWastage";
	/**
	 * productivityWastage stands as a key itself and as the prefix of these two dotted leaves. The
	 * parent and its children are separate strings.
	 */
	public static final String productivityWastage_productivity = "productivityWastage.productivity";
	public static final String productivityWastage_qtyWastePercentage = "productivityWastage.qtyWastePercentage";
	public static final String quantity = "quantity";
	public static final String standardItemUom = "standardItemUom";
	public static final String totalPrice = "totalPrice";
	public static final String unitPrice = "unitPrice";
	public static final String uom = "uom";

}

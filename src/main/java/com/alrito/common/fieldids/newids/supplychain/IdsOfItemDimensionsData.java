package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

/**
 * Planning and stocking values for an item at one dimension, such as the stock limits, order
 * limits, rack and standard cost.
 */
public interface IdsOfItemDimensionsData extends IdsOfObject {

	/** this flag indicated if this dimension is desired bring item, independent of its current inventory situation, base on this flag reports can treat it differently ie to remove it if the item is over stoked */
	public static final String desirable = "desirable";
	/** maximum quantity of the item that should be at stored at the dimension */
	public static final String maxQuantity = "maxQuantity";
	/** the minimum quantity/units/others of the item that should be shipped to customer at one order */
	public static final String minOrderQty = "minOrderQty";
	/** the minimum price/value of the items taken by customer that will raise a mile marker */
	public static final String minPrice = "minPrice";
	/** minimum quantity of the item that should be at stored at the dimension, item is deemed stock out if item is below this number */
	public static final String minQuantity = "minQuantity";
	/** the minimum quantity/units/others of the item that should be associated with the transaction as in receiving with a purchase invoice */
	public static final String orderLimit = "orderLimit";
	/** in case the dimension is about a warehouse, this field gives the user a rack code for the item to be located at, could be omitted */
	public static final String rackCode = "rackCode";
	/** item "re-request" quantity, where user is advised to request this quantity */
	public static final String reRequest = "reRequest";
	/** slow moving periodic analysis, in days, taken in mind based on the flag set slabCaculation which could be base on the main unit, or when the quantity is below a certain percentage in relation to one of the other units */
	public static final String slowMovingPeriod = "slowMovingPeriod";
	/** in case item is manufacturable, what is the standard cost of it, the details are to be filled in a BOM */
	public static final String standardCost = "standardCost";
	/** the suggested discounts and offers to ship to customers, can be read from a newer offer document, this is to be automatically filled, it either specifies item price after the discount, or using an index to map the new price according to another specific price list */
	public static final String suggestedDiscsNOffers = "suggestedDiscsNOffers";
}

package com.alrito.common.fieldids.newids.supplychain;

/**
 * Customer-specific item link. The detail lines come from IdsOfAbsItemLink, and this interface
 * adds only the customer column.
 */
public interface IdsOfItemCustomerLink extends IdsOfAbsItemLink {


	/** In this field, you may link other customer codes to this specific item and select if directly they return the same item or they link to a specific sub item */
	public static final String details_customer = "details.customer";
}

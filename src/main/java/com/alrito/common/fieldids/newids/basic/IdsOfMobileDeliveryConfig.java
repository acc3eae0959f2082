/*
 * Declares three flat string keys over those of IdsOfObject, each valued as its own name; two of
 * them also appear, with the same value, in IdsOfMobileShopCountryConfig.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMobileDeliveryConfig extends IdsOfObject {

	public static final String suggestOrComplainBook = "suggestOrComplainBook";
	public static final String suggestOrComplainTerm = "suggestOrComplainTerm";
	public static final String workTaskFileGroup = "workTaskFileGroup";
}

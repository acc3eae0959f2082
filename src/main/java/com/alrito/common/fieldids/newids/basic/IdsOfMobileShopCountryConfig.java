/*
 * Declares seventeen flat string keys over those of IdsOfObject, each valued as its own name. Each
 * level key is paired with a Criteria key, levelOne with levelOneCriteria and so on, and
 * levelThree precedes levelTwo because the list follows the values' character order.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMobileShopCountryConfig extends IdsOfObject {

	public static final String contactPhone = "contactPhone";
	public static final String itemCardHeight = "itemCardHeight";
	public static final String itemsCriteria = "itemsCriteria";
	public static final String levelOne = "levelOne";
	public static final String levelOneCriteria = "levelOneCriteria";
	public static final String levelThree = "levelThree";
	public static final String levelThreeCriteria = "levelThreeCriteria";
	public static final String levelTwo = "levelTwo";
	public static final String levelTwoCriteria = "levelTwoCriteria";
	public static final String mobileAppActionFileGroup = "mobileAppActionFileGroup";
	public static final String notLoggedInPassword = "notLoggedInPassword";
	public static final String notLoggedInUserName = "notLoggedInUserName";
	public static final String orderBook = "orderBook";
	public static final String orderEntityType = "orderEntityType";
	public static final String orderTerm = "orderTerm";
	/**
	 * These two keys share name and value with IdsOfMobileDeliveryConfig; a class implementing
	 * both interfaces cannot use them by simple name, since Java reports such a reference as
	 * ambiguous.
	 */
	public static final String suggestOrComplainBook = "suggestOrComplainBook";
	public static final String suggestOrComplainTerm = "suggestOrComplainTerm";
}

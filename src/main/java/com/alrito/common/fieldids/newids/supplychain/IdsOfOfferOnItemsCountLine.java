/*
 * Holds string keys for one line type's fields, added to those from
 * IdsOfEntityDetailLineWithAdditional. Only the five dimensions sub-keys contain a dot; every
 * other key is a single name. Beside single keys such as brand, section and the free item and
 * discount fields, there are three numbered families: category1 to 5, itemClass1 to 10 and
 * priceClassifier1 to 5.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

/**
 * Every value is a compile-time constant, so a class that compares against one holds its own
 * copied literal and must be recompiled when a value here changes.
 */
public interface IdsOfOfferOnItemsCountLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String brand = "brand";
	/**
	 * category1 to category5 match the last segments of the details.category keys in
	 * IdsOfOfferApplyRules. Here they are top-level, so the values carry no prefix.
	 */
	public static final String category1 = "category1";
	public static final String category2 = "category2";
	public static final String category3 = "category3";
	public static final String category4 = "category4";
	public static final String category5 = "category5";
	public static final String dimensions = "dimensions";
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String discLocation = "discLocation";
	public static final String discountPercentage = "discountPercentage";
	public static final String discountValue = "discountValue";
	public static final String freeItemClassification = "freeItemClassification";
	public static final String freeItemGroup = "freeItemGroup";
	public static final String freeItemQty = "freeItemQty";
	public static final String freePolicy = "freePolicy";
	public static final String fromDate = "fromDate";
	public static final String ignoreMatchedItemToBeFreeQty = "ignoreMatchedItemToBeFreeQty";
	public static final String ignoreOtherOffers = "ignoreOtherOffers";
	/**
	 * Ten item class keys are listed in text order, so itemClass10 comes second, ahead of
	 * itemClass2.
	 */
	public static final String itemClass1 = "itemClass1";
	public static final String itemClass10 = "itemClass10";
	public static final String itemClass2 = "itemClass2";
	public static final String itemClass3 = "itemClass3";
	public static final String itemClass4 = "itemClass4";
	public static final String itemClass5 = "itemClass5";
	public static final String itemClass6 = "itemClass6";
	public static final String itemClass7 = "itemClass7";
	public static final String itemClass8 = "itemClass8";
	public static final String itemClass9 = "itemClass9";
	public static final String itemsCountMechanism = "itemsCountMechanism";
	public static final String itemsGroup = "itemsGroup";
	public static final String multiplePolicyMechanism = "multiplePolicyMechanism";
	public static final String notFreeButDiscount = "notFreeButDiscount";
	public static final String numOfInvoiceItems = "numOfInvoiceItems";
	/**
	 * The five price classifier keys use the same names as those in IdsOfOffersLine.
	 */
	public static final String priceClassifier1 = "priceClassifier1";
	public static final String priceClassifier2 = "priceClassifier2";
	public static final String priceClassifier3 = "priceClassifier3";
	public static final String priceClassifier4 = "priceClassifier4";
	public static final String priceClassifier5 = "priceClassifier5";
	public static final String priority = "priority";
	public static final String section = "section";
	/**
	 * stopOtherDiscounts here and considerStopOtherDiscounts in IdsOfOfferCouponLine are different
	 * strings, so a lookup by one never finds the other.
	 */
	public static final String stopOtherDiscounts = "stopOtherDiscounts";
	public static final String subsidiary = "subsidiary";
	public static final String toDate = "toDate";

}

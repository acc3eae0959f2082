/*
 * Names, as string constants, the field paths of a record with a day price, default day and hour
 * counts, an ignorePricingList field and a details list, on top of the keys inherited from
 * IdsOfMasterFile. Constant names are the paths with dots turned into underscores.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfRentalAssetClassification
		extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
	/**
	 * The top-level dayPrice and details.dayPrice are different keys; only the second belongs to a
	 * details entry.
	 */
	public static final java.lang.String dayPrice = "dayPrice";
	public static final java.lang.String defaultNumOfDays = "defaultNumOfDays";
	public static final java.lang.String defaultNumOfHours = "defaultNumOfHours";
	public static final java.lang.String details = "details";
	/**
	 * These fourteen details leaves match those of IdsOfRentalAsset string for string. Neither
	 * interface extends the other, so an edit to one set does not carry over to the other.
	 */
	public static final java.lang.String details_dayPrice = "details.dayPrice";
	public static final java.lang.String details_fromDate = "details.fromDate";
	public static final java.lang.String details_greaterThanDays = "details.greaterThanDays";
	public static final java.lang.String details_greaterThanHours = "details.greaterThanHours";
	public static final java.lang.String details_hourPrice = "details.hourPrice";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_lessThanOrEqualDays = "details.lessThanOrEqualDays";
	public static final java.lang.String details_lessThanOrEqualHours = "details.lessThanOrEqualHours";
	public static final java.lang.String details_priceClassifier1 = "details.priceClassifier1";
	public static final java.lang.String details_priceClassifier2 = "details.priceClassifier2";
	public static final java.lang.String details_priceClassifier3 = "details.priceClassifier3";
	public static final java.lang.String details_priceClassifier4 = "details.priceClassifier4";
	public static final java.lang.String details_priceClassifier5 = "details.priceClassifier5";
	public static final java.lang.String details_toDate = "details.toDate";
	public static final java.lang.String ignorePricingList = "ignorePricingList";
}

/*
 * Names, as string constants, the field paths of a record with an asset value, five attachment
 * slots, default day and hour counts, a pricing details list and a workingHours list, on top of
 * the keys inherited from IdsOfMasterFile. Each constant's name is its dot-separated value with
 * the dots replaced by underscores.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfRentalAsset extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
	public static final java.lang.String assetValue="assetValue";
	/**
	 * Here the attachment keys run from attachment1 to attachment5, so a key built as "attachment"
	 * + i for i from 1 to 5 matches each of them.
	 */
	public static final java.lang.String attachment1="attachment1";
	public static final java.lang.String attachment2="attachment2";
	public static final java.lang.String attachment3="attachment3";
	public static final java.lang.String attachment4="attachment4";
	public static final java.lang.String attachment5="attachment5";
	public static final java.lang.String defaultNumOfDays="defaultNumOfDays";
	public static final java.lang.String defaultNumOfHours="defaultNumOfHours";
	/**
	 * The details keys are the same fifteen strings declared in IdsOfRentalAssetClassification, so
	 * one set of paths reads either record's details list.
	 */
	public static final java.lang.String details="details";
	public static final java.lang.String details_dayPrice="details.dayPrice";
	public static final java.lang.String details_fromDate="details.fromDate";
	public static final java.lang.String details_greaterThanDays="details.greaterThanDays";
	public static final java.lang.String details_greaterThanHours="details.greaterThanHours";
	public static final java.lang.String details_hourPrice="details.hourPrice";
	public static final java.lang.String details_id="details.id";
	public static final java.lang.String details_lessThanOrEqualDays="details.lessThanOrEqualDays";
	public static final java.lang.String details_lessThanOrEqualHours="details.lessThanOrEqualHours";
	public static final java.lang.String details_priceClassifier1="details.priceClassifier1";
	public static final java.lang.String details_priceClassifier2="details.priceClassifier2";
	public static final java.lang.String details_priceClassifier3="details.priceClassifier3";
	public static final java.lang.String details_priceClassifier4="details.priceClassifier4";
	public static final java.lang.String details_priceClassifier5="details.priceClassifier5";
	public static final java.lang.String details_toDate="details.toDate";
	public static final java.lang.String ignorePricingList="ignorePricingList";
	public static final java.lang.String rentalAssetClassification="rentalAssetClassification";
	public static final java.lang.String restTime="restTime";
	public static final java.lang.String serviceItem="serviceItem";
	/**
	 * workingHours entries carry both date bounds and time-of-day bounds: five keys, counting id.
	 */
	public static final java.lang.String workingHours="workingHours";
	public static final java.lang.String workingHours_fromDate="workingHours.fromDate";
	public static final java.lang.String workingHours_fromTime="workingHours.fromTime";
	public static final java.lang.String workingHours_id="workingHours.id";
	public static final java.lang.String workingHours_toDate="workingHours.toDate";
	public static final java.lang.String workingHours_toTime="workingHours.toTime";
}

/*
 * Holds string constants naming the fields of a shopping mobile app configuration, adding to
 * IdsOfMasterFile. Plain constants name top-level fields. Dotted constants such as banners_item =
 * "banners.item" name a field inside one of three collections: banners, newArrivals and
 * sliderImages. The Java name replaces the dot with an underscore.
 */
package com.alrito.common.fieldids.newids.basic;

public interface  IdsOfShoppingMobAppConfig extends IdsOfMasterFile{

	
	/**
	 * The banners collection shares description, id, inActive and item with the other two
	 * collections, and adds banner as its own field.
	 */
	public static final String banners = "banners";
	public static final String banners_banner = "banners.banner";
	public static final String banners_description = "banners.description";
	public static final String banners_id = "banners.id";
	public static final String banners_inActive = "banners.inActive";
	public static final String banners_item = "banners.item";
	public static final String country = "country";
	public static final String currencyCode = "currencyCode";
	public static final String fromDate = "fromDate";
	public static final String invoiceClassification = "invoiceClassification";
	/**
	 * The newArrivals collection has the same shared fields, and its own extra field is
	 * attachment.
	 */
	public static final String newArrivals = "newArrivals";
	public static final String newArrivals_attachment = "newArrivals.attachment";
	public static final String newArrivals_description = "newArrivals.description";
	public static final String newArrivals_id = "newArrivals.id";
	public static final String newArrivals_inActive = "newArrivals.inActive";
	public static final String newArrivals_item = "newArrivals.item";
	/**
	 * priceClassifier1 to priceClassifier5 are five numbered top-level fields, and each value
	 * matches its constant name exactly.
	 */
	public static final String priceClassifier1= "priceClassifier1";
	public static final String priceClassifier2 = "priceClassifier2";
	public static final String priceClassifier3 = "priceClassifier3";
	public static final String priceClassifier4 = "priceClassifier4";
	public static final String priceClassifier5 = "priceClassifier5";
	public static final String priority = "priority";
	public static final String relatedSubsidCriteriaDef = "relatedSubsidCriteriaDef";
	/**
	 * The sliderImages collection follows the same pattern, and its own extra field is
	 * sliderImage.
	 */
	public static final String sliderImages = "sliderImages";
	public static final String sliderImages_description = "sliderImages.description";
	public static final String sliderImages_id = "sliderImages.id";
	public static final String sliderImages_inActive = "sliderImages.inActive";
	public static final String sliderImages_item = "sliderImages.item";
	public static final String sliderImages_sliderImage = "sliderImages.sliderImage";
	public static final String toDate = "toDate";
	public static final String usedFor = "usedFor";
	public static final String userCriteriaDef = "userCriteriaDef";

}

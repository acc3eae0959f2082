/*
 * Declares keys for a PriceVotingFile record. At the top level are settings such as currency,
 * source, status and compareWith, plus attachments, a voters collection and a details collection.
 * Each detail line has price keys, statistics keys and profit margin keys. It also has an
 * itemDimensions group whose paths match those in IdsOfPriceVotingDoc. Values follow the
 * identifiers with underscores as dots.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfPriceVotingFile extends IdsOfMasterFile {

	/**
	 * agreedPriceSource is a top-level key, while the agreed price itself is the per-line
	 * "details.agreedPrice".
	 */
	public static final String agreedPriceSource = "agreedPriceSource";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String compareWith = "compareWith";
	public static final String currency = "currency";
	public static final String details = "details";
	public static final String details_agreedPrice = "details.agreedPrice";
	public static final String details_averageCost = "details.averageCost";
	public static final String details_avgSuggestedPrice = "details.avgSuggestedPrice";
	/**
	 * comparedPrice is a per-line key. compareWith above is a top-level key with a similar name,
	 * and the two are different paths.
	 */
	public static final String details_comparedPrice = "details.comparedPrice";
	public static final String details_currentPrice = "details.currentPrice";
	public static final String details_customer = "details.customer";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_initialPrice = "details.initialPrice";
	public static final String details_item = "details.item";
	public static final String details_itemDimensions = "details.itemDimensions";
	public static final String details_itemDimensions_activePerc = "details.itemDimensions.activePerc";
	public static final String details_itemDimensions_box = "details.itemDimensions.box";
	public static final String details_itemDimensions_color = "details.itemDimensions.color";
	public static final String details_itemDimensions_inactivePerc = "details.itemDimensions.inactivePerc";
	public static final String details_itemDimensions_locator = "details.itemDimensions.locator";
	public static final String details_itemDimensions_lotId = "details.itemDimensions.lotId";
	public static final String details_itemDimensions_measures = "details.itemDimensions.measures";
	public static final String details_itemDimensions_revisionId = "details.itemDimensions.revisionId";
	public static final String details_itemDimensions_secondSerial = "details.itemDimensions.secondSerial";
	public static final String details_itemDimensions_serialNumber = "details.itemDimensions.serialNumber";
	public static final String details_itemDimensions_size = "details.itemDimensions.size";
	public static final String details_itemDimensions_subItem = "details.itemDimensions.subItem";
	public static final String details_itemDimensions_warehouse = "details.itemDimensions.warehouse";
	/**
	 * minSuggestedPrice, maxSuggestedPrice, avgSuggestedPrice and standardDeviation are separate
	 * keys. Nothing in this interface derives them from the suggestedPrice lines of
	 * IdsOfPriceVotingDoc.
	 */
	public static final String details_maxSuggestedPrice = "details.maxSuggestedPrice";
	public static final String details_minSuggestedPrice = "details.minSuggestedPrice";
	/**
	 * The newProfitMargin pair mirrors profitMargin and profitMarginPercentage, and each of the
	 * four is its own path.
	 */
	public static final String details_newProfitMargin = "details.newProfitMargin";
	public static final String details_newProfitMarginPercentage = "details.newProfitMarginPercentage";
	public static final String details_profitMargin = "details.profitMargin";
	public static final String details_profitMarginPercentage = "details.profitMarginPercentage";
	public static final String details_standardDeviation = "details.standardDeviation";
	public static final String details_toDate = "details.toDate";
	public static final String source = "source";
	public static final String status = "status";
	/**
	 * Lines of voters carry a voter key. It shares its last segment with the top-level voter key
	 * of IdsOfPriceVotingDoc, but its path is "voters.voter".
	 */
	public static final String voters = "voters";
	public static final String voters_id = "voters.id";
	public static final String voters_remarks = "voters.remarks";
	public static final String voters_voter = "voters.voter";
}

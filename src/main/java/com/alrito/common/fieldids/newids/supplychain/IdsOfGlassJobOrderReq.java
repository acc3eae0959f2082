/*
 * Adds to IdsOfAbsGlassJobOrder the offerCostStudyLines root and its id and item sub-paths.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfGlassJobOrderReq extends IdsOfAbsGlassJobOrder {
	public static final String offerCostStudyLines = "offerCostStudyLines";
	public static final String offerCostStudyLines_id = "offerCostStudyLines.id";
	public static final String offerCostStudyLines_item = "offerCostStudyLines.item";
}

/*
 * Extends the constants of IdsOfAbsGlassJobOrder with the batchInfo root and its seven sub-paths,
 * a fullyDelivered name, and two paths under jobBomLines.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfGlassJobOrder extends IdsOfAbsGlassJobOrder {
	public static final String batchInfo = "batchInfo";
	public static final String batchInfo_attachment = "batchInfo.attachment";
	public static final String batchInfo_boxNumber = "batchInfo.boxNumber";
	public static final String batchInfo_id = "batchInfo.id";
	public static final String batchInfo_length = "batchInfo.length";
	public static final String batchInfo_numberOfPanels = "batchInfo.numberOfPanels";
	public static final String batchInfo_remarks = "batchInfo.remarks";
	public static final String batchInfo_width = "batchInfo.width";
	public static final String fullyDelivered = "fullyDelivered";
	/**
	 * Only these two sub-paths are declared here; no constant for the bare jobBomLines root
	 * appears in this file.
	 */
	public static final String jobBomLines_deliveredQty = "jobBomLines.deliveredQty";
	public static final String jobBomLines_unDeliveredQty = "jobBomLines.unDeliveredQty";
}

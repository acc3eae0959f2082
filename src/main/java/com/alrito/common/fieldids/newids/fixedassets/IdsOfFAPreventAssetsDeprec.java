/*
 * Declares the keys of a document holding a fromPeriod and toPeriod pair at the top level and
 * again under details, alongside per-line asset, propertiesEntry and commitedBefore keys.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFAPreventAssetsDeprec extends IdsOfDocumentFile {
	public static String details = "details";
	/**
	 * The details children are the IdsOfFAPreventAssetsDeprecLine names with "details." in front,
	 * plus details.id.
	 */
	public static String details_asset = "details.asset";
	public static String details_commitedBefore = "details.commitedBefore";
	public static String details_fromPeriod = "details.fromPeriod";
	public static String details_id = "details.id";
	public static String details_propertiesEntry = "details.propertiesEntry";
	public static String details_toPeriod = "details.toPeriod";
	/**
	 * The top-level fromPeriod and toPeriod differ from the details pair only by the missing
	 * prefix.
	 */
	public static String fromPeriod = "fromPeriod";
	public static String toPeriod = "toPeriod";
}

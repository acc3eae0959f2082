/*
 * Declares line keys on top of IdsOfEntityDetailLineWithAdditional: asset, propertiesEntry,
 * commitedBefore and a from/to period pair, each repeated with a "details." prefix in
 * IdsOfFAPreventAssetsDeprec.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfFAPreventAssetsDeprecLine extends IdsOfEntityDetailLineWithAdditional {
	public static String asset = "asset";
	public static String commitedBefore = "commitedBefore";
	public static String fromPeriod = "fromPeriod";
	public static String propertiesEntry = "propertiesEntry";
	public static String toPeriod = "toPeriod";
}

/*
 * Adds only mainItem and serviceItem to the names inherited from
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfGlassOperationMapLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String mainItem = "mainItem";
	public static final String serviceItem = "serviceItem";
}

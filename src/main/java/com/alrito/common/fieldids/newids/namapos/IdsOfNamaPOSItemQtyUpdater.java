/*
 * Names the string keys for an item quantity updater record. At the top level these are config,
 * currentQty, dimensionsIdx, item and lastUpdateTime, plus specificDimensions with thirteen dotted
 * sub-keys such as "specificDimensions.lotId". The interface extends IdsOfLocalEntity rather than
 * IdsOfMasterFile, so its inherited names come from a different parent than those of the
 * configuration interfaces beside it.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfNamaPOSItemQtyUpdater extends IdsOfLocalEntity {

	public static final String config = "config";
	public static final String currentQty = "currentQty";
	public static final String dimensionsIdx = "dimensionsIdx";
	public static final String item = "item";
	public static final String lastUpdateTime = "lastUpdateTime";
	public static final String specificDimensions = "specificDimensions";
	/**
	 * The thirteen specificDimensions sub-keys are in alphabetical order. inactivePerc is written
	 * in lower case after its first letter, so its value differs in case from names spelled
	 * InActivePercent.
	 */
	public static final String specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String specificDimensions_box = "specificDimensions.box";
	public static final String specificDimensions_color = "specificDimensions.color";
	public static final String specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String specificDimensions_locator = "specificDimensions.locator";
	public static final String specificDimensions_lotId = "specificDimensions.lotId";
	public static final String specificDimensions_measures = "specificDimensions.measures";
	public static final String specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String specificDimensions_size = "specificDimensions.size";
	public static final String specificDimensions_subItem = "specificDimensions.subItem";
	public static final String specificDimensions_warehouse = "specificDimensions.warehouse";
}

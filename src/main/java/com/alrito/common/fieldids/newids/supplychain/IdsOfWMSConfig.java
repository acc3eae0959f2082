/*
 * Provides field-path constants for a master-file record that extends IdsOfMasterFile. All but two
 * constants address fields inside mobilePickingItemsDisplayConfig, written as that name, a dot and
 * the sub-field. showPackagingOrdersWithPreparedItemsOnly is declared twice, once at top level and
 * once under the prefix, as separate paths.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfWMSConfig extends IdsOfMasterFile {

	String mobilePickingItemsDisplayConfig = "mobilePickingItemsDisplayConfig";
	String mobilePickingItemsDisplayConfig_collapsePickingDocDropdown = "mobilePickingItemsDisplayConfig.collapsePickingDocDropdown";
	String mobilePickingItemsDisplayConfig_id = "mobilePickingItemsDisplayConfig.id";
	String mobilePickingItemsDisplayConfig_packagingSortOrder = "mobilePickingItemsDisplayConfig.packagingSortOrder";
	/**
	 * pickingDisplayMethod1 through pickingDisplayMethod5 differ only in their trailing digit.
	 * Each is a separate literal string, and none is derived from another.
	 */
	String mobilePickingItemsDisplayConfig_pickingDisplayMethod1 = "mobilePickingItemsDisplayConfig.pickingDisplayMethod1";
	String mobilePickingItemsDisplayConfig_pickingDisplayMethod2 = "mobilePickingItemsDisplayConfig.pickingDisplayMethod2";
	String mobilePickingItemsDisplayConfig_pickingDisplayMethod3 = "mobilePickingItemsDisplayConfig.pickingDisplayMethod3";
	String mobilePickingItemsDisplayConfig_pickingDisplayMethod4 = "mobilePickingItemsDisplayConfig.pickingDisplayMethod4";
	String mobilePickingItemsDisplayConfig_pickingDisplayMethod5 = "mobilePickingItemsDisplayConfig.pickingDisplayMethod5";
	String mobilePickingItemsDisplayConfig_pickingSortOrder = "mobilePickingItemsDisplayConfig.pickingSortOrder";
	String mobilePickingItemsDisplayConfig_showPackagingOrdersWithPreparedItemsOnly = "mobilePickingItemsDisplayConfig.showPackagingOrdersWithPreparedItemsOnly";
	String mobilePickingItemsDisplayConfig_warehouse = "mobilePickingItemsDisplayConfig.warehouse";
	/**
	 * Top-level counterpart of
	 * mobilePickingItemsDisplayConfig_showPackagingOrdersWithPreparedItemsOnly; the two strings
	 * differ, so each addresses its own field.
	 */
	String showPackagingOrdersWithPreparedItemsOnly = "showPackagingOrdersWithPreparedItemsOnly";

}

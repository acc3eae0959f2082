/*
 * Declares keys for a PickingZone record: a top-level warehouse plus two line collections,
 * locators and targets, each with its own id and remarks key. The two remarks keys,
 * "locators.remarks" and "targets.remarks", are different paths.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfPickingZone extends IdsOfMasterFile {

	public static final String locators = "locators";
	public static final String locators_id = "locators.id";
	public static final String locators_locator = "locators.locator";
	public static final String locators_remarks = "locators.remarks";
	public static final String targets = "targets";
	public static final String targets_applicableFor = "targets.applicableFor";
	public static final String targets_id = "targets.id";
	public static final String targets_remarks = "targets.remarks";
	public static final String warehouse = "warehouse";
}

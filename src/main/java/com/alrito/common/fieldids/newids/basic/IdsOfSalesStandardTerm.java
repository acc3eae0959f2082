/*
 * Field-path keys for a sales standard term, added to those of IdsOfMasterFile; only
 * initialTermWorkPeriod has nested keys.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSalesStandardTerm extends IdsOfMasterFile {

	public static final String initialTermWorkPeriod = "initialTermWorkPeriod";
	/**
	 * Dotted keys reach the uom and value parts inside initialTermWorkPeriod.
	 */
	public static final String initialTermWorkPeriod_uom = "initialTermWorkPeriod.uom";
	public static final String initialTermWorkPeriod_value = "initialTermWorkPeriod.value";
	public static final String remarks2 = "remarks2";
	public static final String requiresTermFulfillment = "requiresTermFulfillment";
	public static final String useWithTermExtension = "useWithTermExtension";
}
